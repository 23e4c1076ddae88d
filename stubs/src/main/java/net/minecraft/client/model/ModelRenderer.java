// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part with its boxes and children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final ModelBase model;
	public final int textureOffsetX, textureOffsetY;
	public float rotationPointX, rotationPointY, rotationPointZ;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.boxList.add(this);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** addBox: corner, size and inflation */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		cubeList.add(new float[] { x, y, z, width, height, depth, delta });
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render: draws its boxes, then its children */
	public void func_78785_a(float scale) {
		// Always counts; Minecraft's render skips hidden parts and their children.
		model.boxesRendered += cubeList.size();
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}

// Stand-in for Minecraft 1.12.2's ModelBase: an entity model, its texture size and the boxes it has drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;
	/** boxList: every part made for this model */
	public final List<ModelRenderer> boxList = new ArrayList<>();
	/** How many boxes the model's parts have drawn: the stand-in draws nothing but counts. */
	public int boxesRendered;

	/** render */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}
}

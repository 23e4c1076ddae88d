// Stand-in for Minecraft 1.12.2's RenderLiving: renders a living entity's model with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	/** doRender: binds the entity's texture, poses the model and renders it at 1/16 scale; the stand-in draws nothing */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		bindEntityTexture(entity);
		// Limb and head angles stay zero, unlike Minecraft.
		mainModel.func_78087_a(0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F, entity);
		mainModel.func_78088_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
	}
}

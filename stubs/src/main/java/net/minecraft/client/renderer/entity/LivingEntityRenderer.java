// Stand-in of Minecraft's LivingEntityRenderer: its model, layers, and the render type of the
// body, which is see-through when the body is not visible.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public List<RenderLayer<T, M>> layers() {
		return f_115291_;
	}

	protected boolean m_5933_(T entity) {
		return true;
	}

	/** The render type that drawing the entity's body uses. */
	public RenderType bodyRenderType(T entity) {
		return m_5933_(entity) ? RenderType.m_110452_(m_5478_(entity)) : RenderType.m_110473_(m_5478_(entity));
	}
}

/*
 * Creates one entity of every mod entity type in an overworld test level and checks it against the
 * renderer the client loader built for that type. The renderer must exist, and it must show either
 * a supplied item or a texture that ships in the mod's assets. Any eyes layers must also use
 * shipped textures, and the astral types must pick their own body render type.
 */
package net.ralrimex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralrimex.TestWorld;
import net.ralrimex.init.EternalTalesModEntities;

class EntityAndRendererTest {
	private final ServerLevel level = new TestWorld().level("minecraft:overworld");
	private final ModLoader loader = ModLoader.load(Dist.CLIENT);

	private static List<EntityType<?>> modTypes() {
		// Selects types by registry namespace; the 503 expected below matches LoadingTest's entity
		// count.
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("ralrimex")).toList();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		// The unchecked cast lets a wildcard renderer be asked for the texture of an entity
		// created from that renderer's own type.
		return renderer.m_5478_((T) entity);
	}

	private static void assertShipped(ResourceLocation texture) {
		assertEquals("ralrimex", texture.m_135827_());
		// The texture must be in the ralrimex namespace and present on the classpath at
		// assets/ralrimex/ plus its path. For example, ralrimex:textures/aeter.png must exist as
		// assets/ralrimex/textures/aeter.png.
		assertNotNull(EntityAndRendererTest.class.getClassLoader().getResource("assets/ralrimex/" + texture.m_135815_()), texture + " is not in the mod");
	}

	@Test
	void everyEntityTypeRegistersAndCreatesItsEntity() {
		assertEquals(503, modTypes().size());
		// The entity created from each type must report that very type object back through
		// m_6095_.
		for (EntityType<?> type : modTypes())
			assertSame(type, type.m_20615_(level).m_6095_());
	}

	@Test
	void everyTypeGetsARendererThatBuildsWithItsModelAndShowsAShippedTexture() {
		for (EntityType<?> type : modTypes()) {
			EntityRenderer<?> renderer = loader.renderers.get(type);
			assertNotNull(renderer, type + " has no renderer");
			Entity entity = type.m_20615_(level);
			// Thrown-item renderers are checked through the entity's ItemSupplier instead of a
			// texture. The assertion also fails if such an entity does not implement ItemSupplier.
			if (renderer instanceof ThrownItemRenderer<?>)
				assertFalse(assertInstanceOf(ItemSupplier.class, entity).m_7846_().m_41619_(), type + " supplies no item");
			else
				assertShipped(texture(renderer, entity));
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				for (Object layer : living.layers())
					assertShipped(((EyesLayer<?, ?>) layer).m_5708_().texture());
		}
	}

	@SuppressWarnings("unchecked")
	private RenderType body(EntityType<?> type) {
		// The cast limits this helper to living entity types.
		LivingEntity entity = (LivingEntity) type.m_20615_(level);
		return ((LivingEntityRenderer<LivingEntity, ?>) loader.renderers.get(type)).bodyRenderType(entity);
	}

	@Test
	void theAstralOnesDrawSeeThrough() {
		// Both astral types must get the m_110473_ render type of their own texture, while AETER
		// gets m_110452_. The see-through choice is therefore made per type, not per renderer
		// class.
		assertEquals(RenderType.m_110473_(new ResourceLocation("ralrimex:textures/astral_seeker.png")), body(EternalTalesModEntities.ASTRAL_SEEKER.get()));
		assertEquals(RenderType.m_110473_(new ResourceLocation("ralrimex:textures/astral_govno.png")), body(EternalTalesModEntities.ASTRAL_TENTACLES.get()));
		assertEquals(RenderType.m_110452_(new ResourceLocation("ralrimex:textures/aeter.png")), body(EternalTalesModEntities.AETER.get()));
	}
}

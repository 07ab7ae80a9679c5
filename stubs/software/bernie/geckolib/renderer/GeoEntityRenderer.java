// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Nothing is drawn here: the model file is only checked, animation lengths are read and each
	 * controller advances one tick, unlike GeckoLib, which renders the model.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		read(model.getModelResource(entity), "model");
		Map<String, Double> lengths = new HashMap<>();
		for (Map.Entry<String, JsonElement> animation : read(model.getAnimationResource(entity), "animations").getAsJsonObject("animations").entrySet()) {
			JsonElement length = animation.getValue().getAsJsonObject().get("animation_length");
			lengths.put(animation.getKey(), length == null ? 0 : length.getAsDouble());
		}
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers())
			controller.process(lengths, 1);
	}

	private static JsonObject read(ResourceLocation resource, String what) {
		try (InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + resource.getNamespace() + "/" + resource.m_135815_())) {
			if (in == null)
				throw new IllegalArgumentException("Unable to find " + what + " file: " + resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

/*
 * Draws the steak cow exactly as the death cow is drawn, reusing the parent's model and setup
 * unchanged.
 */
package net.mcreator.trojancow.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CowWithSteakRenderer extends CowWithSteakDeathRenderer {
	public CowWithSteakRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

/*
 * Returns the crosshair target's m_5446_() text, or "no target", using a new EntityGetter and the
 * client's current partial tick on each call.
 */
package mdsc.procedures;

import mdsc.EntityGetter;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;

public class EntityNameReturnProcedure {
	public static String execute() {
		String returnEntity = "";
		EntityGetter instance = new EntityGetter();
		float partialTicks = Minecraft.m_91087_().m_91296_();
		LivingEntity targetedEntity = instance.getEntityInCrosshair(partialTicks);
		if (targetedEntity != null) {
			returnEntity = targetedEntity.m_5446_().getString();
		} else {
			returnEntity = "no target";
		}
		return returnEntity;
	}
}

// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Runs the work at once, unlike Forge, which queues it.
 */
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event { public void enqueueWork(Runnable work) { work.run(); } }

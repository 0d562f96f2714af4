// Plain stand-in for Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent (Minecraft 1.7.10), not the real class.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

// Stand-in for Forge's pre-initialisation event, not Forge: the first event the loader sends.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

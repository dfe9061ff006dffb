// Stand-in for Forge's initialisation event, not Forge: sent after pre-initialisation.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

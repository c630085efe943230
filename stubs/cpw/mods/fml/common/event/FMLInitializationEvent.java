// Stand-in for Forge's FMLInitializationEvent (not the real Forge): the game's initialization
package cpw.mods.fml.common.event;

/**
 * Unlike Forge's, this event carries no state.
 */
public class FMLInitializationEvent {
}

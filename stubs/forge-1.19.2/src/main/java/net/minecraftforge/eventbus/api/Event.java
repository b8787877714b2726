// Stand-in for Forge 43 (not served here): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}

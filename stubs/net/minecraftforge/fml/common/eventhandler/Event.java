// Stand-in for Forge 1.12.2, not Forge itself: an event posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

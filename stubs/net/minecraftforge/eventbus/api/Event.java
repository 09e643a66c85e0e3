// Stand-in, not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
}

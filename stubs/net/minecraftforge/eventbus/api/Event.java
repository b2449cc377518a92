// Stand-in for the host's class of this name (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}

// Stand-in for Minecraft's ExplosionImpl.
package net.minecraft;

public class class_9892 {}

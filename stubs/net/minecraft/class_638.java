// Stand-in for the game's client world.
package net.minecraft;

public class class_638 {
    public long time;
    public void method_8435(long time) { this.time = time; }
}

// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
    public float yaw, pitch;
    public class_1802 held = new class_1802();
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_1268 method_6058() { return class_1268.MAIN_HAND; }
    /**
     * Ignores the hand argument, unlike the game, which returns that hand's stack.
     */
    public class_1802 method_5998(class_1268 hand) { return held; }
}

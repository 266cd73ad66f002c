// Stand-in for the game's client; main plays its part.
package net.minecraft;

import belradex.ml.features.solarWizard.SolarWizard;

public class class_310 {
    private static final class_310 client = new class_310();
    public class_638 field_1687 = new class_638();
    public class_746 field_1724 = new class_746();
    public Options field_1690 = new Options();
    public static class_310 method_1551() { return client; }

    public static class Options { public Key field_1904 = new Key(); }
    public static class Key { public boolean pressed; public boolean method_1434() { return pressed; } }

    // Plays one tick: field_8894 held, use down, yaw from args[0]
    public static void main(String[] args) {
        client.field_1724.held = class_1802.field_8894;
        client.field_1724.yaw = Float.parseFloat(args[0]);
        client.field_1690.field_1904.pressed = true;
        SolarWizard.tick();
        System.out.println(client.field_1687.time);
    }
}

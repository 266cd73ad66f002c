package belradex.ml.features.solarWizard;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;

public class SolarWizard {
    public static boolean shouldActive(){
        class_310 client = class_310.method_1551();
        class_638 world = client.field_1687;
        // Returns false when there is no world or player.
        if (world == null) return false;
        class_746 player = client.field_1724;
        if (player == null) return false;
        class_1268 hand = player.method_6058();
        return client.field_1690.field_1904.method_1434()&&(player.method_5998(hand).method_31574(class_1802.field_8894));
    }

    // Called by the game every tick
    public static void tick() {
        class_310 client = class_310.method_1551();
        if (shouldActive()) adjustWorldTime(client.field_1724, client.field_1687);
    }

    // Maps the player's yaw onto a time of day
    private static void adjustWorldTime(class_1657 player, class_638 world) {
        float yaw = player.method_36454();
        long dayLengthInTicks = 24000;
        // Java's % keeps the sign, so 90 maps to 6000 but -90 maps to -6000.
        long timeOfDay = (long) ((yaw / 360.0) * dayLengthInTicks) % dayLengthInTicks;
        world.method_8435(timeOfDay);
    }

    // Maps the player's pitch onto a time of day and returns its distance from baseTime
    public static long calculateOffset(class_1657 player,long baseTime) {
        float pitch = player.method_36455();
        // Sine keeps the result between 0 and 1, so a pitch of 0 gives 0.5 and 12000 ticks, 90
        // gives 24000, and -90 gives 0.
        double solarAngle = (1 + Math.sin(Math.toRadians(pitch))) / 2.0;
        long desiredTime = (long) (solarAngle * 24000);
        // The offset is negative when the desired time is earlier than baseTime.
        return desiredTime - baseTime;
    }
}

/*
 * Drives SolarWizard through the stub client and checks the resulting world time and the pitch
 * offset.
 */
package belradex.ml.features.solarWizard;

import static org.junit.Assert.*;
import net.minecraft.*;
import org.junit.Test;

public class SolarWizardTest {
    @Test
    public void tickSetsTimeFromYaw() {
        // Runs before main, which leaves the shared static client with field_8894 held and use
        // pressed.
        assertFalse(SolarWizard.shouldActive());
        class_310.main(new String[] {"90"});
        assertEquals(6000, class_310.method_1551().field_1687.time);
    }

    @Test
    public void offsetFromPitch() {
        class_746 player = new class_746();
        player.pitch = -90;
        assertEquals(-6000, SolarWizard.calculateOffset(player, 6000));
    }
}

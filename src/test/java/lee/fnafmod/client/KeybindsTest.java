/*
 * Checks that Keybinds.init fills its two static bindings with the expected id, key code and
 * category, and that the current platform target is "fabric".
 */
package lee.fnafmod.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_304;
import org.junit.Test;

public class KeybindsTest {
    @Test
    public void initBindsF6AndF7() {
        Keybinds.init();
        // class_304 is a record, so equality compares id, key and category, and any two empty
        // class_11900 instances are equal.
        assertEquals(new class_304("key.fnafmod.test_scare", 295, new class_304.class_11900()), Keybinds.TEST_SCARE);
        assertEquals(new class_304("key.fnafmod.test_first_scare", 296, new class_304.class_11900()), Keybinds.TEST_FIRST_SCARE);
    }

    @Test
    public void currentTargetIsFabric() {
        assertEquals("fabric", architectury_inject_FNAFJumpscare_common_78f0675214ae4799bad6b0e625f1ace4_afb7d5149be67d6c0169768dd5a408affc60b1fcc54be8f5c9f3b7faa4929df6fnafmodcommon130devjar.PlatformMethods.getCurrentTarget());
    }
}

/*
 * Builds two class_304 objects bound by default to the GLFW F6 and F7 keys, sharing the single
 * FNAF_MOD group; both fields stay null until init is called.
 */
package lee.fnafmod.client;

import net.minecraft.class_304;
import org.lwjgl.glfw.GLFW;

public class Keybinds {
    public static class_304 TEST_SCARE;
    public static class_304 TEST_FIRST_SCARE;
    public static class_304.class_11900 FNAF_MOD = new class_304.class_11900();

    public static void init() {
        TEST_SCARE = new class_304("key.fnafmod.test_scare", GLFW.GLFW_KEY_F6, FNAF_MOD);
        TEST_FIRST_SCARE = new class_304("key.fnafmod.test_first_scare", GLFW.GLFW_KEY_F7, FNAF_MOD);
    }
}

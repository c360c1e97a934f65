// Stand-in for Minecraft's key binding; the game is not here.
package net.minecraft;

/**
 * Compares by value, unlike Minecraft's key binding, which compares by identity.
 */
public record class_304(String id, int key, class_11900 category) {
    public record class_11900() {
    }
}

// Does Minecraft's part: loads the key bindings and lists them.
import lee.fnafmod.client.Keybinds;

class Example {
    public static void main(String[] args) {
        // Called before the bindings are read, as the test also does.
        Keybinds.init();
        System.out.println(Keybinds.TEST_SCARE);
        System.out.println(Keybinds.TEST_FIRST_SCARE);
    }
}

/*
 * Pairs a key code with a modifier bit mask; factories leave modifiers zero or add the platform
 * menu shortcut mask, read once from the default AWT toolkit.
 */
package app.locale;

import java.awt.Toolkit;

public class KeyShortcut {
    public int keyCode;
    public int modifiers;
    private static int menuShortcutMask = Toolkit.getDefaultToolkit().getMenuShortcutKeyMask();

    public KeyShortcut(int keyCode) {
        this.keyCode = keyCode;
    }
    public KeyShortcut(int keyCode, int modifiers) {
        this.keyCode = keyCode;
        this.modifiers = modifiers;
    }
    public static KeyShortcut ofCode(int keyCode) {
        return new KeyShortcut(keyCode);
    }
    public static KeyShortcut withMenuMask(int keyCode) {
        return new KeyShortcut(keyCode, menuShortcutMask);
    }
    public static KeyShortcut withModifiers(int keyCode, int modifiers) {
        // Extra bits are ORed onto the menu mask, which stays set.
        return new KeyShortcut(keyCode, menuShortcutMask | modifiers);
    }
}

/*
 * Checks the default LocalizedStrings bundle. List keys give French string arrays. An unknown key
 * throws MissingResourceException. Shortcut keys hold KeyShortcut objects whose key code and
 * modifiers must match exactly: accelerators include the toolkit's menu shortcut mask, while
 * mnemonics and F9 have no modifiers.
 */
package app.locale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * getMenuShortcutKeyMask and KeyEvent.ALT_MASK are deprecated AWT members.
 */
@SuppressWarnings("deprecation")
public class LocalizedStringsTest {
    private final ResourceBundle bundle = ResourceBundle.getBundle("app.locale.LocalizedStrings");
    /**
     * The mask comes from the running toolkit, so expected modifiers follow the platform, such as
     * Command on macOS and Ctrl elsewhere.
     */
    private final int menuMask = Toolkit.getDefaultToolkit().getMenuShortcutKeyMask();

    private void assertShortcut(String key, int keyCode, int modifiers) {
        // A key holding any other type fails here with ClassCastException rather than an assertion
        // message.
        KeyShortcut shortcut = (KeyShortcut) bundle.getObject(key);
        assertEquals(key + " key code", keyCode, shortcut.keyCode);
        assertEquals(key + " modifiers", modifiers, shortcut.modifiers);
    }

    @Test
    public void listKeyGivesItsFrenchTexts() {
        String[] months = bundle.getStringArray("MonthText");
        assertEquals(12, months.length);
        assertEquals("Janvier", months[0]);
        assertEquals("Décembre", months[11]);
        assertArrayEquals(new String[] {"Petit", "Moyen", "Large"}, bundle.getStringArray("FontSizeText"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing() {
        bundle.getObject("NoSuchText");
    }

    @Test
    public void acceleratorsCarryTheMenuShortcutMask() {
        assertShortcut("SaveCloseAction.MACCELERATOR", KeyEvent.VK_S, menuMask);
        assertShortcut("PrintAction.ACCELERATOR", KeyEvent.VK_P, menuMask);
        // Both masks are ORed together because the modifiers field must equal their exact bit
        // combination.
        assertShortcut("MarkJunkAction.MACCELERATOR", KeyEvent.VK_J, menuMask | KeyEvent.ALT_MASK);
    }

    @Test
    public void mnemonicsAndF9HaveNoModifiers() {
        assertShortcut("FileMenuAction.MNEMONIC", KeyEvent.VK_F, 0);
        assertShortcut("ShowDetailPaneAction.MACCELERATOR", KeyEvent.VK_F9, 0);
    }
}

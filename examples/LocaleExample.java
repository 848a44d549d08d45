/*
 * Reads each command-line argument: all-digit ones are formatted in every PhoneFormatter display
 * mode, and the rest are looked up in the LocalizedStrings bundle, with string arrays joined and
 * KeyShortcut values turned into Swing KeyStrokes before printing.
 */
import app.locale.KeyShortcut;
import app.locale.PhoneFormatter;

import java.util.ResourceBundle;
import javax.swing.KeyStroke;

// Prints bundle values for key arguments and every phone display of digit arguments.
public class LocaleExample {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("app.locale.LocalizedStrings");
        for (String arg : args) {
            if (arg.matches("[0-9]+")) {
                // The loop index is both the position in displayMasks and the mode passed to
                // formatNumber.
                for (int mode = 0; mode < PhoneFormatter.displayMasks.length; mode++) {
                    System.out.println(arg + " " + PhoneFormatter.displayMasks[mode] + ": "
                            + PhoneFormatter.formatNumber(arg, mode));
                }
                continue;
            }
            // An unknown key throws MissingResourceException out of main, so later arguments are
            // not printed.
            Object value = bundle.getObject(arg);
            if (value instanceof String[]) {
                value = String.join(", ", (String[]) value);
            } else if (value instanceof KeyShortcut) {
                KeyShortcut shortcut = (KeyShortcut) value;
                // Printing the KeyStroke shows the key and modifiers in Swing's own text form.
                value = KeyStroke.getKeyStroke(shortcut.keyCode, shortcut.modifiers);
            }
            System.out.println(arg + ": " + value);
        }
    }
}

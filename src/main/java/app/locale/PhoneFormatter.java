/*
 * Inserts separators into a number string according to a display mode, alongside tables of display
 * and edit mask patterns.
 */
package app.locale;

public class PhoneFormatter {
    public static int returnFirst(int val, String ignored) {
        return val;
    }
    public static String[] displayMasks = {
        "(___)___-____",
        "____-___-*",
        "None"
    };
    public static final String[] editMasks = {
        "(AAA)AAA-AAAA******",
        "AAAA-AAA-AAAAA****",
        "*******************",
        null,
        null,
        null,
        null
    };
    public static String formatNumber(String num, int displayMode) {
        if (num == null)
            return "";

        // Mode 0 needs at least 9 characters; e.g. "123456789" becomes "(123)456-789", and
        // anything past the sixth character goes after the dash.
        if (displayMode == 0 && num.length() >= 9) {
            StringBuilder formattedStr = new StringBuilder();
            formattedStr.append('(');
            formattedStr.append(num.substring(0, 3));
            formattedStr.append(')');
            formattedStr.append(num.substring(3, 6));
            formattedStr.append('-');
            formattedStr.append(num.substring(6));
            return formattedStr.toString();
        }
        // Mode 1 needs at least 7 characters; e.g. "1234567890" becomes "1234-567-890".
        if (displayMode == 1 && num.length() > 6) {
            StringBuilder formattedStr = new StringBuilder();
            formattedStr.append(num.substring(0, 4));
            formattedStr.append('-');
            formattedStr.append(num.substring(4, 7));
            formattedStr.append('-');
            formattedStr.append(num.substring(7));
            return formattedStr.toString();
        }
        // Other modes, or input too short for its mode, are returned unchanged.
        return num;
    }
}

/*
 * Checks that PlaceholderBundle returns the key itself wrapped in angle brackets.
 */
package app.locale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaceholderBundleTest {
    @Test
    public void answersAnyKeyWithTheKeyInAngleBrackets() {
        assertEquals("<MonthText>", new PlaceholderBundle().getString("MonthText"));
    }
}

package app.locale;

import java.util.Enumeration;
import java.util.ResourceBundle;

// Resource bundle that answers every key with the key itself in angle brackets
class PlaceholderBundle extends ResourceBundle {
    @Override
    protected Object handleGetObject(String key) {
        // Never null, so a lookup of any key succeeds and shows the key.
        return "<" + key + ">";
    }

    @Override
    public Enumeration getKeys() {
        return null;
    }
}

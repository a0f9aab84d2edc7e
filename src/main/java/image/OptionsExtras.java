/*
 * Static lookup of one extra, keyed by a MultiTypeHolder whose payload serves as the default.
 */
package image;

import app.actions.MultiTypeHolder;
import app.imagerequest.Options;

/**
 * Reads a request extra from decode options (coil3's Options.getExtra): the value stored under the
 * key, else the default the key carries.
 */
public final class OptionsExtras {
    private OptionsExtras() {
    }

    public static Object get(Options options, MultiTypeHolder key) {
        Object value = options.extras.get(key);
        // An absent entry and a stored null both fall back to key.payload.
        return value != null ? value : key.payload;
    }
}

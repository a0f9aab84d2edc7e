/*
 * Failure value, a ju1 subtype, with one shared instance whose message is "not json". Any two
 * NotJson objects are equal, so the fixed hashCode agrees with equals. toString gives "NotJSON",
 * not the message.
 */
package app.galrilio;

import com.google.android.gms.internal.ads.ju1;

public final class NotJson extends ju1 {
    public static final NotJson instance = new NotJson("not json");

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotJson)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1930967913;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NotJSON";
    }

    public NotJson(String str) {
        super(str);
    }
}

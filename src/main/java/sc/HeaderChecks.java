// Stand-in for okhttp's Headers.Builder checks (headersCheckName / headersCheckValue, addLenient) under the readable
// name sc.HeaderChecks, as the merged builder app.actions.MultiTypeHolder (kind 17: its payload is the list of names
// and values in turn) calls them. The checks are okhttp's own (through a real Headers.Builder).
package sc;

import java.util.ArrayList;

import app.actions.MultiTypeHolder;
import okhttp3.Headers;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    /** Throws IllegalArgumentException for an empty name or one with characters a header name cannot hold. */
    public static void checkName(String name) {
        // The pair goes into a builder that is then thrown away; only okhttp's check of the name
        // can reject it.
        new Headers.Builder().add(name, "");
    }

    /** Throws IllegalArgumentException for a value with characters a header value cannot hold. */
    public static void checkValue(String value, String name) {
        // An empty name is replaced by "x" so that it passes the name check and only the value is
        // judged.
        new Headers.Builder().add(name.isEmpty() ? "x" : name, value);
    }

    /** addLenient(builder, name, value): appends the pair unchecked, the value trimmed. */
    public static void addLenient(MultiTypeHolder builder, String name, String value) {
        // The cast needs payload to be an ArrayList; names and values alternate in it, name first.
        ArrayList list = (ArrayList) builder.payload;
        list.add(name);
        // Only the value is trimmed; the name is added as given.
        list.add(value.trim());
    }
}

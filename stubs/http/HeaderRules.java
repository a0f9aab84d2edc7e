// Stand-in for okhttp3.internal.Util's isSensitiveHeader under the invented name http.HeaderRules (caller
// app.maps.util.DurationUtils, okhttp's header value check): header values that must not appear in messages.
package http;

public final class HeaderRules {
    private HeaderRules() {
    }

    /** Authorization, Cookie, Proxy-Authorization and Set-Cookie, ignoring case, as okhttp has it. */
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}

// Stand-in for okhttp3.HttpUrl.Builder (invented readable name http.HttpUrlBuilder; parse is okhttp's internal
// parse$okhttp): hands on to the real builder of okhttp 4.12.
package http;

import okhttp3.HttpUrl;

public final class HttpUrlBuilder {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    /** Parses input against base (may be null); throws IllegalArgumentException when input is no URL. */
    public final HttpUrlBuilder parse(HttpUrl base, String input) {
        this.builder.parse$okhttp(base, input);
        return this;
    }

    public final HttpUrl build() {
        return this.builder.build();
    }
}

// Stand-in for okhttp3.Headers.Builder (shrunk as actions.HeadersBuilder; DurationUtils.addHeaderLenient is its
// addLenient): namesAndValues is the real builder's list (names and values alternating), so what is added there is in
// what build() makes.
package actions;

import java.util.List;

import okhttp3.Headers;

public final class HeadersBuilder {
    public final Headers.Builder builder = new Headers.Builder();
    public final List<String> namesAndValues = builder.getNamesAndValues$okhttp();

    public HeadersBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public Headers build() {
        return builder.build();
    }
}

// Stand-in for okhttp3.Headers made from its names-and-values array (the Headers(namesAndValues) constructor that
// Headers.Builder.build() calls), as the Kotlin callers name it (hc.HeaderList). It is the one Headers stand-in
// hc.h_2 under this name.
package hc;

public class HeaderList extends h_2 {
    public HeaderList(String[] namesAndValues) {
        super(build(namesAndValues));
    }

    private static okhttp3.Headers build(String[] namesAndValues) {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            // Headers.Builder.build() does not check what it was given; addUnsafeNonAscii keeps that.
            builder.addUnsafeNonAscii(namesAndValues[i], namesAndValues[i + 1]);
        }
        return builder.build();
    }
}

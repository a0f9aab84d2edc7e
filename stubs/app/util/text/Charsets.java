// Stand-in for kotlin.text.Charsets under the readable name app.util.text.Charsets: DEFAULT is UTF-8 (Charsets.UTF_8).
package app.util.text;

import java.nio.charset.Charset;

public final class Charsets {
    private Charsets() {
    }

    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}

// Stand-in for kotlin.text.Charsets under the readable name the build also uses (nb.Charsets): a is UTF_8, as nb.a_2.
package nb;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = a_2.a;

    private Charsets() {
    }
}

// Stand-in for kotlin.text.Charsets as the shrunk build names it (nb.a_2): field a is Charsets.UTF_8.
package nb;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}

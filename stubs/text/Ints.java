// Stand-in for kotlin.text.StringsKt (the startsWith/endsWith/replace/equals/toIntOrNull part) under the readable name
// text.Ints that some callers use: the same part as nb.Ints, so it is nb.Ints under this name (its members hand on to
// kotlin-stdlib).
package text;

public class Ints extends nb.Ints {
    protected Ints() {
    }
}

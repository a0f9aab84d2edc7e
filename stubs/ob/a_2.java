// Stand-in for kotlin.time.Duration boxed (shrunk as ob.a_2): o is the raw value (the library's encoding, as
// ob.g_2 gives it); r is a static field that R8 left where the code touched Duration.Companion: callers read it only
// for the class initialization, never use its value.
package ob;

public final class a_2 {
    public static final int r = 0;

    public final long o;

    public a_2(long rawValue) {
        this.o = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).o == o;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(o);
    }
}

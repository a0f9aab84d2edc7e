// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (shrunk as h6.a_2): when two models count as the same
// image (the default: equal models).
package h6;

public class a_2 {
    public static final a_2 Default = new a_2();

    /**
     * Plain equals; coil's Default compares ImageRequest fields.
     */
    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return java.util.Objects.hashCode(self);
    }
}

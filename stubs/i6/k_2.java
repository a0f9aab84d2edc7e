// Stand-in for coil3.compose's default filter quality (shrunk as i6.k_2.b): DrawScope.DefaultFilterQuality, Low (1).
package i6;

public final class k_2 {
    private k_2() {
    }

    public static final int b = 1;
}

// Stand-in for androidx.activity.EdgeToEdge's cached implementation (shrunk as c.q_2): a is the EdgeToEdgeImpl chosen
// for this device's SDK level on first use (null until then).
package c;

public final class q_2 {
    public static t_2 a;

    private q_2() {
    }
}

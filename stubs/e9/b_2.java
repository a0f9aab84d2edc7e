// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (shrunk as e9.b_2, the shrunk build merged
// several builders into it, told apart by kind): the builder an Api makes its client with. No client is ever built
// here (see a9.c_2).
package e9;

public class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}

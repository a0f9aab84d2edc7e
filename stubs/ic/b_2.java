// Stand-in for a shrunk library node (ic.b_2) that two merged lambdas of app.transit.ui.DispatchLambda2 read: an
// entry (c its name, d its value, written "c=d", case 14) hanging under a parent e of the shrunk build's type
// k9.e_2 (R8 merged this class's base into that one; see k9.e_2); case 13 walks up to the parent while it is an
// entry as well.
package ic;

public class b_2 extends k9.e_2 {
    public final String c;
    public final Object d;
    public final k9.e_2 e;

    public b_2(String c, Object d, k9.e_2 e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public String toString() {
        return c + "=" + d;
    }
}

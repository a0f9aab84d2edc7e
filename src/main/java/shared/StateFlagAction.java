/*
 * a writes true to expanded for kind 9 and false for any other kind, 10 included.
 */
package shared;

/** Opens (kind 9) or closes (kind 10) a menu through its expanded state. */
public final class StateFlagAction implements eb.a_2 {
    public final x0.t0_2 expanded;
    public final int kind;

    public StateFlagAction(x0.t0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        return pa.x_2.a;
    }
}

/*
 * Wraps one NearbyComposables.showChip call, with its text, key and modifier fixed at
 * construction, as a two-argument invokable object.
 */
package app.feature.home;

public final class SheetContentInvoker implements eb.e_2 {
    public final int $changed;
    public final long $key;
    public final l1.Modifier $modifier;
    public final String $text;

    public SheetContentInvoker(String text, long key, l1.Modifier modifier, int changed) {
        this.$text = text;
        this.$key = key;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        pa.x_2 unit;
        x0.p_2 composer = (x0.p_2) composerObject;
        ((Integer) changedObject).intValue();
        unit = pa.x_2.a;
        // $changed gets bit 1 set before x0.q_2.I, so 4 becomes 5; the incoming Integer is unboxed
        // and then ignored.
        NearbyComposables.showChip(this.$text, this.$key, this.$modifier, composer, x0.q_2.I(this.$changed | 1));
        return unit;
    }
}

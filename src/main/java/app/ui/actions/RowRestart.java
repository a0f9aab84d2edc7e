/*
 * Replays one of two row composables with stored boxed arguments. kind chooses which one, and the
 * five fields are read in that composable's parameter order, so their types differ by kind.
 */
package app.ui.actions;

/**
 * Restart block of app.place.PlaceViewsKt.PlaceDirectorySection, app.place.PlaceViewsKt.StoreRow: when the composable's restart scope is invalidated,
 * it calls the composable again with the values it was called with (in parameter order, the composer left
 * out), the composer it is handed and the changed flags with bit 0 set. kind picks the composable.
 */
public final class RowRestart implements kotlin.jvm.functions.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int kind;

    public RowRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            // For kind 5, a0 is the directory, a1 a Boolean, a2 an eb.c_2 and a3 an l1.r_2.
            case 5:
                app.place.PlaceViewsKt.PlaceDirectorySection((com.galberix.app.net.PlaceDirectory) a0, ((Boolean) a1).booleanValue(), (eb.c_2) a2, (l1.r_2) a3, (x0.p_2) composer, x0.q_2.I(((Integer) a4).intValue() | 1));
                break;
            // Kind 6 swaps the last two, so a2 is the l1.r_2 and a3 an eb.a_2. The same field
            // positions therefore hold different types for the two kinds.
            case 6:
                app.place.PlaceViewsKt.StoreRow((com.galberix.app.net.DirectoryStore) a0, ((Boolean) a1).booleanValue(), (l1.r_2) a2, (eb.a_2) a3, (x0.p_2) composer, x0.q_2.I(((Integer) a4).intValue() | 1));
                break;
            // Any other kind throws, so a wrong kind surfaces on the first replay.
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

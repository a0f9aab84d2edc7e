/*
 * A zero-argument action that sets the captured visibility state to true. The function reference
 * base records it as PlaceSheet's close taking a MutableState, so anything reading the reference
 * metadata sees that name.
 */
package app.place;

public final class PlaceSheetCloseAction extends fb.FunctionReferenceImpl implements eb.Function0, eb.a_2 {
    public final int kind;
    public final x0.t0_2 visibleState;

    /**
     * kind is stored, but both branches of invoke do the same thing.
     */
    public PlaceSheetCloseAction(x0.t0_2 visibleState, int kind) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "close", "PlaceSheet$close(Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.visibleState = visibleState;
    }

    /** The shrunk invoke (eb.a_2), as the place sheet (PlaceSheetBody) casts this to. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.TRUE);
                return pa.Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.TRUE);
                return pa.Unit.INSTANCE;
        }
    }
}

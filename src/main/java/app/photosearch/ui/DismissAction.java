/*
 * Wraps the sheet's dismiss callback as an eb.a_2; a() casts the stored object to a Kotlin
 * Function0, calls it, then returns pa.x_2.a.
 */
package app.photosearch.ui;

/**
 * The photo search sheet's back gesture (PhotoSearchScreens.PhotoSearchSheet, kind 10; the first
 * commit imports it as ui.DismissAction, a stand-in that was not an eb.a_2): calls the sheet's
 * dismiss callback.
 */
public final class DismissAction implements eb.a_2 {
    /**
     * Stored as Object, so a value that is not a Function0 fails with ClassCastException only when
     * a() runs, not at construction.
     */
    public final Object dismiss;
    public final int kind;

    public DismissAction(Object dismiss, int kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function0) this.dismiss).invoke();
        return pa.x_2.a;
    }
}

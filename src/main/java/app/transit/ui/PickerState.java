/*
 * Abstract contract for the picker's search: subclasses implement search. The static Companion
 * field holds one PlaceUtilsKt, created when the class is initialized.
 */
package app.transit.ui;

/**
 * The stop picker's search state as its callers hold it (StopSearchViewModel is one): it runs a search, at once or
 * after a debounce. Its companion holds the picker's helpers (PlaceUtilsKt).
 */
public abstract class PickerState {
    public static final PlaceUtilsKt Companion = new PlaceUtilsKt();

    protected PickerState() {
    }

    /** Searches for the current query, after debounceMillis unless immediate. */
    public abstract void search(long debounceMillis, Boolean immediate);
}

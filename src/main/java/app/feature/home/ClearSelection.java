/*
 * One shared instance behind a private constructor, so all such events are the same object and
 * compare by identity; toString gives ClearSelection.
 */
package app.feature.home;

/**
 * Sheet event: clear the picked category and place.
 */
public final class ClearSelection implements SheetEvent {
    public static final ClearSelection INSTANCE = new ClearSelection();

    private ClearSelection() {}

    @Override
    public final String toString() {
        return "ClearSelection";
    }
}

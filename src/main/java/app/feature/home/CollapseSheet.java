/*
 * One shared instance behind a private constructor, so every collapse event is the same object;
 * toString gives Collapse.
 */
package app.feature.home;

/**
 * Sheet event: collapse the sheet.
 */
public final class CollapseSheet implements SheetEvent {
    public static final CollapseSheet INSTANCE = new CollapseSheet();

    private CollapseSheet() {}

    @Override
    public final String toString() {
        return "Collapse";
    }
}

/*
 * The single scroll-to-top event value; the private constructor keeps INSTANCE unique, and
 * toString reports ScrollToTop, the event's name, rather than the class name.
 */
package app.feature.home;

/**
 * Sheet event: scroll the sheet's list back to the top, keeping the detent (the map controls send it).
 */
public final class SettingsCompanion implements SheetEvent {
    public static final SettingsCompanion INSTANCE = new SettingsCompanion();

    private SettingsCompanion() {}

    @Override
    public final String toString() {
        return "ScrollToTop";
    }
}

package app.feature.home;

/**
 * An event of the home sheet that HomeSheetState.reduce turns into the next state: a category
 * picked (SelectCategory), the detent moved (DetentChanged), the list scrolled back to the top
 * (SettingsCompanion), the sheet collapsed (CollapseSheet) or the selection cleared
 * (ClearSelection).
 */
public interface SheetEvent {
}

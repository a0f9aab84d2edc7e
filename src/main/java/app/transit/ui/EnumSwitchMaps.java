/*
 * Builds lookup tables indexed by enum ordinal for SheetMode, TripPhase and PanelKind once, during
 * class initialization, mapping ordinals 0, 1 and 2 to 1, 2 and 3.
 */
package app.transit.ui;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$transit$ui$SheetMode;

    static {
        // Each array is sized from values().length, so any slot that is not written keeps Java's
        // default 0; with five constants, ordinals 3 and 4 would read 0.
        int[] sheetModeMap = new int[SheetMode.values().length];
        try {
            sheetModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sheetModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sheetModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] tripPhaseMap = new int[TripPhase.values().length];
        try {
            tripPhaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tripPhaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The field receives the SheetMode table; the TripPhase and PanelKind tables are built but
        // not stored.
        $SwitchMap$app$transit$ui$SheetMode = sheetModeMap;
        int[] panelKindMap = new int[PanelKind.values().length];
        try {
            panelKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            panelKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            panelKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

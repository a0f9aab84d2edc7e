package com.galberix.app.store;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The colour of a saved list: key is how saved-v2.json stores it (SavedListColorSerializer) and
 * names it in the strings ("saved.color." + key); hex and argb are the same colour for the map
 * markers and the list swatches.
 */
public enum SavedListColor {
    Teal("teal", "#0F9D8A"),
    Blue("blue", "#2F6FDE"),
    Purple("purple", "#8E5BD9"),
    Pink("pink", "#D9487C"),
    Green("green", "#3C9A3F");

    public static final SavedListColor$Companion Companion = new SavedListColor$Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String hex;
    public final long argb;

    SavedListColor(String key, String hex) {
        this.key = key;
        this.hex = hex;
        this.argb = 0xFF000000L | Long.parseLong(hex.substring(1), 16);
    }
}

/*
 * Holds the items a list decode kept and the count of elements it skipped.
 */
package app.location3;

import java.util.ArrayList;

public final class ParsedList {
    public static final ListParser Companion = new ListParser();
    public final ArrayList items;
    public final int skippedCount;

    public ParsedList(int skippedCount, ArrayList items) {
        this.items = items;
        this.skippedCount = skippedCount;
    }
}

/*
 * Holds a growable history list, empty at construction.
 */
package app.guidance;

import java.util.ArrayList;

public final class StopHistory {
    public static final Language Companion = new Language();
    public ArrayList history;

    public StopHistory() {
        this.history = new ArrayList<>();
    }
}

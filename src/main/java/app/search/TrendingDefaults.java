/*
 * A stateless singleton. Each call to b() goes back to the shared TrendingBoards instance, so it
 * reflects that instance's items at the moment of the call and keeps no list of its own.
 */
package app.search;

import app.feature.home.TrendingBoards;

import java.util.List;

/**
 * The stored trending searches that the empty search screen falls back on when the device is
 * offline: b() is the current list of the shared trending boards (TrendingResponse.Item rows),
 * empty until a refresh has filled it.
 */
public final class TrendingDefaults {
    public static final TrendingDefaults INSTANCE = new TrendingDefaults();

    private TrendingDefaults() {
    }

    public final List b() {
        return TrendingBoards.Companion.getShared().getItems();
    }
}

/*
 * Builds a one-interval list at construction, holding i items backed by a KeyedItem that uses
 * function1 as key and function as value; i() returns that list.
 */
package app.ui;

import app.transit.actions.g1_2;

public final class KeyedItemProvider extends b0.n_2 {

    public final g1_2 intervalList;

    public KeyedItemProvider(eb.g_2 function, eb.c_2 function1, int i) {
        this.intervalList = new g1_2();
        intervalList.a(i, new KeyedItem(function1, function));
    }

    @Override
    public g1_2 i() {
        return intervalList;
    }
}

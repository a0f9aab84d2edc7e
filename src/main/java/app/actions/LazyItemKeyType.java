/*
 * Holds the key function, type function and item content for one interval of lazy items. The two
 * functions are exposed through the ItemInterval getters, while the content field is read
 * directly.
 */
package app.actions;

import app.transit.actions.ItemInterval;

import content.ItemContent;

import kotlin.jvm.functions.Function1;

public final class LazyItemKeyType implements ItemInterval {
    public final Function1 keyFunction;
    public final Function1 typeFunction;
    public final ItemContent itemContent;

    public LazyItemKeyType(Function1 k, Function1 t, ItemContent content) {
        this.keyFunction = k;
        this.typeFunction = t;
        this.itemContent = content;
    }

    @Override
    public final Function1 getKey() {
        return this.keyFunction;
    }

    @Override
    public final Function1 getType() {
        return this.typeFunction;
    }
}

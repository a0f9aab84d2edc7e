/*
 * LambdaMemoizer builds one of these per item. The constructor passes a name and an array of
 * index, key and value to the superclass, and it also copies key into a, index into c and value
 * into d. composable is left null here.
 */
package app.transit.actions;

import lambdas.ComposableLambda;

/**
 * One cached item content of LambdaMemoizer (the lazy layout's item content factory): the item's index, key and
 * content type, and the composable built for it (null until first asked for). As a b0.z_2 it carries the key (a),
 * the index (c, which the item content updates when the item moves) and the content type (d) that the item
 * composable (app.location.UiLambda kind 1) reads.
 */
public final class MemoEntry extends b0.z_2 {
    public final LambdaMemoizer owner;
    public final int index;
    public final Object key;
    public final Object value;
    public ComposableLambda composable;

    public MemoEntry(LambdaMemoizer owner, int index, Object key, Object value) {
        super("MemoEntry", new Object[]{Integer.valueOf(index), key, value});
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.value = value;
        this.a = key;
        this.c = index;
        this.d = value;
    }
}

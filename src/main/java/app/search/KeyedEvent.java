/*
 * List item with a non-null key given by the caller and one boolean flag.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedEvent extends SearchItemBase {
    public final boolean flag;

    public KeyedEvent(String key, boolean flag) {
        super(key);
        Intrinsics.checkNotNullParameter(key, "key");
        this.flag = flag;
    }
}

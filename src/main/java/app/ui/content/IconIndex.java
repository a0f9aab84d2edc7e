/*
 * Maps symbol names to drawable indices through the shared symbol table, with a fallback for
 * unknown names.
 */
package app.ui.content;

import collections.Collections2;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class IconIndex {
    public static final int DEFAULT_INDEX;

    static {
        new LinkedHashSet<>();
        DEFAULT_INDEX = 0;
    }

    /**
     * A name missing from symbolDrawables returns the "circle" entry instead. getValue throws
     * NoSuchElementException if "circle" is also absent, and a null name fails the non-null check.
     */
    public static final int indexOf(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        Integer num = (Integer) ((Map) SfSymbolMap.symbolDrawables).get(str);
        if (num != null) {
            return num.intValue();
        }
        return ((Number) kotlin.collections.MapsKt.getValue((Map) SfSymbolMap.symbolDrawables, "circle")).intValue();
    }

}

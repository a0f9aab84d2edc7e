/*
 * Holds a tag group's kind and label, both checked non-null, plus an items list that is stored as
 * given without a null check.
 */
package app.transit.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TagGroup {
    public final String kind;
    public final String label;
    public final ArrayList items;

    public TagGroup(String str, String str2, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "kind");
        Intrinsics.checkNotNullParameter(str2, "label");
        this.kind = str;
        this.label = str2;
        this.items = arrayList;
    }
}

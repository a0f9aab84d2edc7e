/*
 * Bundles sixteen branches that share one ArrayList: e(receiver) switches on kind and treats both
 * items and the receiver as that branch needs. Several kinds place measured children through an
 * f1_2 scope, either from stored offsets or all at the origin. Others map an index to text, an id
 * or a fallback, build accessibility descriptions from segments, or binary-search a sorted list.
 * The constructor stores the list reference itself, so later changes to the list show up in the
 * next call.
 */
package app.ui;

import app.route.RawTripRecord;

import app.ui.content.CompanionName;
import app.ui.content.InlineName;
import app.ui.content.TransitTextSegments;
import app.ui.content.GluedSegment;
import app.ui.content.LabelName;
import app.ui.content.PlainText;
import app.ui.content.PlacePhotoEntry;
import app.ui.content.TextSegment;

import com.galberix.app.transit.TransitLineBadge;

import j2.f1_2;
import j2.g1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LayoutActionsLambda implements eb.c_2 {

    public final int kind;
    /**
     * Shared by every branch; depending on kind it holds IoError entries, placeable handles, text
     * segments, badge ids, sorted numbers, photo entries or trip records.
     */
    public final ArrayList items;

    public LayoutActionsLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object receiver) {
        switch (kind) {
            case 0: {
                f1_2 scope = (f1_2) receiver;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    IoError placeable = (IoError) items.get(i);
                    List lambdaHandles = placeable.placeables;
                    boolean forward = placeable.placeRelative;
                    // Integer.MIN_VALUE marks an entry whose positions have not been computed yet;
                    // x.a_2.a is called with the message before any offsets are read.
                    if (placeable.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        x.a_2.a("position() should be called first");
                    }
                    int size2 = lambdaHandles.size();
                    for (int j = 0; j < size2; j++) {
                        g1_2 handle = (g1_2) lambdaHandles.get(j);
                        // Offsets are stored flat, two ints per placeable: x at index 2j and y at
                        // index 2j+1.
                        int[] positions = placeable.placeableOffsets;
                        int index = j * 2;
                        int high = positions[index];
                        int low = positions[index + 1];
                        // x goes in the high 32 bits and y, masked, in the low 32 bits, so offsets
                        // [10, 20] give (10 << 32) | 20; visualOffset is then combined in through
                        // i3.j_2.c.
                        long highLong = ((long) high) << 32;
                        long position = highLong | (((long) low) & 0xffffffffL);
                        // When placeRelative is set, f1_2.u places the handle; otherwise f1_2.p is
                        // used with the same position.
                        if (forward) {
                            f1_2.u(scope, handle, i3.j_2.c(position, placeable.visualOffset));
                        } else {
                            f1_2.p(scope, handle, i3.j_2.c(position, placeable.visualOffset));
                        }
                    }
                }
                return pa.x_2.a;
            }
            case 1: {
                f1_2 scope = (f1_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object handle = items.get(i);
                    // Every handle is placed at 0, 0 with 0.0F as the last argument, which stacks
                    // them all at the origin.
                    scope.f((g1_2) handle, 0, 0, 0.0F);
                }
                return pa.x_2.a;
            }
            case 2: {
                int index = (int) ((Integer) receiver);
                TextSegment element = (TextSegment) items.get(index);
                String result;
                // Plain and glued segments read their text through TransitTextSegments.textAt,
                // which gets the whole list and the index. A name label is built from its own
                // fields, and any other segment type throws aa.p_2.
                if (element instanceof PlainText || element instanceof GluedSegment) {
                    Set set = TransitTextSegments.KEYS;
                    String value = TransitTextSegments.textAt(items, index);
                    // A missing text becomes "" before it goes to StringsKt.replace, which receives a
                    // no-break space and that same space wrapped in U+2060 word joiners.
                    if (value == null) {
                        value = "";
                    }
                    result = kotlin.text.StringsKt.replace(value, "\u00a0", "\u2060\u00a0\u2060", false);
                } else if (element instanceof LabelName) {
                    InlineName inline = ((LabelName) element).name;
                    // The first part is primary and suffix joined with no space, so "S" and "1"
                    // give "S1"; the companion texts follow in their iteration order.
                    List parts = kotlin.collections.CollectionsKt.listOf(inline.primary + inline.suffix);
                    Iterable inlineText = inline.companions;
                    ArrayList labelList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(inlineText, 10));
                    Iterator iterator = inlineText.iterator();
                    while (iterator.hasNext()) {
                        CompanionName piece = (CompanionName) iterator.next();
                        labelList.add(piece.text);
                    }
                    List combined = kotlin.collections.CollectionsKt.plus(parts, labelList);
                    // Parts are joined with single spaces and no prefix or postfix. Limit -1 means
                    // no truncation, so "..." is not added, and a0.j_2(28) is applied to each
                    // part.
                    result = kotlin.collections.CollectionsKt.joinToString(combined, " ", "", "", -1, "...", new a0.j_2(28));
                } else {
                    throw new aa.p_2();
                }
                return result;
            }
            case 3: {
                f1_2 scope = (f1_2) receiver;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object handle = items.get(i);
                    // Places each handle at the origin like kind 1, but through f1_2.k without the
                    // extra argument; kinds 8 and 10 do the same.
                    f1_2.k(scope, (g1_2) handle, 0, 0);
                }
                return pa.x_2.a;
            }
            case 4: {
                kotlin.collections.IndexedValue pair = (kotlin.collections.IndexedValue) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
                // Ids not in the list map to items.size(), which is past every real index. With
                // items [7, 3], id 3 gives 1 and id 5 gives 2.
                int index = items.indexOf(((TransitLineBadge) pair.getValue()).id);
                if (index < 0) index = items.size();
                return index;
            }
            case 5: {
                t2.a0_2 semantics = (t2.a0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                Set set = TransitTextSegments.KEYS;
                // Replaces the node's semantics with one description built from every segment in
                // items; kind 6 does exactly the same.
                t2.y_2.d(semantics, TransitTextSegments.contentDescription(items));
                return pa.x_2.a;
            }
            case 6: {
                t2.a0_2 semantics = (t2.a0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                Set set = TransitTextSegments.KEYS;
                t2.y_2.d(semantics, TransitTextSegments.contentDescription(items));
                return pa.x_2.a;
            }
            case 7: {
                // Needs items sorted ascending. It returns the index of a match, or minus the
                // insertion point minus one, so [1.0, 2.5, 4.0] searched for 3.0 gives -3.
                return kotlin.collections.CollectionsKt.binarySearch(items, (Double) receiver, 0, items.size());
            }
            case 8: {
                f1_2 scope = (f1_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    g1_2 handle = (g1_2) items.get(i);
                    f1_2.k(scope, handle, 0, 0);
                }
                return pa.x_2.a;
            }
            case 9: {
                Integer index = (Integer) receiver;
                ArrayList cumulative = items;
                PlacePhotoEntry segment = (PlacePhotoEntry) kotlin.collections.CollectionsKt.getOrNull(cumulative, index);
                // When getOrNull yields null for the index, the index itself is returned in place of
                // a photo id.
                return segment != null ? Integer.valueOf(segment.id) : index;
            }
            case 10: {
                f1_2 scope = (f1_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    g1_2 handle = (g1_2) items.get(i);
                    f1_2.k(scope, handle, 0, 0);
                }
                return pa.x_2.a;
            }
            case 11: {
                f1_2 scope = (f1_2) receiver;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    g1_2 handle = (g1_2) items.get(i);
                    // Origin placement like kind 3, but through f1_2.h.
                    f1_2.h(scope, handle, 0, 0);
                }
                return pa.x_2.a;
            }
            case 12: {
                Integer percent = (Integer) receiver;
                ArrayList cumulative = items;
                // Runs the same search as kind 7 for an Integer, so [0, 40, 70] searched for 50
                // gives -3.
                return kotlin.collections.CollectionsKt.binarySearch(cumulative, percent, 0, cumulative.size());
            }
            case 13: {
                int index = (int) ((Integer) receiver);
                ArrayList steps = items;
                // Returns the id of the record at the index; the default branch does the same for
                // every unlisted kind. An index past the end throws from ArrayList.get.
                return ((RawTripRecord) steps.get(index)).id;
            }
            case 14: {
                int index = (int) ((Integer) receiver);
                ArrayList stops = items;
                int offset = 0;
                // Returns the text of the record at the index, with offset 0 passed to text.
                return ((RawTripRecord) stops.get(index)).text(offset);
            }
            default: {
                int index = (int) ((Integer) receiver);
                ArrayList segments = items;
                return ((RawTripRecord) segments.get(index)).id;
            }
        }
    }
}

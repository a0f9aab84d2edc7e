/*
 * Implements the two-argument eb.e_2 callback as one dispatcher whose branch is fixed by kind at
 * construction. Kinds 0 and 1 draw UI through the composer in the first argument and return
 * pa.x_2.a. Kinds 8 to 10 compare two entries and return an int for ordering. Kind 11 joins text,
 * kind 13 counts, and kinds 12, 15 and 16 fold one element into an accumulator. The other kinds
 * read a field of the second argument or build a list from it, several of them scoped by the first
 * argument. Arguments are cast unchecked, so a kind given arguments of the wrong type fails with
 * ClassCastException.
 */
package app.search;

import app.data.PlaceWithStore;
import com.galberix.app.net.Place;
import com.galberix.app.net.PlaceUtils;
import com.galberix.app.net.SearchHit;
import resources.ColorResources;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher implements eb.e_2 {

    /**
     * Chooses the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    /**
     * The byte parameter is never read; only i decides the branch.
     */
    public CallbackDispatcher(int i, byte b) {
        this.kind = i;
    }

    /**
     * The argument is not stored, so instances built here always take branch 1.
     */
    public CallbackDispatcher(int i) {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pa.x_2 unit = pa.x_2.a;
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The icon is drawn only when composer.T, given bit 0 of the flags and whether
                // bits 0 and 1 differ from 2, returns true; otherwise composer.W runs instead. For
                // example, flags 2 gives T(0, false).
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextKt.Icon(54, 24, ColorResources.color(17), TransitDimens.localStyle(composer).iconTint, "trash", null, null, composer);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed and dropped; filterChips gets x0.q_2.I(1) instead.
                SearchAiProgressKt.filterChips(x0.q_2.I(1), composer2);
                return unit;
            case 2:
                ((Integer) obj).intValue();
                SearchItemBase searchItemBase = (SearchItemBase) obj2;
                // The index is unboxed but ignored; a null entry throws before id is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchItemBase, "entry");
                return searchItemBase.id;
            case 3:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException for null; otherwise the same Boolean is
                // returned.
                bool.booleanValue();
                return bool;
            case 4:
                // Kinds 4 and 5 behave the same.
                return ((ta.h_2) obj).plus((ta.f) obj2);
            case 5:
                return ((ta.h_2) obj).plus((ta.f) obj2);
            case 6:
                return ((r0.z0_2) obj2).d.get();
            case 7:
                return ((s.n1_2) obj2).a.h();
            case 8:
                // Higher score first, equal scores by place name
                pa.h_2 leftPair = (pa.h_2) obj;
                pa.h_2 rightPair = (pa.h_2) obj2;
                // Exact == on the doubles sends equal scores to the name tie-break. Otherwise the
                // arguments are swapped inside Double.compare, so 4.5 against 3.0 gives -1 and the
                // 4.5 pair sorts first.
                return ((Number) leftPair.p).doubleValue() == ((Number) rightPair.p).doubleValue()
                        ? ((Place) leftPair.o).name.compareTo(((Place) rightPair.o).name)
                        : Double.compare(((Number) rightPair.p).doubleValue(), ((Number) leftPair.p).doubleValue());
            case 9:
                // Category rank, then higher rating, then hit name
                PlaceWithStore leftEntry = (PlaceWithStore) obj;
                PlaceWithStore rightEntry = (PlaceWithStore) obj2;
                // A lower rank sorts earlier, before rating is consulted.
                int leftRank = PlaceUtils.rank(leftEntry.directory.hit.category);
                int rightRank = PlaceUtils.rank(rightEntry.directory.hit.category);
                if (leftRank != rightRank) {
                    return kotlin.jvm.internal.Intrinsics.compare(leftRank, rightRank);
                }
                Double leftRating = leftEntry.place.rating;
                // A missing rating counts as 0.0, so an unrated place ties with one rated 0.0 and
                // sorts after any positive rating.
                double leftScore = leftRating != null ? leftRating : 0.0;
                Double rightRating = rightEntry.place.rating;
                double rightScore = rightRating != null ? rightRating : 0.0;
                return leftScore == rightScore ? leftEntry.directory.hit.name.compareTo(rightEntry.directory.hit.name) : Double.compare(rightScore, leftScore);
            case 10:
                // Pattern matches last, then higher rating, then hits with detail, then category rank and name
                PlaceWithStore firstEntry = (PlaceWithStore) obj;
                PlaceWithStore secondEntry = (PlaceWithStore) obj2;
                SearchHit firstHit = firstEntry.directory.hit;
                String firstAddress = firstEntry.place.address.format();
                // A null formatted address counts as not matching.
                boolean firstMatches = firstAddress == null ? false : PlaceUtils.pattern.a(firstAddress);
                String secondAddress = secondEntry.place.address.format();
                boolean secondMatches = secondAddress == null ? false : PlaceUtils.pattern.a(secondAddress);
                if (firstMatches != secondMatches) {
                    // Example: the first entry matches and the second does not, so the result is 1
                    // and the first sorts after.
                    return firstMatches ? 1 : -1;
                }
                Double firstRating = firstEntry.place.rating;
                double firstScore = firstRating != null ? firstRating : 0.0;
                Double secondRating = secondEntry.place.rating;
                double secondScore = secondRating != null ? secondRating : 0.0;
                if (firstScore != secondScore) {
                    return Double.compare(secondScore, firstScore);
                }
                boolean firstHasDetail = firstHit.detail != null;
                SearchHit secondHit = secondEntry.directory.hit;
                // Both or neither having detail falls through to rank, then name; otherwise the
                // entry with detail sorts first.
                if (firstHasDetail == (secondHit.detail != null)) {
                    int firstRank = PlaceUtils.rank(firstHit.category);
                    int secondRank = PlaceUtils.rank(secondHit.category);
                    return firstRank != secondRank ? kotlin.jvm.internal.Intrinsics.compare(firstRank, secondRank) : firstHit.name.compareTo(secondHit.name);
                }
                return firstHasDetail ? -1 : 1;
            case 11:
                String joined = (String) obj;
                ta.f joinedElement = (ta.f) obj2;
                // Example: "" with A gives "A", then "A" with B gives "A, B".
                return joined.length() == 0 ? joinedElement.toString() : joined + ", " + joinedElement;
            case 12:
                ta.h_2 accContext = (ta.h_2) obj;
                ta.f addedElement = (ta.f) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accContext, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addedElement, "element");
                // The added element's key is removed first, so it replaces any earlier element
                // with that key.
                ta.h_2 remaining = accContext.y(addedElement.getKey());
                ta.i_2 emptyContext = ta.i_2.o;
                // Identity comparison against the ta.i_2.o singleton; nothing remained, so the
                // element stands alone.
                if (remaining == emptyContext) {
                    return addedElement;
                }
                ta.d_2 interceptorKey = ta.d_2.o;
                ta.e_2 interceptor = (ta.e_2) remaining.get(interceptorKey);
                if (interceptor == null) {
                    return new ta.b_2(addedElement, remaining);
                }
                ta.h_2 withoutInterceptor = remaining.y(interceptorKey);
                // The value under interceptorKey is kept outermost: interceptor, then the added
                // element, then the rest. If only the interceptor remained, it is paired with the
                // element directly.
                return withoutInterceptor == emptyContext ? new ta.b_2(interceptor, addedElement) : new ta.b_2(interceptor, new ta.b_2(addedElement, withoutInterceptor));
            case 13:
                // The accumulator must be a non-null Integer, or the cast or unboxing throws.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 14:
                return (Float) ((v0.r_2) obj2).a.d();
            case 15:
                ta.f countedElement = (ta.f) obj2;
                if (countedElement instanceof qb.t1_2) {
                    // Trace from 0: the first matching element returns itself, a non-Integer. The
                    // next match reads that as 1 and returns 2, then 3. One match therefore yields
                    // the element, and n matches above one yield n.
                    int count = obj instanceof Integer ? (Integer) obj : 1;
                    return count == 0 ? countedElement : Integer.valueOf(count + 1);
                }
                return obj;
            case 16:
                qb.t1_2 found = (qb.t1_2) obj;
                ta.f candidate = (ta.f) obj2;
                // Keeps the first qb.t1_2 seen and ignores later candidates; stays null until one
                // appears.
                return found != null ? found : candidate instanceof qb.t1_2 ? (qb.t1_2) candidate : null;
            case 17:
                return (vb.w_2) obj;
            case 18:
                i1.a_2 annotatedScope = (i1.a_2) obj;
                w2.g_2 annotated = (w2.g_2) obj2;
                // Kinds 18, 21, 23 and 27 build lists in a fixed order, sending some fields
                // through w2.d0_2.a with the given scope and a per-kind second argument.
                return kotlin.collections.CollectionsKt.arrayListOf(annotated.p, w2.d0_2.a(annotated.o_3, w2.d0_2.a, annotatedScope));
            case 19:
                return ((h3.l) obj2).a;
            case 20:
                return kotlin.collections.CollectionsKt.arrayListOf(Float.valueOf(((h3.p_2) obj2).a), Float.valueOf(((h3.p_2) obj2).b));
            case 21:
                i1.a_2 indentScope = (i1.a_2) obj;
                h3.q_2 indent = (h3.q_2) obj2;
                return kotlin.collections.CollectionsKt.arrayListOf(w2.d0_2.a(new i3.o_2(indent.a), w2.d0_2.v, indentScope), w2.d0_2.a(new i3.o_2(indent.b), w2.d0_2.v, indentScope));
            case 22:
                return ((a3.w_2) obj2).o;
            case 23:
                i1.a_2 spanScope = (i1.a_2) obj;
                w2.m_2 range = (w2.m_2) obj2;
                return kotlin.collections.CollectionsKt.arrayListOf(range.a, w2.d0_2.a(range.b, w2.d0_2.i, spanScope));
            case 24:
                return ((h3.a_2) obj2).a;
            case 25:
                i1.a_2 listScope = (i1.a_2) obj;
                List list = (List) obj2;
                // Presized to the input size; output order and size match the input list.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(w2.d0_2.a((w2.e_2) list.get(i), w2.d0_2.b, listScope));
                }
                return arrayList;
            case 26:
                w2.n0_2 packed = (w2.n0_2) obj2;
                // Splits the long into its high and low 32-bit halves; for example, (3L << 32) | 7
                // gives [3, 7].
                return kotlin.collections.CollectionsKt.arrayListOf(Integer.valueOf(packed.a >> 32), Integer.valueOf((int) (packed.a & 4294967295L)));
            case 27:
                i1.a_2 shadowScope = (i1.a_2) obj;
                s1.j0_2 shadow = (s1.j0_2) obj2;
                return kotlin.collections.CollectionsKt.arrayListOf(w2.d0_2.a(new s1.q_2(shadow.a), w2.d0_2.p, shadowScope), w2.d0_2.a(new r1.b_2(shadow.b), w2.d0_2.x, shadowScope), shadow.c);
            case 28:
                return ((h3.k_2) obj2).a;
            default:
                // Reached for kind 29 and every other value not listed, including negatives.
                return ((h3.m_2) obj2).a;
        }
    }
}

/*
 * One Function2 class whose kind field picks among several behaviours over the same captured list.
 * Kinds 0, 1 and 4 hand the list to a UI function, with the first argument taken as the composer.
 * Kind 2 searches a character sequence for the earliest of the list's strings. Kind 3 shows a
 * caption of the joined list, and kind 5 invokes each list element as a Function2. Any other kind
 * builds a map card whose content is a kind-3 instance over the same list.
 */
package app.ui.content;

import app.contributions.ui.ContributionScreens;
import app.hours.Strings;
import app.place.BriefingSections;
import eb.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kb.IntProgression;
import pa.Pair;
import pa.Unit;

public final /* synthetic */ class PlaceContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; values above 5 and negatives fall to the default branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;

    /**
     * The first int is not stored; only the second becomes kind.
     */
    public /* synthetic */ PlaceContentLambda(int i, int i2, List list) {
        this.kind = i2;
        this.items = list;
    }

    public /* synthetic */ PlaceContentLambda(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    /**
     * Returns Unit.a for every kind except 2, which returns either null or a Pair of match
     * position and match length.
     */
    @Override // eb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Number) obj2).intValue();
                // Cases 0, 1 and 4 read the second argument's int value but pass the result of
                // x0.q_2.I(1) as the last argument instead.
                int changed = x0.q_2.I(1);
                TextKt.ListContent(list, l1.o_2.b, composer, changed);
                break;
            case 1:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = x0.q_2.I(1);
                ContributionScreens.lambdaFour(list, composer2, changed2);
                break;
            case 2:
                // Kind 2: the first argument is the text and the second the start index; the
                // result is null when no candidate occurs, else Pair(position, length).
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // A single candidate takes the indexOf shortcut, case-sensitive, from the start
                // index; for text a--b with candidate -- and start 0 the index is 1 and the result
                // is (1, 2).
                if (list.size() == 1) {
                    String str = (String) kotlin.collections.CollectionsKt.single(list);
                    int l1 = kotlin.text.StringsKt.indexOf(charSequence, str, intValue, false);
                    if (l1 < 0) {
                        obj = null;
                    } else {
                        obj = new Pair(Integer.valueOf(l1), str);
                    }
                } else {
                    // A negative start is clamped to 0, so the scan begins at the first character.
                    if (intValue < 0) {
                        intValue = 0;
                    }
                    // Positions come from this progression: below, the value read from q is added
                    // to the index after each failed position, and the value read from p is the
                    // last position tried.
                    IntProgression intProgression = new kb.h_2(intValue, charSequence.length(), 1);
                    if (charSequence instanceof String) {
                        int i2 = intProgression.q;
                        int i3 = intProgression.p;
                        // When the start already lies past the end for the progression's
                        // direction, there is nothing to scan and the result is null; an empty
                        // candidate list scans every position and also ends with null.
                        if ((i2 <= 0 || intValue > i3) && (i2 >= 0 || i3 > intValue)) {
                            obj = null;
                        } else {
                            while (true) {
                                // At each position the candidates are tried in list order and the
                                // first whose whole text matches wins, not the longest: for text
                                // x--y with [-, --], position 1 matches - first, giving length 1.
                                Iterator it = list.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        obj2 = null;
                                        break;
                                    }
                                    obj2 = it.next();
                                    String str2 = (String) obj2;
                                    // The comparison is case-sensitive because ignoreCase is
                                    // false.
                                    if (kotlin.text.StringsKt.regionMatches(str2, 0, (String) charSequence, intValue, str2.length(), false)) {
                                        break;
                                    }
                                }
                                String str3 = (String) obj2;
                                if (str3 != null) {
                                    obj = new Pair(Integer.valueOf(intValue), str3);
                                    break;
                                } else if (intValue == i3) {
                                    obj = null;
                                    break;
                                } else {
                                    intValue += i2;
                                }
                            }
                        }
                    } else {
                        // Non-String sequences repeat the same scan and stopping rules with a
                        // different region comparison call.
                        int i4 = intProgression.q;
                        int i5 = intProgression.p;
                        if ((i4 <= 0 || intValue > i5) && (i4 >= 0 || i5 > intValue)) {
                            obj = null;
                        } else {
                            while (true) {
                                Iterator it2 = list.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        obj2 = null;
                                        break;
                                    }
                                    obj2 = it2.next();
                                    String str4 = (String) obj2;
                                    if (nb.n_2.t1(str4, 0, charSequence, intValue, str4.length(), false)) {
                                        break;
                                    }
                                }
                                String str5 = (String) obj2;
                                if (str5 != null) {
                                    obj = new Pair(Integer.valueOf(intValue), str5);
                                    break;
                                } else if (intValue == i5) {
                                    obj = null;
                                    break;
                                } else {
                                    intValue += i4;
                                }
                            }
                        }
                    }
                }
                if (obj == null) {
                    return null;
                }
                Pair match = (Pair) obj;
                // Only the position is kept from the match; the matched string is replaced by its
                // length, so Pair(4, ", ") becomes Pair(4, 2).
                return new Pair(match.o, Integer.valueOf(((String) match.p).length()));
            case 3:
                x0.p_2 composer3 = (x0.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                // Kinds 3, 5 and the default run their body only when composer.T accepts the low
                // bit of the flag and whether the low two bits differ from 2; otherwise they call
                // W on the composer.
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    // The list is joined with " · " and no length limit into the place.wifi string
                    // resource; for [Guest, Staff] the argument is Guest · Staff.
                    BriefingSections.showCaption(Strings.stringResource("place.wifi", new Object[]{kotlin.collections.CollectionsKt.joinToString(list, " · ", "", "", -1, "...", null)}, composer3), composer3, 0);
                } else {
                    composer3.W();
                }
                return Unit.a;
            case 4:
                x0.p_2 composer4 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                int changed4 = x0.q_2.I(1);
                BriefingSections.PlaceFacilitiesSection(list, composer4, changed4);
                break;
            case 5:
                x0.p_2 composer5 = (x0.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    // Each element must be a Function2; it is invoked with the same composer and
                    // 0.
                    for (Object item : list) {
                        ((Function2) item).invoke(composer5, 0);
                    }
                } else {
                    composer5.W();
                }
                return Unit.a;
            default:
                x0.p_2 composer6 = (x0.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    // The card content wraps a new kind-3 instance over the same list, so the card
                    // shows the joined-list caption built above.
                    BriefingSections.placeMapCard("wifi", null, null, false, f1.n_2.c(2086122155, new PlaceContentLambda(list, 3), composer6), composer6, 24582, 14);
                } else {
                    composer6.W();
                }
                return Unit.a;
        }
        return Unit.a;
    }
}

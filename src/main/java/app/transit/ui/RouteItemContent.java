/*
 * Renders one search hit in a list. The second argument indexes $items, and the hit is shown
 * through TextKt.PlaceCard followed by DirectionsScreenKt.DividerLine. The language comes from
 * Strings.languageLocal. The shown distance is measured from the last known location, or from the
 * view model's default center when there is none. The favourite flag comes from looking up the
 * hit's id in $favorites. The card's click action is a RouteSegment built from $onClick, the hit
 * and the language, passed to TextKt.clickable.
 */
package app.transit.ui;

import app.hours.Language;
import app.hours.Strings;
import app.hours.TimeFormatKt;
import app.location.MapViewModel;
import app.ui.content.GokTab;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.SearchHit;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class RouteItemContent implements Function4 {
    public final List $items;
    public final Set $favorites;
    public final MapViewModel $viewModel;
    public final EndpointPickerChooser $onClick;

    public RouteItemContent(List list, EndpointPickerChooser endpointPickerChooser, MapViewModel mapViewModel, Set set) {
        this.$items = list;
        this.$onClick = endpointPickerChooser;
        this.$viewModel = mapViewModel;
        this.$favorites = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.d_2 boundsPair = (a0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.p_2 composer = (x0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // When bits 2 and 4 of the fourth argument are both clear, one is filled in: 4 if
        // composer.g(boundsPair) is true, else 2. The index gets 32 or 16 the same way from
        // composer.e.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.g(boundsPair) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // Example: with incoming flags 0 and both checks false, i = 2 | 16 = 18, and 18 & 147 =
        // 18, not 146, so T gets (0, true) and the item is drawn. The second argument is false
        // only when i & 147 equals 146.
        if (composer.T(i & 1, (i & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside $items.
            SearchHit searchHit = (SearchHit) this.$items.get(intValue);
            composer.c0(-1827588782);
            Language language = (Language) composer.k(Strings.languageLocal);
            y.v_2 columnMeasurePolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int compactHash = Long.hashCode(composer.T);
            x0.i1_2 currentCompositionLocalMap = composer.m();
            l1.o_2 modifierCompanion = l1.o_2.b;
            l1.r_2 materializeModifier = l1.a_2.c(modifierCompanion, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnMeasurePolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, currentCompositionLocalMap, composer);
            Integer _boxInt = compactHash;
            l2.e_2 setCompositeKeyHash = l2.g_2.g;
            x0.q_2.v(composer, _boxInt, setCompositeKeyHash);
            l2.d_2 initBlock = l2.g_2.h;
            x0.q_2.B(composer, initBlock);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materializeModifier, composer);
            l1.r_2 clipRectModifier = y.r1_2.d(modifierCompanion, 1.0f);
            EndpointPickerChooser endpointPickerChooser = this.$onClick;
            // The RouteSegment is rebuilt only when the chooser, the hit or the language ordinal
            // changed, or when nothing was stored yet (x0.l.a). Otherwise the object from
            // composer.Q() is reused, so the click action stays the same instance across calls.
            boolean changedInstance = composer.g(endpointPickerChooser) | composer.i(searchHit);
            boolean l = composer.e(language.ordinal()) | changedInstance;
            Object rememberedValue3 = composer.Q();
            if (l || rememberedValue3 == x0.l.a) {
                rememberedValue3 = new RouteSegment(endpointPickerChooser, searchHit, language);
                composer.m0(rememberedValue3);
            }
            l1.r_2 maybeLogModifier = y.d_2.u(TextKt.clickable(clipRectModifier, null, null, false, 1.0f, 0.6f, (Function0) rememberedValue3, composer, 221190, 7), TransitDimens.LARGE_GAP, 0.0f, 2);
            j2.q0_2 columnPolicy = y.o_2.d(l1.c_2.o, false);
            int compactHash2 = Long.hashCode(composer.T);
            x0.i1_2 currentCompositionLocalMap2 = composer.m();
            l1.r_2 layoutReference = l1.a_2.c(maybeLogModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, currentCompositionLocalMap2, composer);
            q0.u_2.v(compactHash2, composer, setCompositeKeyHash, composer, initBlock);
            x0.q_2.F(setModifier, layoutReference, composer);
            Coordinate coordinate = searchHit.toCoordinate();
            MapViewModel viewModel = this.$viewModel;
            // When lastKnown() returns null, the distance is measured from
            // viewModel.defaultCenter() instead, so a distance is still computed without a
            // location fix.
            Coordinate lastKnown = viewModel.locationProvider.lastKnown();
            String centeredModifier = TimeFormatKt.formatDistance(coordinate.distanceTo(lastKnown == null ? viewModel.defaultCenter() : lastKnown), language, false);
            // Favourites are matched only by hitId, and the result is passed to PlaceCard as its
            // tenth argument.
            boolean changedInlineContent = this.$favorites.contains(searchHit.hitId);
            TextKt.PlaceCard(searchHit, null, GokTab.Result, null, centeredModifier, null, false, false, null, changedInlineContent, composer, 384, 490);
            // The closing order matters: two composer.q(true) calls follow the two composer.f0
            // openings, and composer.q(false) follows the earlier composer.c0 call; changing one
            // side alone breaks that sequence.
            composer.q(true);
            DirectionsScreenKt.DividerLine(0, composer);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

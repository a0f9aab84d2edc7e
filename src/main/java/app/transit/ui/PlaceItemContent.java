/*
 * Item content for lazy lists, called with an item scope, an item index, a Composer and change
 * flags. Ids 0 and 1 render a SavedPlaceRow for the saved place at that index and differ only in
 * their replace-group key. Any other id renders a search-hit row made of a clickable place card
 * with a distance label and a saved marker, followed by a trailing styled element. The meaning of
 * $onSave and $onClick depends on the id: for ids 0 and 1 they are a MapViewModel and an
 * EndpointPickerChooser, otherwise a NearbyViewModel and a Set of saved hit ids.
 */
package app.transit.ui;

import app.actions.LazyItemScope;
import app.contributions.ui.ActionThunk;
import app.feature.home.NearbyComposables;
import app.feature.home.NearbyViewModel;
import app.hours.TimeFormatKt;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.ui.content.IconColors;
import app.ui.content.PlaceCardKt;
import app.ui.content.TransitDimens;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.SearchHit;
import com.galberix.app.store.SavedPlace;
import eb.Function0;
import eb.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.util.List;
import java.util.Set;
import l1.Modifier;
import pa.Unit;
import x0.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class PlaceItemContent implements Function4 {
    public final int $r8$classId;
    public final List $places;
    public final Object $onSave;
    public final Object $onClick;

    public PlaceItemContent(List list, Object obj, Object obj2, int i) {
        this.$r8$classId = i;
        this.$places = list;
        this.$onSave = obj;
        this.$onClick = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.$onClick;
        List list = this.$places;
        // i3 (16) is the index bit used when the index is unchanged, and i4 (4) is the scope bit
        // used when the scope has changed.
        int i3 = 16;
        int i4 = 4;
        Object obj6 = this.$onSave;
        switch (classId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i;
                // The scope bits are filled in only when the caller left bits 6 clear: 4 if
                // itemScope changed, otherwise 2.
                if ((iIntValue2 & 6) == 0) {
                    i = iIntValue2 | (!composer.changed(itemScope) ? 2 : i4);
                } else {
                    i = iIntValue2;
                }
                // Likewise for the index bits 0x30: 32 when the index changed, 16 when it did not.
                if ((iIntValue2 & 0x30) == 0) {
                    i |= composer.changed(iIntValue) ? 32 : i3;
                }
                // The row is skipped when i & 0x93 equals 146; for example, incoming flags 128
                // with both scope and index unchanged give i = 128 | 2 | 16 = 146, so it is not
                // recomposed.
                if (composer.T(i & 1, (i & 0x93) != 146)) {
                    // list.get throws for an index outside the list, so the item count given to
                    // the lazy list must not exceed the list size.
                    SavedPlace savedPlace = (SavedPlace) list.get(iIntValue);
                    composer.startReplaceGroup(520689155);
                    DirectionsScreenKt.SavedPlaceRow((MapViewModel) obj6, savedPlace, (EndpointPickerChooser) obj5, composer, 0);
                    // Closes the replace group opened just above; the start and end calls must
                    // stay paired.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i;
                if ((iIntValue2 & 6) == 0) {
                    i = iIntValue2 | (!composer.changed(itemScope) ? 2 : i4);
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    i |= composer.changed(iIntValue) ? 32 : i3;
                }
                if (composer.T(i & 1, (i & 0x93) != 146)) {
                    SavedPlace savedPlace2 = (SavedPlace) list.get(iIntValue);
                    // Same body as id 0, under a different group key.
                    composer.startReplaceGroup(570743802);
                    DirectionsScreenKt.SavedPlaceRow((MapViewModel) obj6, savedPlace2, (EndpointPickerChooser) obj5, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                NearbyViewModel nearbyViewModel = (NearbyViewModel) obj6;
                int i;
                if ((iIntValue2 & 6) == 0) {
                    i = iIntValue2 | (!composer.changed(itemScope) ? 2 : i4);
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    i |= composer.changed(iIntValue) ? 32 : i3;
                }
                if (composer.T(i & 1, (i & 0x93) != 146)) {
                    SearchHit searchHit = (SearchHit) list.get(iIntValue);
                    composer.startReplaceGroup(-1570516391);
                    // The map view model comes from the HomeViewModelKey composition local, not
                    // from the captured fields.
                    MapViewModel mapViewModel = (MapViewModel) composer.consume(HomeViewModelKey.local);
                    y.v_2 measurePolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    l1.o_2 modifierCompanion = l1.o_2.b;
                    Modifier materializedModifier = l1.a_2.c(modifierCompanion, composer);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    // Emits a layout node: a new one is created while the composer is inserting,
                    // and the existing node is reused otherwise. The measure policy, composition
                    // locals, key hash and modifier are then applied to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, iHashCode, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materializedModifier, composer);
                    // The click action is remembered and rebuilt only when the map view model or
                    // hit instance changes, or when the stored value is x0.l.a.
                    boolean changed = composer.changedInstance(mapViewModel) | composer.changedInstance(searchHit);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == x0.l.a) {
                        onClick = new ActionThunk(1, mapViewModel, searchHit);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = NearbyComposables.clickableItem(modifierCompanion, (Function0) onClick, composer);
                    float spacing = TransitDimens.SPACING;
                    Modifier paddedModifier = y.d_2.u(clickableModifier, TransitDimens.HORIZONTAL_PADDING, 0.0F, 2);
                    nearbyViewModel.getClass();
                    Intrinsics.checkNotNullParameter(searchHit, "hit");
                    Coordinate coordinate = searchHit.coordinate();
                    MapViewModel nearbyMap = nearbyViewModel.environment;
                    // The distance runs from the map's current location to the hit's coordinate
                    // and is formatted in the language currently held by languageState.
                    String strFormatDistance = TimeFormatKt.formatDistance(coordinate.distanceTo(nearbyMap.currentLocation()), (app.hours.Language) nearbyMap.languageState.getValue(), false);
                    Instant instant = nearbyViewModel.clock.getNow();
                    // The saved marker depends on whether the captured Set contains the hit's
                    // hitId.
                    boolean isSaved = ((Set) obj5).contains(searchHit.hitId);
                    PlaceCardKt.PlaceItem(searchHit, paddedModifier, IconColors.Feed, null, strFormatDistance, null, false, false, instant, isSaved, composer, 384, 232);
                    y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(y.d_2.w(modifierCompanion, 92, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1),
                            TransitDimens.colors(composer).outline, s1.w_2.b), composer, 0);
                    // The first end closes the node opened by startReusableNode and the second
                    // closes the replace group, so their order must match the nesting.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

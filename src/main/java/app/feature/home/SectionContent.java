/*
 * Renders one section for MapViewModel, with kind choosing the section as the class comment lists.
 * Every branch rejects a null receiver and calls composer.W instead of drawing when composer.T
 * returns false. The language and recents branches walk their lists with a running index and build
 * one row per entry, storing each row's click callback in the composer keyed by the values it
 * captures. The theme branch opens a padded layout node around a segmented control whose selected
 * index comes from the current theme.
 */
package app.feature.home;

import app.hours.Language;
import app.hours.Strings;
import app.itinerary.ActionLambda;
import app.location.MapViewModel;
import app.transit.ui.ViewModelAction;
import app.ui.actions.BooleanLambda;
import app.ui.content.TextKt;
import app.ui.content.ThemeVariant;
import app.ui.screens.AppScreens;
import app.ui.screens.DismissAction;
import app.ui.screens.IconContent;
import app.ui.screens.SavedPlaceAction;
import com.galberix.app.store.SavedPlace;
import eb.Function0;
import eb.Function1;
import eb.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import pa.Unit;
import x0.i1_2;

/**
 * Kind 0 shows the coverage empty state, 1 the language list, 2 the theme selector, and any other
 * value the recent places (the recents page) with remove actions.
 */
public final class SectionContent implements Function3 {
    public final int kind;
    public final MapViewModel environment;

    public SectionContent(MapViewModel mapViewModel, int i) {
        kind = i;
        environment = mapViewModel;
    }

    @Override // eb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                a0.d_2 itemScope = (a0.d_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (iIntValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as
                // for 16 or 48, and true for 17 or 0.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String title = Strings.stringResource("nearby.coverage.title", new Object[0], composer);
                    String message = Strings.stringResource("nearby.coverage.message", new Object[0], composer);
                    String action = Strings.stringResource("nearby.coverage.action", new Object[0], composer);
                    MapViewModel mapViewModel = environment;
                    boolean changed = composer.i(mapViewModel);
                    Object cached = composer.Q();
                    if (changed || cached == x0.l.a) {
                        cached = new ViewModelAction(mapViewModel, 7);
                        composer.m0(cached);
                    }
                    TextKt.showEmptyState("map", title, message, action, (Function0) cached, null, composer, 6, 32);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                y.w_2 sectionScope = (y.w_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$InsetSection");
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Language.entries sets the row order, and its size decides which row counts
                    // as last.
                    wa.b_2 languages = Language.entries;
                    Iterator it = languages.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i1 = i + 1;
                        // The index goes negative only after int overflow; that path calls
                        // hb.b_2.t0 and throws rather than drawing a row.
                        if (i < 0) {
                            hb.b_2.t0();
                            throw null;
                        }
                        Language language = (Language) next;
                        MapViewModel mapViewModel3 = environment;
                        // Enum constants are compared by identity, so at most one language row is
                        // marked selected.
                        boolean selected = mapViewModel3.network.getLanguage() == language;
                        boolean selectedChanged = composer2.h(selected);
                        Object cached2 = composer2.Q();
                        x0.e_2 empty = x0.l.a;
                        if (selectedChanged || cached2 == empty) {
                            cached2 = new BooleanLambda(selected, 13);
                            composer2.m0(cached2);
                        }
                        l1.r_2 rowModifier = t2.q_2.b(l1.o_2.b, false, (Function1) cached2);
                        String label = language.getLabel();
                        // Every row but the last gets a divider; for example, with three
                        // languages, indices 0 and 1 get one and index 2 does not.
                        boolean showDivider = i < languages.size() - 1;
                        // The click callback is keyed on both the view model and the language
                        // ordinal, so each row's DismissAction carries its own language.
                        boolean changed2 = composer2.i(mapViewModel3) | composer2.e(language.ordinal());
                        Object cached3 = composer2.Q();
                        if (changed2 || cached3 == empty) {
                            cached3 = new DismissAction(mapViewModel3, language, 0);
                            composer2.m0(cached3);
                        }
                        // The trailing content is a composable lambda built from IconContent with
                        // this row's selected flag.
                        AppScreens.showListItem(rowModifier, label, null, 0L, 0L, false, showDivider, null, 0.0f, (Function0) cached3,
                                f1.n_2.c(-759132449, new IconContent(selected, 0), composer2), null, composer2, 0, 6, 2492);
                        i = i1;
                    }
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                y.w_2 sectionScope2 = (y.w_2) obj;
                x0.p_2 composer3 = (x0.p_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope2, "$this$InsetSection");
                // Stays 0 when indexOf returns -1, so a theme outside the three-element list shows
                // the first segment, Auto.
                int selectedIndex = 0;
                if (composer3.T(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // labels must keep this order, because selectedIndex is found in themes but
                    // shown against labels, so Auto, Light and Dark line up by position.
                    List themes = kotlin.collections.CollectionsKt.listOf(new ThemeVariant[]{ThemeVariant.Auto, ThemeVariant.Light, ThemeVariant.Dark});
                    l1.r_2 padded = y.d_2.t(l1.o_2.b, 16, 14.5f);
                    j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
                    int hashCode = Long.hashCode(composer3.T);
                    i1_2 localMap = composer3.m();
                    l1.r_2 materialized = l1.a_2.c(padded, composer3);
                    l2.h_2.j.getClass();
                    l2.f nodeConstructor = l2.g_2.b;
                    // The segmented control is emitted between composer3.f0() here and
                    // composer3.q(true) at the end of this branch.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer3);
                    x0.q_2.F(l2.g_2.e, localMap, composer3);
                    x0.q_2.v(composer3, hashCode, l2.g_2.g);
                    x0.q_2.B(composer3, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialized, composer3);
                    List labels = kotlin.collections.CollectionsKt.listOf(new String[]{Strings.stringResource("settings.theme.auto", new Object[0], composer3),
                            Strings.stringResource("settings.theme.light", new Object[0], composer3),
                            Strings.stringResource("settings.theme.dark", new Object[0], composer3)});
                    MapViewModel mapViewModel4 = environment;
                    int iIndexOf = themes.indexOf((ThemeVariant) mapViewModel4.network.theme.getValue());
                    if (iIndexOf >= 0) {
                        selectedIndex = iIndexOf;
                    }
                    // The stored ActionLambda is keyed only on the view model, so a kept instance
                    // holds the themes list from the call that built it; that list has the same
                    // contents on every call.
                    boolean changed3 = composer3.i(mapViewModel4);
                    Object cached4 = composer3.Q();
                    if (changed3 || cached4 == x0.l.a) {
                        cached4 = new ActionLambda(4, mapViewModel4, themes);
                        composer3.m0(cached4);
                    }
                    TextKt.segmentedControl(labels, selectedIndex, (Function1) cached4, null, composer3, 0);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            default:
                y.w_2 sectionScope3 = (y.w_2) obj;
                x0.p_2 composer4 = (x0.p_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope3, "$this$InsetSection");
                if (composer4.T(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    MapViewModel mapViewModel5 = environment;
                    // Rows walk a copy made by toList, so this pass sees a fixed list even if
                    // recents change while it runs.
                    List places = kotlin.collections.CollectionsKt.toList(mapViewModel5.savedPlaces.getRecents());
                    Iterator it2 = places.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        // Same overflow guard as in the language list.
                        if (i3 < 0) {
                            hb.b_2.t0();
                            throw null;
                        }
                        SavedPlace savedPlace = (SavedPlace) next2;
                        // Keyed on the view model and the place, so each row's callback captures
                        // its own SavedPlace.
                        boolean changed4 = composer4.i(mapViewModel5) | composer4.i(savedPlace);
                        Object cached5 = composer4.Q();
                        if (changed4 || cached5 == x0.l.a) {
                            cached5 = new SavedPlaceAction(mapViewModel5, savedPlace, 0);
                            composer4.m0(cached5);
                        }
                        // Besides the place and the view model, the row content lambda also gets
                        // the index and the full copied list.
                        TextKt.actionRow((Function0) cached5, null, Strings.stringResource("action.remove", new Object[0], composer4),
                                f1.n_2.c(1761286248, new app.transit.actions.ComposeLambda(savedPlace, i3, places, mapViewModel5), composer4), composer4, 3072);
                        i3 = i4;
                    }
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
        }
    }
}

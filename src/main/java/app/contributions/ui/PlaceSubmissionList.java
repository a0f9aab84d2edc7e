/*
 * Renders a user's place submissions in two layers that share one list, one view model and two
 * state holders. Any variant other than 0 lays out a column. The column holds
 * AppScreens.insetSection, with the "addPlace.mine.footer" string as its footer and a nested
 * PlaceSubmissionList of variant 0 as its content, followed by a spacer built from height 24.
 * Variant 0 walks the submissions and emits one showSubmissionCard per entry. Each card gets a tap
 * callback and a second action, both kept by composer and rebuilt only when their keys change.
 */
package app.contributions.ui;

import app.hours.Strings;
import app.location.MapViewModel;
import app.ui.screens.AppScreens;

import com.galberix.app.feature.addplace.UserPlaceSubmission;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class PlaceSubmissionList implements eb.f {
    /**
     * 0 renders the cards; any other value renders the outer column that wraps them.
     */
    public final int variant;
    public final ArrayList submissions;
    public final MapViewModel viewModel;
    /**
     * selectionState and visibilityState are not read here; they are only passed to ActionRunner
     * and to the nested list.
     */
    public final x0.t0_2 selectionState;
    public final x0.t0_2 visibilityState;

    public PlaceSubmissionList(ArrayList arrayList, MapViewModel mapViewModel, x0.t0_2 mutableState, x0.t0_2 mutableState2, int i) {
        this.variant = i;
        this.submissions = arrayList;
        this.viewModel = mapViewModel;
        this.selectionState = mutableState;
        this.visibilityState = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        pa.x_2 unit = pa.x_2.a;
        switch (i) {
            case 0: {
                y.w_2 columnScope = (y.w_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InsetSection");
                // The body runs only when composer.T accepts the low bit and whether bits 0 and 4
                // differ from 16; for example 16 skips to composer.W, while 17 runs the loop.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ArrayList arrayList = this.submissions;
                    int size = arrayList.size();
                    int i3 = 0;
                    // i3 counts alongside i4, so both run from 0 to size - 1 and i3 is the index
                    // of the current submission.
                    for (int i4 = 0; i4 < size; i4++) {
                        Object obj4 = arrayList.get(i4);
                        int i5 = i3 + 1;
                        if (i3 < 0) {
                            hb.b_2.t0();
                            throw null;
                        }
                        UserPlaceSubmission userPlaceSubmission = (UserPlaceSubmission) obj4;
                        // True for every card except the last; with three submissions, indices 0
                        // and 1 give true and index 2 gives false.
                        boolean z = i3 < arrayList.size() - 1;
                        MapViewModel mapViewModel = this.viewModel;
                        // The non-short-circuit | makes composer.i run for both the view model and
                        // the submission on every pass; the tap callback is rebuilt when either of
                        // them changes.
                        boolean tapChanged = composer.i(mapViewModel) | composer.i(userPlaceSubmission);
                        Object rememberedTap = composer.Q();
                        x0.e_2 emptyMarker = x0.l.a;
                        if (tapChanged || rememberedTap == emptyMarker) {
                            rememberedTap = new app.state.ActionLambda(13, mapViewModel, userPlaceSubmission);
                            composer.m0(rememberedTap);
                        }
                        eb.c_2 function1 = (eb.c_2) rememberedTap;
                        boolean submissionChanged = composer.i(userPlaceSubmission);
                        Object rememberedDelete = composer.Q();
                        // This action is keyed on the submission alone, even though it also
                        // captures the two state holders.
                        if (submissionChanged || rememberedDelete == emptyMarker) {
                            rememberedDelete = new app.actions.ActionRunner(8, userPlaceSubmission, this.selectionState, this.visibilityState);
                            composer.m0(rememberedDelete);
                        }
                        ContributionScreens.showSubmissionCard(userPlaceSubmission, z, function1, (eb.a_2) rememberedDelete, composer, 0);
                        i3 = i5;
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                y.r_2 boxScope = (y.r_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int iIntValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The column's modifier is built from s.m_2.s(composer2) and the padding value
                    // 36.
                    l1.r_2 modifierW = y.d_2.w(s.m_2.t(y.r1_2.c, s.m_2.s(composer2), true), 0.0f, 36, 0.0f, 0.0f, 13);
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    x0.i1_2 localMap = composer2.m();
                    l1.r_2 materialized = l1.a_2.c(modifierW, composer2);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, columnPolicy, composer2);
                    x0.q_2.F(l2.g_2.e, localMap, composer2);
                    x0.q_2.v(composer2, hashCode, l2.g_2.g);
                    x0.q_2.B(composer2, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialized, composer2);
                    // The content is a new PlaceSubmissionList of variant 0 over the same fields,
                    // so the cards render inside the inset section beneath the footer text.
                    AppScreens.insetSection(null, null, Strings.stringResource("addPlace.mine.footer", new Object[0], composer2), f1.n_2.c(-1974492560, new PlaceSubmissionList(this.submissions, this.viewModel, this.selectionState, this.visibilityState, 0), composer2), composer2, 3072, 3);
                    l1.r_2 spacerModifier = y.r1_2.f(l1.o_2.b, 24);
                    WeakHashMap insetsHolders = y.c2_2.w;
                    y.d_2.d(y.d_2.B(spacerModifier, y.c_2.e(composer2).e), composer2);
                    // Pairs with the composer2.f0 call that started the column.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}

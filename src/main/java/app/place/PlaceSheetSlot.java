/*
 * Two composable lambdas for the place sheet, chosen by index. Index 0 decides visibility from the
 * view model's queryText and errorMessage. It then passes that flag, a modifier built from the
 * receiver, two values built by the p.q0_2 helpers, and an index-1 PlaceSheetSlot as content to
 * p.a0_2.d. Index 1 shows the query text through StatusTexts.StatusText when one is set, and
 * otherwise shows SavedListScreens.ActionContent with a ViewModelAction on the view model.
 */
package app.place;

import app.ui.screens.SavedListScreens;
import app.ui.content.DispatchLambda;
import app.ui.StatusTexts;
import com.google.android.gms.internal.ads.ze1;

public final class PlaceSheetSlot implements eb.f {
    public final int index;

    public final PlaceViewModel viewModel;

    public PlaceSheetSlot(PlaceViewModel placeViewModel, int i) {
        this.index = i;
        this.viewModel = placeViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x0.e_2 valueExpression = x0.l.a;
        PlaceViewModel placeVm = this.viewModel;
        switch (this.index) {
            case 0:
                y.r_2 queryRef2 = (y.r_2) obj;
                x0.p_2 textEdit = (x0.p_2) obj2;
                int lastUsed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queryRef2, "$this$PlaceSheetFrame");
                // If the caller left the two low bits clear, the code sets 4 when
                // textEdit.g(receiver) is true and 2 otherwise, e.g. 0 becomes 4 or 2.
                if ((lastUsed & 6) == 0) {
                    lastUsed |= textEdit.g(queryRef2) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and the branch runs unless the result is exactly
                // 18. For example, 2 | 16 = 18 skips to W, while 4 | 16 = 20 masks to 16 and runs.
                if (textEdit.T(lastUsed & 1, (lastUsed & 19) != 18)) {
                    // The content is visible when either value is non-null; it is hidden only when
                    // both are null.
                    boolean z2 = (String) this.viewModel.queryText.getValue() != null || (Integer) this.viewModel.errorMessage.getValue() != null;
                    l1.r_2 roundedShape = y.d_2.w(queryRef2.a(l1.o_2.b, l1.c_2.v), 0.0f, 0.0f, 0.0f, 90, 7);
                    Object lastEmptyKey = textEdit.Q();
                    // Each slot read gets its own DispatchLambda(7). It is created only while that
                    // slot holds the marker and never rebuilt after that.
                    if (lastEmptyKey == valueExpression) {
                        lastEmptyKey = new DispatchLambda(7);
                        textEdit.m0(lastEmptyKey);
                    }
                    eb.c_2 animSpec = (eb.c_2) lastEmptyKey;
                    ze1 transitionDefaults = p.q0_2.a;
                    // packs 1 into both 32-bit halves
                    long animSlot = (1L & 4294967295L) | (1L << 32);
                    p.v0_2 chipBorder = p.q0_2.h(animSpec, q.d_2.o(0.0f, 400.0f, new i3.j_2(animSlot), 1)).a(p.q0_2.b(null, 3));
                    Object textComposable4 = textEdit.Q();
                    if (textComposable4 == valueExpression) {
                        textComposable4 = new DispatchLambda(7);
                        textEdit.m0(textComposable4);
                    }
                    p.a0_2.d(z2, roundedShape, chipBorder, p.q0_2.j((eb.c_2) textComposable4, q.d_2.o(0.0f, 400.0f, new i3.j_2(animSlot), 1)).a(p.q0_2.c(null, 3)), null, f1.n_2.c(1382587999, new PlaceSheetSlot(this.viewModel, 1), textEdit), textEdit, 200064, 16);
                } else {
                    textEdit.W();
                }
                return pa.x_2.a;
            default:
                p.b0_2 fadeContentSwitcher = (p.b0_2) obj;
                x0.p_2 textEdit2 = (x0.p_2) obj2;
                ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fadeContentSwitcher, "$this$AnimatedVisibility");
                // A remembered holder that starts as the empty string and persists across calls.
                Object rememberedEffect = textEdit2.Q();
                if (rememberedEffect == valueExpression) {
                    rememberedEffect = x0.q_2.x("");
                    textEdit2.m0(rememberedEffect);
                }
                x0.t0_2 lastErrorMessage2 = (x0.t0_2) rememberedEffect;
                String queryText = (String) this.viewModel.queryText.getValue();
                // Copied in only when non-null, so a null queryText never erases the last text
                // shown.
                if (queryText != null) {
                    lastErrorMessage2.setValue(queryText);
                }
                // queryText is read a second time here; each branch is bracketed by c0 with its
                // own constant and a closing q(false).
                if ((String) this.viewModel.queryText.getValue() != null) {
                    textEdit2.c0(-57140017);
                    StatusTexts.StatusText((String) lastErrorMessage2.getValue(), null, null, textEdit2, 0);
                    textEdit2.q(false);
                } else {
                    textEdit2.c0(-57080249);
                    boolean lastStableSpring = textEdit2.g(placeVm);
                    Object controlCode = textEdit2.Q();
                    // Rebuilt when textEdit2.g returns true for placeVm or the slot still holds
                    // the marker.
                    if (lastStableSpring || controlCode == valueExpression) {
                        controlCode = new ViewModelAction(placeVm, 0);
                        textEdit2.m0(controlCode);
                    }
                    SavedListScreens.ActionContent(0, (eb.a_2) controlCode, null, textEdit2);
                    textEdit2.q(false);
                }
                return pa.x_2.a;
        }
    }
}

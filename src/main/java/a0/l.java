/*
 * Renders one of three composable bodies, chosen by the stored kind. Kind 0 passes the stored
 * index to a wrapped item content. Kind 1 draws a numbered icon and then a fare label for a text
 * value. Any other kind draws a title, a count and a pressable action for a MapViewModel. Each
 * branch first fills in the receiver's state bits in the changed flags. It then lets composer.T
 * decide whether to run the body or call composer.W, and it returns pa.x_2.a.
 */
package a0;

import app.hours.Strings;
import app.location.MapViewModel;
import app.transit.ui.DirectionsComposablesKt;
import app.transit.ui.PendingNumber;
import app.transit.ui.ViewModelAction;
import app.ui.content.FontWeights;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import w2.o0_2;

import y.o1_2;

public final class l implements eb.f {
    public final int o;
    public final int p;
    /**
     * Holds the payload for each kind: an f1.h_2 for kind 0, a String for kind 1 and a
     * MapViewModel otherwise; b casts it without checking.
     */
    public final Object q;

    /**
     * The kind comes last in the argument list but is stored in o, and the index goes to p.
     */
    public l(int index, Object content, int kind) {
        o = kind;
        p = index;
        q = content;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        int kind = o;
        pa.x_2 unit = pa.x_2.a;
        Object content = this.q;
        int index = this.p;
        switch (kind) {
            case 0:
                {
                    f1.h_2 itemContent = (f1.h_2) content;
                    d_2 scope = (d_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the bits under 6 are clear, composer.g decides the receiver bits: true
                    // adds 4 and false adds 2, so changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal 18, as for
                    // changed 18 or 22; changed 4 masks to 4 and so runs the body.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Only the bits under 0xe of changed are passed down, together with the
                        // stored index.
                        itemContent.g(scope, index, composer, changed & 0xe);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) content;
                    o1_2 row = (o1_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$EditField");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(row) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The icon number is one-based: index 0 yields PendingNumber(1).
                        DirectionsComposablesKt.TravelModeIcon(new PendingNumber(index + 1), 0.0F, null, composer, 0);
                        DirectionsComposablesKt.FareLabel(row, text, false, false, composer, changed & 0xe, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    MapViewModel viewModel = (MapViewModel) content;
                    o1_2 row = (o1_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$InsetRow");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(row) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        String title = Strings.stringResource("contrib.blocked.title", new Object[0], composer);
                        float smallDp = TransitDimens.SMALL_DP;
                        o0_2 titleStyle = FontWeights.currentFontFamily(composer).titleStyle;
                        long titleColor = TransitDimens.localStyle(composer).textPrimary;
                        TextKt.Text(title, o1_2.c(row, 1.0F), titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131064);
                        // The count is the stored index printed in decimal, so index 3 shows "3".
                        String countText = String.valueOf(index);
                        o0_2 countStyle = FontWeights.currentFontFamily(composer).valueStyle;
                        // This call passes null where the title call passes a modifier, and its
                        // final mask differs from the title's 131064 only by the bit with value 2.
                        TextKt.Text(countText, null, TransitDimens.localStyle(composer).textSecondary, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                        String unblockAll = Strings.stringResource("contrib.blocked.unblockAll", new Object[0], composer);
                        o0_2 actionStyle = o0_2.a(FontWeights.currentFontFamily(composer).actionStyle, 0L, 0L, a3.w_2.u,
                                null, 0L, null, 0, 0L, null, 0, 16777211);
                        long actionColor = TransitDimens.localStyle(composer).accent;
                        l1.r_2 paddedModifier = y.d_2.w(l1.o_2.b, 8, 0.0F, 0.0F, 0.0F, 14);
                        // remembered click handler, recreated when the view model instance changes
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onClick = composer.Q();
                        // A new ViewModelAction with code 21 is built and stored through
                        // composer.m0 only when composer.i reports a change or composer.Q returns
                        // x0.l.a; otherwise the object from composer.Q is used as the handler.
                        if (viewModelChanged || onClick == x0.l.a) {
                            onClick = new ViewModelAction(viewModel, 21);
                            composer.m0(onClick);
                        }
                        TextKt.Text(unblockAll,
                                TextKt.pressable(paddedModifier, null, null, false, 1.0F, 0.4F, (eb.a_2) onClick, composer,
                                        221190, 7),
                                actionColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0,
                                131064);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor always selects kind 0, the item-content branch.
     */
    public l(f1.h_2 q, int p) {
        o = 0;
        this.q = q;
        this.p = p;
    }
}

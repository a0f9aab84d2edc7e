/*
 * A three-argument function holding the pieces of a route share sheet; invoke builds one of three
 * bodies chosen by mode. Mode 0 lays out the whole sheet: a title, a card with the route's title
 * and summary, then a row that combines a ContextLambda header with a share-card slot. That slot
 * is itself a mode 1 ShareSheetLambda over the received dismiss callback, the stored onShare and
 * the same share. Mode 1 draws the action button, dimmed when disabled, and mode 2 draws an
 * ActionRow from two SectionLambda variants. Each body checks its argument for null, merges its
 * change bits, and builds only when composer.T returns true, calling composer.W() otherwise.
 */
package app.transit.ui;

import android.content.Context;
import app.actions.ActionRunner;
import app.hours.Strings;
import app.place.BriefingSections;
import app.place.SectionLambda;
import app.ui.ContextLambda;
import app.ui.content.AppTypography;
import app.ui.content.AppColors;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import eb.Function0;
import eb.Function1;
import eb.Function3;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

public final class ShareSheetLambda implements Function3 {
    // Selects which composable body runs
    public final int mode;
    /**
     * Holds a RouteShareContext in modes 0 and 1, and AppColors in mode 2.
     */
    public final Object shareContent;
    /**
     * Holds an Android Context in mode 0, the dismiss Function0 in mode 1, and the label String in
     * mode 2.
     */
    public final Object context;
    /**
     * Holds the onShare Function1 in modes 0 and 1, and a w2.o0_2 text style in mode 2.
     */
    public final Object style;
    /**
     * In mode 0 it is passed on to the nested mode 1 lambda; in mode 1 it sets both the button's
     * enabled state and its 0.45 alpha; in mode 2 it goes to both SectionLambdas.
     */
    public final boolean enabled;

    /**
     * Mode 2 constructor; the two below set modes 0 and 1, and invoke treats any mode other than 0
     * or 1 as mode 2.
     */
    public ShareSheetLambda(AppColors colors, String labelText, w2.o0_2 textStyle, boolean enabled) {
        this.mode = 2;
        this.shareContent = colors;
        this.context = labelText;
        this.style = textStyle;
        this.enabled = enabled;
    }

    public ShareSheetLambda(RouteShareContext share, Context context, boolean enabled, Function1 onShare) {
        this.mode = 0;
        this.shareContent = share;
        this.context = context;
        this.enabled = enabled;
        this.style = onShare;
    }

    public ShareSheetLambda(boolean enabled, Function0 onDismiss, Function1 onShare, RouteShareContext share) {
        this.mode = 1;
        this.enabled = enabled;
        this.context = onDismiss;
        this.style = onShare;
        this.shareContent = share;
    }

    @Override
    public final Object invoke(Object arg, Object composerObj, Object changedObj) {
        int i = this.mode;
        float fullAlpha = 1.0F;
        l1.o_2 modifierCompanion = l1.o_2.b;
        Unit unit = Unit.INSTANCE;
        // Value ORed into changed when composer.g returns false.
        int unchangedBits = 2;
        Object style = this.style;
        Object context = this.context;
        Object shareContent = this.shareContent;
        switch (i) {
            case 0: {
                RouteShareContext share = (RouteShareContext) shareContent;
                Context ctx = (Context) context;
                Function1 onShare = (Function1) style;
                Function0 dismiss = (Function0) arg;
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                // Bit 4 or 2 is added only when neither is already set, so with changed = 0 and
                // composer.i(dismiss) true the check below sees 4 and proceeds.
                if ((changed & 6) == 0) {
                    changed |= composer.i(dismiss) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    l1.r_2 fullWidth = y.r1_2.d(modifierCompanion, 1.0F);
                    float cornerRadius = TransitDimens.CORNER_RADIUS;
                    float markerSize = TransitDimens.MARKER_SIZE;
                    float gap = 4;
                    // markerSize + gap is passed with fullWidth to y.d_2.u, so changing either
                    // constant shifts the content of the whole sheet.
                    l1.r_2 modifier = y.d_2.u(fullWidth, markerSize + gap, 0.0F, 2);
                    // spacing 14 is used both for the outer column's arrangement and on the card
                    // modifier; gap 4 also sets the card's arrangement.
                    float spacing = 14;
                    y.g_2 verticalArrangement = y.i_2.g(spacing);
                    l1.h_2 start = l1.c_2.A;
                    y.v_2 columnPolicy = y.u_2.a(verticalArrangement, start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    l1.r_2 modifier2 = l1.a_2.c(modifier, composer);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    // Node emission follows the same order as ComposeLambda mode 1: l or p0
                    // depending on composer.S, then measure policy, local map, key hash, update
                    // and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    x0.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashBoxed = keyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    x0.q_2.v(composer, keyHashBoxed, setKeyHash);
                    l2.d_2 applyUpdate = l2.g_2.h;
                    x0.q_2.B(composer, applyUpdate);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.F(setModifier, modifier2, composer);
                    // The sheet title comes from the string resource key route.share.sheetTitle,
                    // with no format arguments.
                    String sheetTitle = Strings.stringResource("route.share.sheetTitle", new Object[0], composer);
                    w2.o0_2 titleStyle = AppTypography.current(composer).titleStyle;
                    long titleColor = TransitDimens.localStyle(composer).primaryText;
                    TextKt.Text(sheetTitle, y.d_2.w(new y.h0_2(), 0.0F, 22, 0.0F, 0.0F, 13), titleColor, null, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                    // The card takes the full width and cardBackground with corners shaped by
                    // CORNER_RADIUS, and y.d_2.s applies spacing 14 to it.
                    l1.r_2 cardModifier = y.d_2.s(s.m_2.f(y.r1_2.d(modifierCompanion, 1.0F), TransitDimens.localStyle(composer).cardBackground, f0.e_2.b(TransitDimens.CORNER_RADIUS)), spacing);
                    y.v_2 cardPolicy = y.u_2.a(y.i_2.g(gap), start, composer, 6);
                    int cardKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 cardLocalMap = composer.m();
                    l1.r_2 modifier3 = l1.a_2.c(cardModifier, composer);
                    // The card is a second node inside the column, reusing nodeFactory and the
                    // same setter references.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, cardPolicy, composer);
                    x0.q_2.F(setLocalMap, cardLocalMap, composer);
                    // The key-hash and update setters go together to q0.u_2.v here, instead of the
                    // separate x0.q_2.v and x0.q_2.B calls used for the outer node.
                    q0.u_2.v(cardKeyHash, composer, setKeyHash, composer, applyUpdate);
                    x0.q_2.F(setModifier, modifier3, composer);
                    String title = share.title;
                    // The route title uses the body style with one field replaced by a3.w_2.u; the
                    // summary below uses the caption style and secondaryText colour.
                    w2.o0_2 boldStyle = w2.o0_2.a(AppTypography.current(composer).bodyStyle, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0,
                            16777211);
                    TextKt.Text(title, null, TransitDimens.localStyle(composer).primaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, boldStyle,
                            composer, 0, 0, 131066);
                    String summary = share.summary;
                    w2.o0_2 captionStyle = AppTypography.current(composer).captionStyle;
                    TextKt.Text(summary, null, TransitDimens.localStyle(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                            composer, 0, 0, 131066);
                    // q(true) is called once after the card's contents and once more at the end,
                    // matching the two f0 calls made for the column and the card.
                    composer.q(true);
                    f1.h_2 header = f1.n_2.c(-1737129191, new ContextLambda(8, ctx, share), composer);
                    // The share-card slot builds a mode 1 ShareSheetLambda from this call's
                    // dismiss argument, so each mode 0 invoke passes its own callback down.
                    f1.h_2 shareCards = f1.n_2.c(1075265994, new ShareSheetLambda(this.enabled, dismiss, onShare, share), composer);
                    // header and shareCards are both handed to two ContentLambda2 variants, 5 and
                    // 6, which become TwoSlotRow's two content arguments.
                    TextKt.TwoSlotRow(y.r1_2.d(modifierCompanion, 1.0F), f1.n_2.c(-66199139, new ContentLambda2(header, shareCards, 5, (byte) 0), composer),
                            f1.n_2.c(1731251324, new ContentLambda2(header, shareCards, 6, (byte) 0), composer), composer, 438, 0);
                    // An element built from y.r1_2.f with 12 follows the row inside the column.
                    y.o_2.a(y.r1_2.f(modifierCompanion, 12), composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                Function0 onDismiss = (Function0) context;
                Function1 onShare = (Function1) style;
                RouteShareContext share = (RouteShareContext) shareContent;
                l1.r_2 modifier = (l1.r_2) arg;
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // Here the change bit comes from composer.g(modifier), with 2 used when it returns
                // false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : unchangedBits;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    boolean enabled = this.enabled;
                    // Disabled buttons get alpha 0.45 and enabled ones 1.0; despite its name, the
                    // variable holds the resulting modifier.
                    l1.r_2 textColor = p1.g_2.a(modifier, !enabled ? 0.45F : fullAlpha);
                    // The single | operators make all three checks run every time, even when an
                    // earlier one is already true.
                    boolean dismissNavigationTooltip = composer.g(onDismiss) | composer.g(onShare) | composer.i(share);
                    Object onClick = composer.Q();
                    // A new ActionRunner is created and stored with m0 when any input reported a
                    // change or the stored value equals x0.l.a; otherwise the stored onClick is
                    // reused across invokes.
                    if (dismissNavigationTooltip || onClick == x0.l.a) {
                        onClick = new ActionRunner(17, onDismiss, onShare, share);
                        composer.m0(onClick);
                    }
                    // ActionButton receives the same enabled flag that set the alpha, along with
                    // DirectionsScreenKt.cardTextStyle.
                    TextKt.ActionButton((Function0) onClick, textColor, enabled, DirectionsScreenKt.cardTextStyle, composer, 3072, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                AppColors colors = (AppColors) shareContent;
                String labelText = (String) context;
                // The stored w2.o0_2 style is converted by w2.o0_2.of before use.
                w2.TextStyle textStyle = w2.o0_2.of((w2.o0_2) style);
                y.r_2 boxScope = (y.r_2) arg;
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                // A null box scope is rejected, and its change bit comes from
                // composer.g(boxScope).
                Intrinsics.checkNotNullParameter(boxScope, "$this$Box44");
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : unchangedBits;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // The row is placed through boxScope.a with l1.c_2.s, and both SectionLambdas
                    // get identical arguments apart from variant 0 versus 1.
                    BriefingSections.ActionRow(boxScope.a(modifierCompanion, l1.c_2.s), f1.n_2.c(-983328086, new SectionLambda(colors, labelText, textStyle, this.enabled, 0), composer),
                            f1.n_2.c(-2020444663, new SectionLambda(colors, labelText, textStyle, this.enabled, 1), composer), composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}

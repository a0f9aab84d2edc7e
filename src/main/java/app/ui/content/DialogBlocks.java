/*
 * Draws composable content chosen by kind. Only kind 21 is handled, and any other kind throws when
 * the content is invoked. invoke casts the composer and change flags, and either draws the share
 * link dialog or takes the branch that draws nothing. The dialog is a column holding a bar with a
 * close box, then the place card. The close box's click runs a remembered DismissAction, which
 * reads the dismiss callback from onDismiss at click time.
 */
package app.ui.content;

import app.hours.Strings;
import app.place.BusArrivalComposables;
import app.place.SemanticsLambda;
import app.place.ShareCardContent;

/**
 * Contents of the app's full-screen dialogs, selected by kind. Kind 21 is the share link dialog of a place
 * (app.place.BusArrivalComposables.showShareLinkDialog): a bar with the close button, then the share card with its
 * title, photo and share and open actions (BusArrivalComposables.showPlaceInfo, which shares the link message
 * with the card's link). onDismiss holds the dialog's latest dismiss callback; the close button calls it.
 */
public final class DialogBlocks implements eb.e_2 {
    /**
     * Holds the dismiss callback in a state rather than the callback itself, so the callback in
     * effect at the moment of the click is the one that runs.
     */
    public final x0.t0_2 onDismiss;
    public final ShareCardContent share;
    public final String linkMessage;
    public final String title;
    public final int kind;

    public DialogBlocks(x0.t0_2 onDismiss, ShareCardContent share, String linkMessage, String title, int kind) {
        this.onDismiss = onDismiss;
        this.share = share;
        this.linkMessage = linkMessage;
        this.title = title;
        this.kind = kind;
    }

    /** The close button's action: the dismiss callback the dialog holds now. */
    static final class DismissAction implements eb.a_2 {
        final x0.t0_2 onDismiss;

        DismissAction(x0.t0_2 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object a() {
            ((eb.a_2) this.onDismiss.getValue()).a();
            return pa.x_2.a;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 21:
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, changed = 6 gives 6 & 3 = 2, and that branch draws nothing.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    shareLinkDialog(composer);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            default:
                // Reached for every kind except 21.
                throw new IllegalStateException("DialogBlocks: no content of kind " + this.kind);
        }
    }

    private void shareLinkDialog(x0.p_2 composer) {
        // Remembered slots are compared with empty below. A new semantics block or dismiss action
        // is built and stored when the slot matches empty or its key changed.
        x0.e_2 empty = x0.l.a;
        l1.o_2 companion = l1.o_2.b;
        l2.f nodeFactory = l2.g_2.b;
        l2.e_2 setMeasurePolicy = l2.g_2.f_2;
        l2.e_2 setLocals = l2.g_2.e;
        l2.e_2 setHash = l2.g_2.g;
        l2.d_2 applyHash = l2.g_2.h;
        l2.e_2 setModifier = l2.g_2.d;
        // The dialog fills the screen on the sheet's surface colour.
        l1.r_2 columnModifier = s.m_2.f(y.r1_2.c, TransitDimens.colors(composer).surface, s1.w_2.b);
        y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        x0.i1_2 columnLocals = composer.m();
        l1.r_2 columnNodeModifier = l1.a_2.c(columnModifier, composer);
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
        x0.q_2.F(setLocals, columnLocals, composer);
        q0.u_2.v(columnHash, composer, setHash, composer, applyHash);
        x0.q_2.F(setModifier, columnNodeModifier, composer);

        // The bar: the close button at the start, 8 from the edges.
        l1.r_2 barModifier = y.d_2.s(y.r1_2.d(companion, 1.0F), 8);
        y.n1_2 barPolicy = y.l1_2.a(y.i_2.a, l1.c_2.y, composer, 48);
        int barHash = Long.hashCode(composer.T);
        x0.i1_2 barLocals = composer.m();
        l1.r_2 barNodeModifier = l1.a_2.c(barModifier, composer);
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        x0.q_2.F(setMeasurePolicy, barPolicy, composer);
        x0.q_2.F(setLocals, barLocals, composer);
        q0.u_2.v(barHash, composer, setHash, composer, applyHash);
        x0.q_2.F(setModifier, barNodeModifier, composer);
        // The localized close label is also the key of the remembered semantics block, so a change
        // of language rebuilds the block with the new label.
        String closeLabel = Strings.localized("action.close", new Object[0], composer);
        boolean labelChanged = composer.g(closeLabel);
        Object semanticsBlock = composer.Q();
        if (labelChanged || semanticsBlock == empty) {
            semanticsBlock = new SemanticsLambda(closeLabel, 6);
            composer.m0(semanticsBlock);
        }
        boolean dismissChanged = composer.g(this.onDismiss);
        Object dismissAction = composer.Q();
        // The action is rebuilt only when dismissChanged holds or nothing was stored yet;
        // otherwise the stored one is reused.
        if (dismissChanged || dismissAction == empty) {
            dismissAction = new DismissAction(this.onDismiss);
            composer.m0(dismissAction);
        }
        // The close box's modifier carries the semantics block with the label and runs
        // dismissAction on click.
        l1.r_2 closeModifier = TextKt.clickable(t2.q_2.b(y.r1_2.k(companion, 40), false, (eb.c_2) semanticsBlock), null, null,
                false, 0.0F, 0.0F, (eb.a_2) dismissAction, composer, 0, 31);
        j2.q0_2 closePolicy = y.o_2.d(l1.c_2.s, false);
        int closeHash = Long.hashCode(composer.T);
        x0.i1_2 closeLocals = composer.m();
        l1.r_2 closeNodeModifier = l1.a_2.c(closeModifier, composer);
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        x0.q_2.F(setMeasurePolicy, closePolicy, composer);
        x0.q_2.F(setLocals, closeLocals, composer);
        q0.u_2.v(closeHash, composer, setHash, composer, applyHash);
        x0.q_2.F(setModifier, closeNodeModifier, composer);
        // The close icon is the "xmark" symbol in the palette's primary text colour.
        TextKt.Icon(438, 24, k9.e_2.g0(16), TransitDimens.colors(composer).textPrimary, "xmark", null, null, composer);
        composer.q(true);
        composer.q(true);

        // The card with its title line, photo and actions takes the rest of the screen.
        BusArrivalComposables.showPlaceInfo(this.share, this.linkMessage, this.title, composer, 0);
        composer.q(true);
    }
}

/*
 * Supplies the content of a submit button, or for other kinds a row of color swatches, as a
 * three-argument function whose second argument is the composer and third the changed flags.
 * Objects built from a state use kinds 0, 1 and 2 to compare that state with SubmitSending,
 * ButtonSending or UploadSending, showing SubmitProgress when equal and the localized
 * "addPlace.submit" label otherwise. Objects built from an outcome ignore kind and let
 * outcomeContent make the same choice from the outcome. Any other state-built kind lays out one
 * pressable cell per SavedListColor entry and marks the entry equal to the state's value.
 */
package app.contributions.ui;

import uikit.Palette;

public final class SubmitButtonContent implements eb.f {
    public final int kind;
    /**
     * Read only by the state-built kinds. It is null when the object is built from an outcome,
     * which is safe only because forOutcome makes b() return before any case reads it.
     */
    public final x0.t0_2 state;

    /**
     * The add-place form's submit outcome (an app.ui.actions.SubmitOutcome), when the button content was built from it
     * (app.ad.ui.Lists.AddPlaceScreen: `new SubmitButtonContent(0, status)`); null for the state-watching kinds.
     */
    public final Object outcome;
    /**
     * b() checks this before kind, so an outcome-built object never reaches the kind switch, even
     * though its kind may be 0.
     */
    private final boolean forOutcome;

    /**
     * state must hold the type its kind reads (SubmitState, ButtonState, UploadState, or a
     * SavedListColor for the swatch row); otherwise the cast in b() fails.
     */
    public SubmitButtonContent(x0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.outcome = null;
        this.forOutcome = false;
    }

    /** The add-place submit button's content for the form's current outcome: progress while submitting, else the label. */
    public SubmitButtonContent(int kind, Object status) {
        this.kind = kind;
        this.state = null;
        this.outcome = status;
        this.forOutcome = true;
    }

    /** The add-place submit content: the progress mark while the outcome is a submission in flight, else "addPlace.submit". */
    private Object outcomeContent(x0.p_2 composer, int changed) {
        // The second argument to composer.T is false only when the 0x11 bits of changed equal 16.
        // Example: 16 and 48 give false, while 0, 1 and 17 give true. When T returns false, the
        // body is replaced by composer.W().
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Object status = this.outcome;
            // Either a Submitting instance or the SubmittingOutcome singleton counts as in flight.
            // Any other outcome, including null, shows the label.
            if (status instanceof app.ui.actions.Submitting || kotlin.jvm.internal.Intrinsics.areEqual(status, app.ui.actions.SubmittingOutcome.INSTANCE)) {
                composer.c0(-1424938049);
                com.galberix.app.feature.contributions.ContributionComponentsKt.SubmitProgress(0, composer);
                composer.q(false);
            } else {
                // Each branch is wrapped by composer.c0 with its own constant and closed by
                // composer.q(false).
                composer.c0(-1424938050);
                uikit.Components.BodyText(app.hours.Strings.localized("addPlace.submit", new Object[0], composer), null, 0L,
                        null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        if (this.forOutcome) {
            // The third argument is unboxed from Integer, so b() needs a non-null Integer there.
            return outcomeContent((x0.p_2) composerArg, (Integer) changedArg);
        }
        switch (kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The comparison uses Intrinsics.areEqual, so any value other than the
                        // SubmitSending singleton, including null, shows the label.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((SubmitState) this.state.getValue(), SubmitSending.INSTANCE)) {
                            composer.c0(-1424938047);
                            com.galberix.app.feature.contributions.ContributionComponentsKt.SubmitProgress(0, composer);
                            composer.q(false);
                        } else {
                            composer.c0(-1424937271);
                            uikit.Components.BodyText(app.hours.Strings.localized("addPlace.submit", new Object[0], composer),
                                    null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    262142);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Same choice as kind 0, but the state is read as a ButtonState and
                        // compared with ButtonSending.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((ButtonState) this.state.getValue(), ButtonSending.INSTANCE)) {
                            composer.c0(-1327235233);
                            com.galberix.app.feature.contributions.ContributionComponentsKt.SubmitProgress(0, composer);
                            composer.q(false);
                        } else {
                            composer.c0(-1327234457);
                            uikit.Components.BodyText(app.hours.Strings.localized("addPlace.submit", new Object[0], composer),
                                    null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    262142);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Same choice again, but the state is read as an UploadState and compared
                        // with UploadSending.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((UploadState) this.state.getValue(), UploadSending.INSTANCE)) {
                            composer.c0(-22630859);
                            com.galberix.app.feature.contributions.ContributionComponentsKt.SubmitProgress(0, composer);
                            composer.q(false);
                        } else {
                            composer.c0(-22630083);
                            uikit.Components.BodyText(app.hours.Strings.localized("addPlace.submit", new Object[0], composer),
                                    null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    262142);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            default:
                {
                    // Row of color swatches; the selected one gets a ring and a checkmark.
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 modifier = l1.o_2.b;
                        l1.r_2 rowModifier = y.d_2.u(y.r1_2.d(modifier, 1.0F), 4, 0.0F, 2);
                        y.n1_2 rowPolicy = y.l1_2.a(y.i_2.a, l1.c_2.x, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        l2.f rowFactory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.F(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, rowMaterialized, composer);
                        composer.c0(-1720511306);
                        // Cells follow the order of SavedListColor.entries. Each label is
                        // "saved.color." plus the color's key; for example, a key of "red" looks
                        // up "saved.color.red".
                        for (com.galberix.app.store.SavedListColor color : (Iterable<com.galberix.app.store.SavedListColor>) com.galberix.app.store.SavedListColor.entries) {
                            x0.o2 selection = this.state;
                            // The comparison is by identity with the state's value, so a null
                            // value marks no cell as selected.
                            boolean selected = color == (com.galberix.app.store.SavedListColor) selection.getValue();
                            String label = app.hours.Strings.localized("saved.color.".concat(color.key), new Object[0],
                                    composer);
                            long swatch = Palette.color(color.argb);
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            l1.r_2 cellModifier = y.r1_2.b(new y.w0_2(1.0F, true), 0.0F, 44, 1);
                            // The click callback is rebuilt only when composer.g(selection) |
                            // composer.e(ordinal) is true or composer.Q() returns the x0.l.a
                            // marker. Otherwise the object returned by Q is reused, and pressable
                            // receives that same object.
                            boolean clickChanged = composer.g(selection) | composer.e(color.ordinal());
                            Object onClick = composer.Q();
                            x0.e_2 empty = x0.l.a;
                            if (clickChanged || onClick == empty) {
                                onClick = new callbacks.SelectCallback(11, color, selection);
                                composer.m0(onClick);
                            }
                            l1.r_2 pressableModifier = uikit.Components.pressable(cellModifier, null, null, false, 1.0F,
                                    0.6F, (eb.a_2) onClick, composer, 221184, 7);
                            // The semantics block follows the same rule: it is rebuilt when
                            // composer.g(label) | composer.h(selected) is true or Q returns the
                            // marker. It carries the localized label and the selected flag.
                            boolean semanticsChanged = composer.g(label) | composer.h(selected);
                            Object semanticsBlock = composer.Q();
                            if (semanticsChanged || semanticsBlock == empty) {
                                semanticsBlock = new saved.SemanticsAction(0, label, selected);
                                composer.m0(semanticsBlock);
                            }
                            l1.r_2 cell = t2.q_2.b(pressableModifier, false, (eb.c_2) semanticsBlock);
                            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
                            int cellHashCode = Long.hashCode(composer.T);
                            x0.i1_2 cellLocals = composer.m();
                            l1.r_2 cellMaterialized = l1.a_2.c(cell, composer);
                            l2.f boxFactory = l2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(boxFactory);
                            } else {
                                composer.p0();
                            }
                            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
                            x0.q_2.F(l2.g_2.e, cellLocals, composer);
                            x0.q_2.v(composer, cellHashCode, l2.g_2.g);
                            x0.q_2.B(composer, l2.g_2.h);
                            x0.q_2.F(l2.g_2.d, cellMaterialized, composer);
                            l1.r_2 swatchModifier = y.r1_2.k(modifier, 30);
                            f0.d_2 circle = f0.e_2.a;
                            y.o_2.a(s.m_2.f(swatchModifier, swatch, circle), composer, 0);
                            // Unselected cells get only the swatch circle. The selected cell also
                            // gets the circle built from 40 and 2.5 in the same swatch color, plus
                            // the "checkmark" symbol, under a different composer.c0 constant.
                            if (selected) {
                                composer.c0(1062997601);
                                y.o_2.a(s.m_2.g(y.r1_2.k(modifier, 40), (float) 2.5, swatch, circle), composer, 0);
                                uikit.Components.SymbolIcon(438, 24, k9.e_2.g0(12), s1.q_2.d, "checkmark", null, null,
                                        composer);
                            } else {
                                composer.c0(1042031991);
                            }
                            // composer.q(false) closes the branch opened by c0 above, and
                            // composer.q(true) matches the composer.f0() before the cell's box.
                            // The pair after the loop does the same for the loop and the row.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
        }
    }
}

/*
 * Renders one of six composable rows, picked by kind, from a target object and a boolean flag.
 * Kinds 0, 1, 2 and 4 and every other kind hand both values to an outside composable with
 * x0.q_2.I(1) in place of the changed argument; kind 3 builds its row inline. The first
 * constructor always sets kind 2 and ignores its int argument, the GokColors constructor always
 * sets kind 3, and the last takes kind directly and drops changed.
 */
package app.contributions.ui;

import android.graphics.Bitmap;

import com.galberix.app.feature.addplace.UserPlaceSubmission;
import com.galberix.app.net.MedicalCard;

import app.transit.ui.DirectionsScreenKt;
import app.hours.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.photosearch.ui.PhotoSearchScreens;
import app.place.MedicalCardScreen;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.TransitDimens;
import ui.Widgets;

/** A composable lambda over a target object and a flag, chosen by {@code kind}. */
public final class SheetComposable implements Function2 {
        public final int kind;
        /**
         * The flag's meaning depends on kind; in the inline kind 3 row it chooses between the
         * short and long paused text.
         */
        public final boolean flag;
        public final Object target;

        public SheetComposable(int unusedKind, Function1 callback, boolean flag) {
            this.kind = 2;
            this.flag = flag;
            this.target = callback;
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            x0.p_2 composer = (x0.p_2) composerObj;
            switch (this.kind) {
                case 0:
                    {
                        UserPlaceSubmission submission = (UserPlaceSubmission) this.target;
                        ContributionScreens.showSubmissionRow(submission, this.flag, composer, x0.q_2.I(1));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        r0.l1_2 selectionManager = (r0.l1_2) this.target;
                        g0.u_2.j(selectionManager, this.flag, composer, x0.q_2.I(1));
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        Function1 callback = (Function1) this.target;
                        DirectionsScreenKt.AvoidStairsOption(this.flag, callback, composer, x0.q_2.I(1));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        GokColors gokColors = (GokColors) this.target;
                        int intValue = (Integer) changedObj;
                        // Only kind 3 reads changedObj; its bits go to composer.T, and a false
                        // result means only composer.W runs.
                        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                            y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.x, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            x0.i1_2 localMap = composer.m();
                            l1.o_2 modifierCompanion = l1.o_2.b;
                            l1.r_2 modifier = l1.a_2.c(modifierCompanion, composer);
                            l2.h_2.j.getClass();
                            l2.f nodeFactory = l2.g_2.b;
                            // The calls from f0 to q(true) open a layout node, set it up and close
                            // it; the icon and text emitted in between become its children, so
                            // q(true) has to stay after them.
                            composer.f0();
                            // When composer.S is set the node is created from nodeFactory;
                            // otherwise p0 is called instead.
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                            x0.q_2.F(l2.g_2.e, localMap, composer);
                            x0.q_2.v(composer, hashCode, l2.g_2.g);
                            x0.q_2.B(composer, l2.g_2.h);
                            x0.q_2.F(l2.g_2.d, modifier, composer);
                            Widgets.SymbolIcon(3126, 16, k9.e_2.g0(15), gokColors.ink2, "pause.circle", null,
                                    y.d_2.w(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), composer);
                            // A true flag selects the short paused-plan key, false the longer one.
                            String text = Strings.localized(this.flag ? "guidance.wrongTrain.planPausedShort" : "guidance.wrongTrain.planPaused", new Object[0], composer);
                            float smallDp = TransitDimens.SMALL_DP;
                            // The text takes the current font family's label style adjusted
                            // through w2.o0_2.a with a3.w_2.u; both the icon and the text use ink2
                            // from the GokColors target.
                            w2.o0_2 textStyle = w2.o0_2.a(FontWeights.currentFontFamily(composer).label, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                            Widgets.StyledText(text, null, gokColors.ink2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                            composer.q(true);
                        } else {
                            composer.W();
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        Bitmap bitmap = (Bitmap) this.target;
                        PhotoSearchScreens.PhotoPreview(bitmap, this.flag, composer, x0.q_2.I(1));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Any kind other than 0 to 4 treats target as a doctor, so an unexpected
                        // kind with another target fails with a ClassCastException.
                        MedicalCard.Doctor doctor = (MedicalCard.Doctor) this.target;
                        MedicalCardScreen.DoctorRow(doctor, this.flag, composer, x0.q_2.I(1));
                        return Unit.INSTANCE;
                    }
            }
        }

        public SheetComposable(GokColors gokColors, boolean flag) {
            this.kind = 3;
            this.target = gokColors;
            this.flag = flag;
        }

        public SheetComposable(Object target, boolean flag, int changed, int kind) {
            this.kind = kind;
            this.target = target;
            this.flag = flag;
        }
}

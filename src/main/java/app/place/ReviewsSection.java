/*
 * Renders a list of reviews in one of two layouts, chosen by which constructor built the object.
 * The first constructor (caseIndex 0) builds a node with a y.l1_2 policy and spacing 6. It then
 * calls ActionButtonsKt.ReviewRow once per review, passing the note flag and the click callback.
 * The second (caseIndex 1) builds a node with a y.u_2 policy and spacing 8, holding an
 * AppComponents.Surface whose content is a ListItemsContent over the same reviews and callback.
 * Below it comes a localized note text, added only when showKoreanNote is true.
 */
package app.place;

import app.hours.Strings;
import app.ui.content.AppComponents;
import app.ui.content.AppTheme;
import app.ui.content.AppTypography;

import java.util.Iterator;
import java.util.List;

public final class ReviewsSection implements eb.e_2 {
    public final int caseIndex;
    public final Object reviews;
    /**
     * In case 0 this is handed to every ReviewRow. In case 1 it only decides whether the note text
     * follows the surface.
     */
    public final boolean showKoreanNote;
    public final eb.c_2 onReviewClick;

    /**
     * The reviews list must hold ReviewLink elements, because case 0 casts each one while
     * iterating.
     */
    public ReviewsSection(List reviewsIn, boolean koreanNote, eb.c_2 onReviewClick) {
        this.caseIndex = 0;
        this.reviews = reviewsIn;
        this.showKoreanNote = koreanNote;
        this.onReviewClick = onReviewClick;
    }

    /**
     * The flag comes first here, unlike the other constructor, and this overload always selects
     * the surface-and-note layout.
     */
    public ReviewsSection(boolean koreanNote, List ax, eb.c_2 bx) {
        this.caseIndex = 1;
        this.showKoreanNote = koreanNote;
        this.reviews = ax;
        this.onReviewClick = bx;
    }

    @Override
    public final Object invoke(Object ax, Object bx) {
        var composer = (x0.p_2) ax;
        // When flags & 3 equals 2, composer.T gets false as its second argument; e.g. flags 2
        // passes (0, false). Whenever T returns false, only composer.W() runs.
        int flags = (int) bx;

        switch (this.caseIndex) {
            case 0:
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    var measurePolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.x, composer, 6);
                    var c5Hash1 = Long.hashCode(composer.T);
                    var comCompLocal2 = composer.m();
                    var combinedMod1 = l1.a_2.c(l1.o_2.b, composer);
                    l2.h_2.j.getClass();
                    var applier = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, comCompLocal2, composer);
                    x0.q_2.v(composer, c5Hash1, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, combinedMod1, composer);
                    // This c0 call comes before the loop, and the q(false) after the loop balances
                    // it before q(true).
                    composer.c0(-399586183);

                    // With an empty list the node is still emitted, but no ReviewRow calls are
                    // made.
                    Iterator it7 = ((Iterable) this.reviews).iterator();
                    while (it7.hasNext()) {
                        ActionButtonsKt.ReviewRow((ReviewLink) it7.next(), this.showKoreanNote, this.onReviewClick, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            default:
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    var measurePolicy = y.u_2.a(y.i_2.g(8), l1.c_2.A, composer, 6);
                    var hashCode = Long.hashCode(composer.T);
                    var comCompLocal2 = composer.m();
                    var combinedMod1 = l1.a_2.c(l1.o_2.b, composer);
                    l2.h_2.j.getClass();
                    var applier = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, comCompLocal2, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, combinedMod1, composer);

                    // The surface content is passed as a composable built by f1.n_2.c, which keeps
                    // the reviews and callback available to ListItemsContent.
                    AppComponents.Surface(6, null, f1.n_2.c(-1655836301, new ListItemsContent(5, this.reviews, this.onReviewClick), composer), composer, 390, 2);
                    if (this.showKoreanNote) {
                        // Each branch passes its own key to c0, and the single q(false) after both
                        // balances whichever one ran.
                        composer.c0(1342320020);

                        // Looks up the note by its resource key with an empty format-argument
                        // array.
                        String noteText = Strings.stringResource("place.reviews.koreanNote", new Object[0], composer);

                        float dp = AppTheme.SMALL_DP;
                        w2.o0_2 noteStyle = AppTypography.currentFontFamily(composer).bodySmall;
                        // The note uses the theme's secondaryText colour and the bodySmall style
                        // of the current font family.
                        AppComponents.Text(noteText, null, AppTheme.localStyle(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                                composer, 0, 0, 131066);
                    } else {
                        composer.c0(1336532878);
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

/*
 * Draws the header item of a lazy reviews list: a full-width panel with a themed background,
 * holding the formatted average rating followed by a nested block with the star display and a
 * review count. The list builder creates it with the review list, a placeholder flag, a non-null
 * rating, an optional summary and the loader. When the item runs, b casts its three untyped
 * arguments to the item scope, composer and change flags. It then either emits both nested nodes
 * or skips drawing through the else branch.
 */
package app.contributions.ui;

import app.hours.Strings;

import c7.r6_2;
import c7.w5_2;

import com.galberix.app.feature.contributions.ContributionComposables;
import com.galberix.app.feature.contributions.UserReviewSummary;

import java.util.ArrayList;

// Header item of the reviews list: average rating, stars and review count.
public final class ReviewSummaryItem implements eb.f {
    public final ArrayList reviews;
    public final boolean showPlaceholder;
    public final Double rating;
    public final UserReviewSummary summary;
    public final ReviewLoader loader;

    public ReviewSummaryItem(ArrayList reviews, boolean showPlaceholder, Double rating, UserReviewSummary summary, ReviewLoader loader) {
        this.reviews = reviews;
        this.showPlaceholder = showPlaceholder;
        this.rating = rating;
        this.summary = summary;
        this.loader = loader;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        a0.d_2 itemScope = (a0.d_2) scope;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is true unless bits 0x01 and 0x10 of changed are exactly 0x10. For
        // example, changed 17 gives true and changed 16 gives false. When the whole check fails,
        // only W runs and nothing is drawn.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 fillWidth = y.r1_2.d(modifier, 1.0F);
            float themeValue = w5_2.a;
            long background = w5_2.a(composer).c;
            // Bottom corners are rounded only when no review rows follow.
            boolean roundedBottom = reviews.isEmpty() && showPlaceholder;
            float radius = 26;
            // The first two radii are always 26, and the last two are 26 only when roundedBottom
            // holds. So an empty review list with the placeholder shown gives 26,26,26,26, and any
            // other case gives 26,26,0,0.
            l1.r_2 backgroundModifier = s.m_2.f(fillWidth, background, f0.e_2.c(radius, radius, roundedBottom ? radius : 0, roundedBottom ? radius : 0));
            // The value 14 is passed here next to 20 and is reused later as StarRatingDisplay's
            // third argument.
            float spacing = 14;
            l1.r_2 paddedModifier = y.d_2.t(backgroundModifier, 20, spacing);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(10), l1.c_2.y, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(paddedModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            // This opens the outer node; its measure policy, locals, composite key and modifier
            // are set in the order below. It is closed by the second of the two q(true) calls at
            // the end.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, rowLocals, composer);
            Integer rowKeyValue = rowKey;
            l2.e_2 setCompositeKey = l2.g_2.g;
            x0.q_2.v(composer, rowKeyValue, setCompositeKey);
            l2.d_2 updateKey = l2.g_2.h;
            x0.q_2.B(composer, updateKey);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowModifier, composer);
            Double rating = this.rating;
            // Unboxing would throw on null. The list builder adds this item only after checking
            // that the rating is non-null.
            double ratingValue = rating;
            String ratingText = UserReviewSummary.Companion.formatRating(ratingValue);
            w2.o0_2 ratingStyle = w2.o0_2.a(r6_2.a(composer).b, 0L, 0L, a3.w_2.v, null, 0L, null, 0, 0L, null, 0, 16777147);
            c7.v0_2.s0(ratingText, null, w5_2.a(composer).e, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 0, 0,
                    131066);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
            // This opens the inner node before the outer one closes, so the star display and count
            // are nested inside the outer node.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnKey, composer, setCompositeKey, composer, updateKey);
            x0.q_2.F(setModifier, columnModifier, composer);
            ContributionComposables.StarRatingDisplay(rating, null, spacing, composer, 384);
            UserReviewSummary summary = this.summary;
            // The count prefers the summary's reviewCount and falls back to loader.getTotalCount()
            // when no summary was passed. For example, a null summary with a total of 42 formats
            // the count string with 42.
            String countText = Strings.get("contrib.reviews.count",
                    new Object[]{summary != null ? summary.reviewCount : loader.getTotalCount()}, composer);
            w2.o0_2 countStyle = r6_2.a(composer).i;
            c7.v0_2.s0(countText, null, w5_2.a(composer).g, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            // There are two closes, one for each node opened above: first the inner, then the
            // outer.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}

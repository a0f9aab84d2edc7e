/*
 * Holds the arguments for one of three card calls and replays them when invoked with a composer.
 * Each constructor fixes kind and spreads its parameters over the shared fields first to fourth,
 * function and modifier. invoke casts them back by kind and calls InfoCard, ReviewCard or
 * h6.j_2.b. Which field a parameter lands in differs per constructor, so a constructor and its
 * invoke branch must be changed together.
 */
package app.ui.content;

import com.galberix.app.feature.contributions.ContributionScreensKt;
import com.galberix.app.feature.contributions.PlaceReview;

public final class ReviewContentLambda implements eb.e_2 {
    public final int kind;
    /**
     * Kind 0: four strings and an action, passed to ContentComposables.InfoCard in the same order.
     */
    public ReviewContentLambda(String first, String second, String third, String fourth,
                               eb.a_2 action, l1.r_2 modifier, int changed, int changed1) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.function = action;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }
    /**
     * Kind 1: fourth holds the boxed index, which may be null, and function holds onRemove.
     */
    public ReviewContentLambda(PlaceReview place, eb.c_2 onOpenProfile, eb.c_2 onEdit, l1.r_2 modifier,
                               Integer index, eb.a_2 onRemove, int changed, int changed1) {
        this.kind = 1;
        this.first = place;
        this.second = onOpenProfile;
        this.third = onEdit;
        this.modifier = modifier;
        this.fourth = index;
        this.function = onRemove;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 2: iconSize is kept in modifier and textColor in function.
     */
    public ReviewContentLambda(i6.b_2 icon, l1.r_2 iconSize, eb.c_2 onOpenUrl, l1.e_2 linkColor,
                               j2.h_2 textStyle, f1.h_2 textColor, int changed, int changed1) {
        this.kind = 2;
        this.first = icon;
        this.modifier = iconSize;
        this.second = onOpenUrl;
        this.third = linkColor;
        this.fourth = textStyle;
        this.function = textColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                String fourthText = (String) fourth;
                eb.a_2 action = (eb.a_2) function;
                x0.p_2 composer = (x0.p_2) arg0;
                // Bit 0 is set on changed before x0.q_2.I runs; changed1 is passed unchanged, here
                // and in kind 1.
                int i = x0.q_2.I(changed | 1);
                ContentComposables.InfoCard(firstText, secondText, thirdText, fourthText, action, modifier, composer, i, changed1);
                break;
            }
            case 1: {
                PlaceReview place = (PlaceReview) first;
                eb.c_2 onOpenProfile = (eb.c_2) second;
                eb.c_2 onEdit = (eb.c_2) third;
                // Casting null to Integer succeeds, so a null index reaches ReviewCard as it is.
                Integer index = (Integer) fourth;
                eb.a_2 onRemove = (eb.a_2) function;
                x0.p_2 composer = (x0.p_2) arg0;
                int i = x0.q_2.I(changed | 1);
                ContributionScreensKt.ReviewCard(place, onOpenProfile, onEdit, modifier, index, onRemove, composer, i, changed1);
                break;
            }
            // Any kind other than 0 or 1 is treated as the icon variant.
            default: {
                i6.b_2 icon = (i6.b_2) first;
                eb.c_2 onOpenUrl = (eb.c_2) second;
                l1.e_2 linkColor = (l1.e_2) third;
                j2.h_2 textStyle = (j2.h_2) fourth;
                f1.h_2 textColor = (f1.h_2) function;
                x0.p_2 composer = (x0.p_2) arg0;
                int i = x0.q_2.I(changed | 1);
                // Unlike the other two branches, changed1 also goes through x0.q_2.I here, without
                // the | 1.
                int i1 = x0.q_2.I(changed1);
                h6.j_2.b(icon, modifier, onOpenUrl, linkColor, textStyle, textColor, composer, i, i1);
                break;
            }
        }
        return pa.x_2.a;
    }

    /**
     * Untyped fields shared by the three variants; what each holds depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final l1.r_2 modifier;
    public final Object fourth;
    public final pa.e_2 function;
    public final int changed;
    public final int changed1;
}

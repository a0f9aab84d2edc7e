/*
 * A two-argument composable callback with two forms, chosen by the constructor used. Kind 0
 * renders the search bar through NearbyComposables.showSearchBar from a label, a
 * TrendingResponse.Item, three actions and a flag. Kind 1 renders the label in list style and the
 * theme's ink2 colour, then a doctor basis row. The Object slots hold different types per kind and
 * invoke casts them back, so each slot must be filled by the matching constructor. The Function0
 * constructor converts its actions before delegating to the kind 0 constructor.
 */
package app.feature.home;

import app.place.MapStyles;
import app.place.MedicalCardScreen;
import app.ui.content.GokColors;

import com.galberix.app.net.MedicalCard;
import com.galberix.app.net.TrendingResponse;

public final class TrendingItemContent implements eb.e_2 {
    public final int kind;
    public final Object subject;
    public final String label;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;
    public final eb.a_2 action;

    /**
     * In this form secondary holds the Doctor and tertiary the second string, which invoke's
     * default branch expects.
     */
    public TrendingItemContent(GokColors themeColors, String str, MedicalCard.Doctor doctor, String str2, boolean flag, eb.a_2 action) {
        this.kind = 1;
        this.subject = themeColors;
        this.label = str;
        this.secondary = doctor;
        this.tertiary = str2;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                TrendingResponse.Item item = (TrendingResponse.Item) this.subject;
                eb.a_2 secondAction = (eb.a_2) this.secondary;
                eb.a_2 thirdAction = (eb.a_2) this.tertiary;
                x0.p_2 composer2 = (x0.p_2) composer;
                // Kind 0 ignores the changed argument and passes the result of x0.q_2.I(1) as the
                // flags.
                int flags = x0.q_2.I(1);
                NearbyComposables.showSearchBar(this.label, item, this.action, secondAction, thirdAction, this.flag, composer2, flags);
                return pa.x_2.a;
            }
            default: {
                GokColors themeColors = (GokColors) this.subject;
                MedicalCard.Doctor doctor = (MedicalCard.Doctor) this.secondary;
                String str2 = (String) this.tertiary;
                x0.p_2 composer3 = (x0.p_2) composer;
                int intValue = ((Number) changed).intValue();
                // Uses the same flag gate as elsewhere, where flags 6 give (0, false) and flags 7
                // give (1, true).
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    w2.o0_2 listStyle = MapStyles.getListStyle(composer3);
                    long ink2 = themeColors.ink2;
                    c7.v0_2.s0(this.label, null, ink2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, listStyle, composer3, 0, 0, 131066);
                    MedicalCardScreen.DoctorBasisRow(doctor, str2, this.flag, true, null, null, this.action, composer3, 3072, 48);
                } else {
                    composer3.W();
                }
                return pa.x_2.a;
            }
        }
    }

    /** The search bar's restart with its three actions held as eb.Function0 (HomeSheet.showSearchBar). */
    public TrendingItemContent(String str, TrendingResponse.Item item, eb.Function0 action, eb.Function0 secondAction, eb.Function0 thirdAction, boolean flag, int i) {
        // Each action is converted on its own, so a null action stays null and an eb.a_2 keeps its
        // identity.
        this(str, item, asShrunk(action), asShrunk(secondAction), asShrunk(thirdAction), flag, i);
    }

    /** A Function0 as the shrunk eb.a_2 that invoke casts the slots to (the same object when it already is one). */
    private static eb.a_2 asShrunk(eb.Function0 function) {
        // Null and objects already of type eb.a_2 are returned as they are; anything else is
        // wrapped in a reference to its invoke method.
        if (function == null || function instanceof eb.a_2) {
            return (eb.a_2) function;
        }
        return function::invoke;
    }

    /**
     * Kind 0 form: secondary and tertiary hold the second and third actions, which invoke casts
     * back to eb.a_2.
     */
    public TrendingItemContent(String str, TrendingResponse.Item item, eb.a_2 action, eb.a_2 secondAction, eb.a_2 thirdAction, boolean flag, int i) {
        this.kind = 0;
        this.label = str;
        this.subject = item;
        this.action = action;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
        this.flag = flag;
    }
}

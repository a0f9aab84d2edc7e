/*
 * Captures the arguments of one composable call and replays that call when invoked with a composer
 * value and a changed value; kind, fixed by whichever constructor ran, picks the call. The
 * constructors share the slots target, first, second, flag, callback and flags but store different
 * types in them per kind, so invoke casts each slot back to the type its kind stored. Kinds 0, 2,
 * 3, 5 and 7 pass flags | 1 through x0.q_2.I as the changed argument, while kind 1 passes a fixed
 * 385 and forwards flags as an ordinary argument. Every branch returns pa.x_2.a.
 */
package app.guidance;

import com.galberix.app.net.MedicalCard;

public final class ActionLambda implements eb.e_2 {
    /**
     * Branch selector: 0, 1 and 2 come from their own constructors, 3 comes from the Doctor
     * constructor and is handled by the default branch, and 5 or 7 come from the four-argument
     * constructor.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final eb.a_2 callback;
    /**
     * Base value that most kinds OR with 1 before passing it through x0.q_2.I; kind 1 instead
     * hands it to showNearbySheet as a plain argument.
     */
    public final int flags;
    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    GuidanceScreens owner = (GuidanceScreens) this.target;
                    String firstValue = (String) this.first;
                    String secondValue = (String) this.second;
                    x0.p_2 composer = (x0.p_2) value;
                    // The changed argument is cast but never read, here or in the other branches;
                    // each call's changed value comes from flags or a constant.
                    int i = (Integer) changed;
                    int changedBits = x0.q_2.I(this.flags | 1);
                    owner.LabeledToggle(firstValue, secondValue, flag, callback, composer, changedBits);
                    break;
                }
            case 1:
                {
                    app.feature.home.NearbyViewModel viewModel = (app.feature.home.NearbyViewModel) this.target;
                    eb.c_2 firstValue = (eb.c_2) this.first;
                    eb.c_2 secondValue = (eb.c_2) this.second;
                    x0.p_2 composer = (x0.p_2) value;
                    int i = (Integer) changed;
                    // Kind 1 ignores this.flags for the changed value and always passes 385
                    // through x0.q_2.I.
                    int changedBits = x0.q_2.I(385);
                    app.feature.home.NearbyComposables.showNearbySheet(viewModel, callback, firstValue, flags, secondValue, flag, composer, changedBits);
                    break;
                }
            case 2:
                {
                    String firstValue = (String) this.first;
                    String secondValue = (String) this.second;
                    // Kind 2 keeps its modifier in target, whereas the default branch keeps it in
                    // second.
                    l1.r_2 modifier = (l1.r_2) this.target;
                    x0.p_2 composer = (x0.p_2) value;
                    int i = (Integer) changed;
                    int changedBits = x0.q_2.I(this.flags | 1);
                    app.place.BusArrivalComposables.MenuActionRow(firstValue, secondValue, flag, modifier, callback, composer, changedBits);
                    break;
                }
            case 5:
                {
                    // Restart of HomeSheet.showRecommendedHeader(slot, modifier).
                    x0.p_2 composer = (x0.p_2) value;
                    app.feature.home.HomeSheet.showRecommendedHeader((app.data.DaySlot) this.target, (l1.Modifier) this.second, composer, x0.q_2.I(this.flags | 1));
                    break;
                }
            case 7:
                {
                    // Restart of HomeSheet.showCategorySheet(changed, dismiss, onSelect).
                    x0.p_2 composer = (x0.p_2) value;
                    // Unlike kind 5, the changed value is the first argument and the composer the
                    // last; second is read as the Function0 and target as the Function1.
                    app.feature.home.HomeSheet.showCategorySheet(x0.q_2.I(this.flags | 1), (eb.Function0) this.second, (eb.Function1) this.target, composer);
                    break;
                }
            default:
                {
                    // Reached by kind 3, whose constructor stores the doctor in target and the
                    // modifier in second.
                    MedicalCard.Doctor doctor = (MedicalCard.Doctor) this.target;
                    String firstValue = (String) this.first;
                    l1.r_2 modifier = (l1.r_2) this.second;
                    x0.p_2 composer = (x0.p_2) value;
                    int i = (Integer) changed;
                    int changedBits = x0.q_2.I(this.flags | 1);
                    app.place.MedicalCardScreen.DoctorToggle(doctor, firstValue, flag, modifier, callback, composer, changedBits);
                    break;
                } } return pa.x_2.a;
    }
    public ActionLambda(GuidanceScreens target, String first, String second, boolean flag, eb.a_2 callback, int flags) {
        this.kind = 0;
        this.target = target;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }
    /**
     * Here first and second hold eb.c_2 values, not the Strings that kinds 0 and 2 store in them.
     */
    public ActionLambda(app.feature.home.NearbyViewModel target, eb.a_2 callback, eb.c_2 first, int flags, eb.c_2 second, boolean flag, int unused) {
        this.kind = 1;
        this.target = target;
        this.callback = callback;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.flag = flag;
    }
    public ActionLambda(String first, String second, boolean flag, l1.r_2 target, eb.a_2 callback, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }
    /**
     * Restart lambdas of HomeSheet: kind 5 = (DaySlot slot, l1.Modifier modifier, changed) for
     * showRecommendedHeader; kind 7 = (eb.Function1 onSelect, eb.Function0 dismiss, changed) for
     * showCategorySheet.
     */
    public ActionLambda(Object target, Object second, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        // first, flag and callback are cleared because kinds 5 and 7 read only target, second and
        // flags.
        this.first = null;
        this.flag = false;
        this.second = second;
        this.callback = null;
        this.flags = flags;
    }
    public ActionLambda(MedicalCard.Doctor target, String first, boolean flag, l1.r_2 second, eb.a_2 callback, int flags) {
        this.kind = 3;
        this.target = target;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }
}

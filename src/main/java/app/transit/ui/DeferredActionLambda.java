/*
 * Deferred re-invocations of seven different composables, each built from one captured key, one
 * captured name and one boolean. invoke receives a Composer and an Integer, dispatches on
 * $r8$classId, calls the selected composable with the captured values, and returns Unit. The
 * captured values are stored untyped, so the id given at construction must match the types its
 * case casts to. A mismatch only surfaces as a ClassCastException when invoke runs.
 */
package app.transit.ui;

import android.graphics.Bitmap;
import app.guidance.GuidanceScreens;
import app.hours.Language;
import app.itinerary.RouteSnapshot;
import app.itinerary.RouteUiKt;
import app.onboarding.OnboardingScreens;
import app.place.BusArrivalComposables;
import app.place.MedicalCardSections;
import app.place.ShareCardContent;
import com.galberix.app.transit.WalkLeg;
import com.galberix.app.net.MedicalCard;
import eb.Function0;
import eb.Function2;
import f1.ComposableLambdaImpl;
import l1.Modifier;
import pa.Unit;
import x0.Composer;

public final class DeferredActionLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Boolean passed to whichever composable the id selects; its position in the argument list
     * differs from case to case.
     */
    public final boolean $$changed;
    /**
     * Which of $key and $name carries which type depends on the case; for example, case 3 reads
     * its callback from $key, but case 4 reads it from $name.
     */
    public final Object $key;
    public final Object $name;

    public DeferredActionLambda(int i, Function0 function0, Modifier modifier, boolean z) {
        // Always case 4: the Modifier goes to $key and the callback to $name, which is where case
        // 4 reads them.
        this.$r8$classId = 4;
        this.$$changed = z;
        this.$key = modifier;
        this.$name = function0;
    }

    /** Variant 1: the restart of RouteUiKt.RouteImagePreview(state, bitmap, drawing). */
    public DeferredActionLambda(RouteSnapshot state, Bitmap bitmap, boolean drawing, int changed, int kind) {
        this.$r8$classId = kind;
        this.$$changed = drawing;
        this.$key = state;
        this.$name = bitmap;
    }

    /** Variant 2: the restart of GuidanceScreens.ActionButtons(content, visible) on that screen. */
    public DeferredActionLambda(GuidanceScreens screens, boolean visible, f1.h_2 content, int dirty, int kind) {
        this.$r8$classId = kind;
        this.$$changed = visible;
        this.$key = screens;
        this.$name = content;
    }

    /** Variant 3: the restart of OnboardingScreens.languageOption(language, selected, onClick). */
    public DeferredActionLambda(Language language, boolean selected, eb.a_2 onClick, int changed) {
        this.$r8$classId = 3;
        this.$$changed = selected;
        this.$key = onClick;
        this.$name = language;
    }

    /** Variant 5: the restart of MedicalCardSections.renderDoctor(doctor, verified, modifier). */
    public DeferredActionLambda(MedicalCard.Doctor doctor, boolean verified, l1.r_2 modifier, int changed, int kind) {
        this.$r8$classId = kind;
        this.$$changed = verified;
        this.$key = doctor;
        this.$name = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                WalkLeg walkLeg = (WalkLeg) this.$key;
                Language language = (Language) this.$name;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every case only null-checks the incoming Integer; the flags passed on come from
                // updateChangedFlags with a fixed per-case value, which is 1 here.
                int flags = x0.q_2.updateChangedFlags(1);
                DirectionsScreenKt.showWalkLeg(walkLeg, this.$$changed, language, composer, flags);
                break;
            }
            case 1: {
                RouteSnapshot snapshot = (RouteSnapshot) this.$key;
                Bitmap bitmap = (Bitmap) this.$name;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = x0.q_2.updateChangedFlags(1);
                RouteUiKt.RouteImagePreview(snapshot, bitmap, this.$$changed, composer, flags);
                break;
            }
            case 2: {
                GuidanceScreens screens = (GuidanceScreens) this.$key;
                f1.h_2 content = (f1.h_2) this.$name;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 2 and 4 use a different argument order: the derived flags come first and
                // the captured boolean last.
                screens.ActionButtons(x0.q_2.updateChangedFlags(433), content, composer, this.$$changed);
                break;
            }
            case 3: {
                Language language = (Language) this.$name;
                Function0 onClick = (Function0) this.$key;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = x0.q_2.updateChangedFlags(1);
                OnboardingScreens.languageOption(language, this.$$changed, (eb.a_2) onClick, composer, flags);
                break;
            }
            case 4: {
                Modifier modifier = (Modifier) this.$key;
                Function0 onClick = (Function0) this.$name;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BusArrivalComposables.BookButton(x0.q_2.updateChangedFlags(49), (eb.a_2) onClick, (l1.r_2) modifier, composer, this.$$changed);
                break;
            }
            case 5: {
                MedicalCard.Doctor doctor = (MedicalCard.Doctor) this.$key;
                Modifier modifier = (Modifier) this.$name;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = x0.q_2.updateChangedFlags(385);
                MedicalCardSections.renderDoctor(doctor, this.$$changed, (l1.r_2) modifier, composer, flags);
                break;
            }
            // Any id outside 0 to 5 lands here and expects a ShareCardContent key and a Bitmap
            // name, which the untyped Bitmap-taking constructor can supply.
            default: {
                ShareCardContent card = (ShareCardContent) this.$key;
                Bitmap bitmap = (Bitmap) this.$name;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = x0.q_2.updateChangedFlags(1);
                BusArrivalComposables.showPhoto(card, bitmap, this.$$changed, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DeferredActionLambda(Language language, boolean z, Function0 function0, int i) {
        // Fixed to case 3, like the onClick-typed constructor above, with the callback in $key and
        // the language in $name.
        this.$r8$classId = 3;
        this.$name = language;
        this.$$changed = z;
        this.$key = function0;
    }

    public DeferredActionLambda(Object obj, Bitmap bitmap, boolean z, int i, int classId) {
        // The caller's classId decides how the key is read: 1 needs a RouteSnapshot key, and an id
        // outside 0 to 5 needs a ShareCardContent key.
        this.$r8$classId = classId;
        this.$key = obj;
        this.$name = bitmap;
        this.$$changed = z;
    }

    public DeferredActionLambda(Object obj, boolean z, Object obj2, int i, int classId) {
        // Accepts any key and name, so it can build case 0 (WalkLeg key, Language name) or any
        // other case, as long as the types match what invoke casts.
        this.$r8$classId = classId;
        this.$key = obj;
        this.$$changed = z;
        this.$name = obj2;
    }
}

/*
 * Replays one stored composable call. Each public constructor fixes kind and what first and second
 * hold, and invoke casts them back by kind before calling. The kind given to the first three
 * constructors must therefore be the one whose composable takes those argument types.
 */
package app.actions;

import app.feature.home.HomeSheet;
import app.place.BusArrivalComposables;
import app.place.DetailSectionsKt;
import app.place.ImageContent;
import app.place.MedicalCardUi;
import app.place.ShareCardContent;
import app.ui.modifier.UiModifier;
import app.ui.runtime.RuntimeComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of several composables, one class for all of them (the shrinker merged them): each
 * keeps the composable's arguments and runs it again with the composer it is handed, the changed
 * flags forced to re-run (bit 0). The constructor picks the composable: 28 the place share card's
 * header section, 23 a medical-card section, 4 the home sheet's service-area banner, and the
 * place sheet's action button (which keeps its defaults mask instead of a kind).
 */
public final class ScreenContent implements Function2 {
    /**
     * Marks the call built by the constructor that takes a defaults mask instead of a kind.
     */
    private static final int ACTION_BUTTON = -1;

    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    /**
     * Read only for the action button; every other constructor stores 0.
     */
    public final int defaults;

    public ScreenContent(ShareCardContent content, ImageContent header, int changed, int kind) {
        this(kind, content, header, changed, 0);
    }

    public ScreenContent(String title, f1.h_2 content, int changed, int kind) {
        this(kind, title, content, changed, 0);
    }

    /**
     * second stays null here, because the banner takes a single argument.
     */
    public ScreenContent(eb.Function0 onClose, int changed, int kind) {
        this(kind, onClose, null, changed, 0);
    }

    public ScreenContent(Function0 action, UiModifier modifier, int changed, int defaults) {
        this(ACTION_BUTTON, action, modifier, changed, defaults);
    }

    private ScreenContent(int kind, Object first, Object second, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0 whatever was stored, so 4 becomes 5 and 5 stays 5; the result
        // then goes through x0.q_2.I.
        int flags = x0.q_2.I(this.changed | 1);
        switch (this.kind) {
            case 28:
                DetailSectionsKt.HeaderSection((ShareCardContent) this.first, (ImageContent) this.second, (x0.p_2) composer, flags);
                break;
            case 23:
                MedicalCardUi.section((String) this.first, (f1.h_2) this.second, (x0.p_2) composer, flags);
                break;
            case 4:
                HomeSheet.showServiceAreaBanner((eb.Function0) this.first, (x0.p_2) composer, flags);
                break;
            case ACTION_BUTTON:
                // The only call given a RuntimeComposer and the defaults mask as a fifth argument.
                BusArrivalComposables.ActionButton((Function0) this.first, (UiModifier) this.second, (RuntimeComposer) composer, flags, this.defaults);
                break;
            default:
                throw new IllegalStateException("ScreenContent kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

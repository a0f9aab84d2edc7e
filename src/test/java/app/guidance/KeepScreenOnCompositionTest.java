package app.guidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import app.contributions.ui.BooleanStateHolder;
import app.location.HomeViewModelKey;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import x0.l;
import x0.m1_2;
import x0.p_2;
import x0.q_2;
import x0.w_2;

/**
 * The tree's composition pieces in a running composition (the Compose runtime stand-in x0): the view model
 * local HomeViewModelKey read under a provider, the observable flag of BooleanStateHolder recomposing the scope
 * that read it when it changes, and KeepScreenOnAction as the DisposableEffect result that runs when its group
 * leaves the composition.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepScreenOnCompositionTest {
    final List<String> shown = new ArrayList<>();
    BooleanStateHolder holder;

    void keepScreenOn(View view, p_2 composer, int changed) {
        composer.d0(-1508);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object owner = composer.k(HomeViewModelKey.local);
            Object remembered = composer.Q();
            if (remembered == l.a) {
                remembered = new BooleanStateHolder();
                composer.m0(remembered);
            }
            holder = (BooleanStateHolder) remembered;
            boolean arrived = (Boolean) holder.flag.getValue();
            shown.add(owner + " " + arrived);
            if (!arrived) {
                composer.c0(-1509);
                q_2.c(view, (Function1) scope -> {
                    view.setKeepScreenOn(true);
                    return new KeepScreenOnAction(view, false);
                }, composer);
                composer.q(false);
            } else {
                composer.c0(-1510);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                keepScreenOn(view, (p_2) c, q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void effectLeavesWhenTheFlagChanges() {
        View view = new View(RuntimeEnvironment.getApplication());
        w_2 composition = new w_2(null);
        composition.provide(HomeViewModelKey.local.a("home"));
        composition.setContent((Function2) (c, changed) -> {
            keepScreenOn(view, (p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("[home false]", shown.toString());
        assertTrue(view.getKeepScreenOn());

        holder.flag.setValue(Boolean.TRUE);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[home false, home true]", shown.toString());
        assertFalse(view.getKeepScreenOn());
        composition.dispose();
    }
}

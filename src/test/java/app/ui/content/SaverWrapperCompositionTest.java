/*
 * Builds a composition over a bare ScreenNode root through ScreenApplier and hosts a SaverWrapper
 * whose content reads the state held in city. It then changes that state and checks that the same
 * child node now holds the new text. The main looper is idled after the change so the
 * recomposition runs before the assertions.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import composeui.ScreenApplier;
import composeui.ScreenNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The tree's SaverWrapper (variant 0) in a running composition: it hosts its delegate inside a layout node of its
 * own; when a state that the delegate reads changes, the composition runs again, SaverWrapper reuses the node it
 * made the first time, and the delegate's new text replaces the old one inside it.
 */
@RunWith(RobolectricTestRunner.class)
public class SaverWrapperCompositionTest {
    @Test
    public void hostedContentFollowsItsStateInTheSameNode() {
        ScreenNode root = new ScreenNode("root");
        // label reads this state each time it runs, so setting it later must cause that content to
        // run again.
        x0.d1_2 city = x0.q_2.x("Seoul");
        eb.Function2 label = (composer, changed) -> {
            c7.v0_2.s0((String) city.getValue(), l1.o_2.b, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (x0.p_2) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        x0.w_2 composition = new x0.w_2(new ScreenApplier(root));
        // As a screen's setContent does, the content is a composable lambda (its own restart scope).
        composition.setContent(f1.n_2.d(-1, true, new SaverWrapper(0, label)));

        // One child under the root: the node that SaverWrapper made for its content.
        assertEquals(root.toString(), 1, root.children.size());
        ScreenNode box = root.children.get(0);
        assertTrue(root.toString(), box.shows("Seoul"));

        city.setValue("Busan");
        // Idling the main looper lets the recomposition scheduled by the state change run.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(root.toString(), 1, root.children.size());
        // assertSame proves the node was reused rather than replaced by an equal one.
        assertSame(box, root.children.get(0));
        assertTrue(root.toString(), box.shows("Busan"));
        assertFalse(root.toString(), root.shows("Seoul"));
        // Releases the composition once the checks are done.
        composition.dispose();
    }
}

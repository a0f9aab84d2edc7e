package composeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A screen built the way the decompiled tree builds one (a layout node through ComposeUiNode's constructor and
 * setters, material Text, a clickable modifier) with the tree's own semantics blocks (app.feature.home.SemanticsSetter,
 * app.search.TextSemantics) runs in a composition: its texts, the descriptions those blocks set and the click
 * handler land in the ScreenNode tree, where a press runs the handler.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTreeTest {
    static int clicks;

    /** A column with a title and a clickable label, in the decompiled style. */
    static final class Screen implements Function2 {
        @Override
        public Object invoke(Object obj, Object obj2) {
            x0.p_2 composer = (x0.p_2) obj;
            int changed = (Integer) obj2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                y.v_2 measurePolicy = y.u_2.a(y.i_2.g(1), l1.c_2.A, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                x0.i1_2 localMap = composer.m();
                l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                x0.q_2.F(l2.g_2.e, localMap, composer);
                x0.q_2.v(composer, keyHash, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, modifier, composer);
                c7.v0_2.s0("Nearby places", t2.q_2.b(l1.o_2.b, false, new app.search.TextSemantics("Places near you", 4)), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                eb.a_2 onClick = () -> {
                    clicks++;
                    return Unit.INSTANCE;
                };
                l1.r_2 clickable = s.m_2.l(l1.o_2.b, true, null, null, onClick, 6);
                l1.r_2 described = t2.q_2.b(clickable, false, new app.feature.home.SemanticsSetter("Open the list", 0));
                c7.v0_2.s0("Show all", described, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.q(true);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
    }

    @Test
    public void screenShowsItsTextsAndAPressRunsTheHandler() {
        ScreenNode root = new ScreenNode("root");
        x0.w_2 composition = new x0.w_2(new ScreenApplier(root));
        composition.setContent(new Screen());

        assertTrue(root.toString(), root.shows("Nearby places"));
        assertEquals("Places near you", root.find("Nearby places").contentDescription);
        ScreenNode showAll = root.find("Show all");
        assertNotNull(root.toString(), showAll);
        assertEquals("Open the list", showAll.contentDescription);
        assertNotNull(root.find("Open the list"));

        clicks = 0;
        root.press("Show all");
        assertEquals(1, clicks);
        composition.dispose();
    }
}

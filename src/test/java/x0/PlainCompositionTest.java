package x0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The Compose runtime stand-in: a composable written the way the decompiled tree writes them (restart groups,
 * changed flags, remembered state, node groups, Updater.set) runs in a composition, keeps its state, and only
 * the scope that read a changed state runs again once the main looper turns.
 */
@RunWith(RobolectricTestRunner.class)
public class PlainCompositionTest {
    static final class Node {
        String text;
        final List<Node> children = new ArrayList<>();

        Node(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return children.isEmpty() ? text : text + children;
        }
    }

    static final class NodeApplier extends AbstractApplier<Node> {
        NodeApplier(Node root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Node instance) {
        }

        @Override
        public void insertBottomUp(int index, Node instance) {
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            for (int i = 0; i < count; i++) getCurrent().children.remove(index);
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }

    final List<String> runs = new ArrayList<>();
    t0_2 counter;
    int disposed;

    void label(String text, p_2 composer, int changed) {
        composer.d0(1001);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.g(text) ? 4 : 2;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            runs.add("label " + text);
            composer.f0();
            if (composer.S) {
                composer.l((Function0) () -> new Node(""));
            } else {
                composer.p0();
            }
            q_2.F((Function2) (node, value) -> {
                ((Node) node).text = (String) value;
                return Unit.INSTANCE;
            }, text, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                label(text, (p_2) c, q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    void screen(p_2 composer, int changed) {
        composer.d0(1002);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.Q();
            if (remembered == l.a) {
                remembered = q_2.x(0);
                composer.m0(remembered);
            }
            counter = (t0_2) remembered;
            int count = (Integer) counter.getValue();
            runs.add("screen " + count);
            label("count " + count, composer, 0);
            label("title", composer, 0);
            if (count < 2) {
                composer.c0(11);
                q_2.c(Unit.INSTANCE, (Function1) scope -> ((f0_2) scope).onDispose(() -> {
                    disposed++;
                    return Unit.INSTANCE;
                }), composer);
                composer.q(false);
            } else {
                composer.c0(12);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                screen((p_2) c, q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void stateChangeRecomposesOnlyTheScopeThatReadIt() {
        Node root = new Node("root");
        w_2 composition = new w_2(new NodeApplier(root));
        composition.setContent(f1.n_2.d(7, true, (Function2) (c, changed) -> {
            screen((p_2) c, 0);
            return Unit.INSTANCE;
        }));
        assertEquals("root[count 0, title]", root.toString());
        assertEquals("[screen 0, label count 0, label title]", runs.toString());

        runs.clear();
        counter.setValue(2);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The remembered state survived, the unchanged label was skipped and the effect left with its group.
        assertEquals("root[count 2, title]", root.toString());
        assertEquals("[screen 2, label count 2]", runs.toString());
        assertEquals(1, disposed);
        assertTrue(!composition.hasInvalidations());
        composition.dispose();
    }
}

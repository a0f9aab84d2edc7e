// Part of the composeui stand-in (no Compose class has this shape): reads a modifier chain for what a run of a
// screen needs. The modifier values of the stand-in hold what they were made from (madeBy: the call, madeFrom: its
// arguments, the modifier it was chained onto among them), so the chain is walked through those arguments:
// a clickable's onClick (s.m_2.l is Modifier.clickable), a semantics block (t2.q_2.a/b is Modifier.semantics,
// run here against a t2.a0_2 SemanticsConfiguration; the semantics.* names hand on to it; a "ToggleableState" it sets is
// the node's checked), a toggleable's value and onValueChange, an onGloballyPositioned
// callback (measure.LayoutModifiers.onGloballyPositioned), a test tag (m2.TestTags.testTag is Modifier.testTag), a
// fill-max-size with an opaque background (s.m_2.f is Modifier.background(color, shape); r1_2.c is fillMaxSize()), an
// alpha of 0 (p1.g_2.a is Modifier.alpha).
package composeui;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {
    }

    public static void applyTo(ScreenNode node, Object modifier) {
        node.onClick = null;
        node.onPositioned = null;
        // the description comes from the modifier's semantics: a new modifier without one drops the old one
        node.contentDescription = null;
        node.testTag = null;
        node.enabled = true;
        node.labels.clear();
        walk(node, modifier, new IdentityHashMap<>());
        node.opaque = has(modifier, (by, from) -> FILL_MAX_SIZE.contains(by)) && has(modifier, Modifiers::opaqueBackground);
        node.transparent = has(modifier, (by, from) -> "p1.g_2.a".equals(by) && from.length > 1 && Float.valueOf(0f).equals(from[1]));
    }

    /**
     * Runs the factories of the chain's composed modifiers (ui.ComposedModifiers.composed(modifier, factory)) in the
     * composition, as a layout materializes its modifier (Composer.materialize): their effects and remembered values
     * live there. What they return is not drawn here.
     */
    public static void materialize(Object modifier, x0.p_2 composer) {
        java.util.List<eb.f> factories = new java.util.ArrayList<>();
        has(modifier, (by, from) -> "ui.ComposedModifiers.composed".equals(by) && from.length > 1 && from[1] instanceof eb.f
                && !factories.add((eb.f) from[1]));
        if (factories.isEmpty()) return;
        composer.c0(0x48ae8da7);
        for (eb.f factory : factories) factory.b(l1.o_2.b, composer, 0);
        composer.q(false);
    }

    private static boolean has(Object m, java.util.function.BiPredicate<String, Object[]> test) {
        return has(m, test, new IdentityHashMap<>());
    }

    /** The fillMaxSize() values of the stand-in, by what made them. */
    private static final java.util.Set<String> FILL_MAX_SIZE = java.util.Set.of("r1_2.c", "SizeModifiers.FILL_MAX_SIZE",
            "SizeModifiers.FillMaxSize", "SizeModifiers.c (fillMaxSize)", "SizeModifiers.fillMaxSize", "Sizes.fillMaxSize",
            "SizeModifiers.Fill");

    /** True when the chain holds a value whose call and arguments pass the test. */
    private static boolean has(Object m, java.util.function.BiPredicate<String, Object[]> test, Map<Object, Boolean> seen) {
        if (m == null || m instanceof Number || m instanceof CharSequence || seen.put(m, Boolean.TRUE) != null) return false;
        String by = madeBy(m);
        Object[] from = madeFrom(m);
        if (by == null || from == null) return false;
        if (test.test(by, from)) return true;
        for (Object a : from) if (has(a, test, seen)) return true;
        return false;
    }

    /** Modifier.background(color, shape) with an opaque colour (a packed Compose Color: sRGB alpha in the top byte). */
    private static boolean opaqueBackground(String by, Object[] from) {
        if (!"s.m_2.f".equals(by) && !"background".equals(by) && !by.endsWith(".background")) return false;
        for (Object a : from) {
            if (a instanceof Long) {
                long color = (Long) a;
                return (color & 0x3F) == 0 ? (color >>> 56) == 0xFF : ((color >>> 6) & 0x3FF) == 0x3FF;
            }
        }
        return false;
    }

    static String madeBy(Object o) {
        Object v = field(o, "madeBy");
        return v instanceof String ? (String) v : null;
    }

    static Object[] madeFrom(Object o) {
        Object v = field(o, "madeFrom");
        return v instanceof Object[] ? (Object[]) v : null;
    }

    private static Object field(Object o, String name) {
        if (o == null) return null;
        try {
            Field f = o.getClass().getField(name);
            return f.get(o);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static void walk(ScreenNode node, Object m, Map<Object, Boolean> seen) {
        if (m == null || seen.put(m, Boolean.TRUE) != null) return;
        String by = madeBy(m);
        Object[] from = madeFrom(m);
        if (from == null) return;
        boolean semantics = "t2.q_2.a".equals(by) || "t2.q_2.b".equals(by);
        boolean positioned = "measure.LayoutModifiers.onGloballyPositioned".equals(by);
        if ("m2.TestTags.testTag".equals(by) && node.testTag == null && from.length > 1 && from[1] instanceof String) {
            node.testTag = (String) from[1];
        }
        for (Object a : from) {
            if (a instanceof Function1 && positioned) {
                node.onPositioned = (Function1) a;
            } else if (a instanceof Function1 && semantics) {
                runSemantics(node, (Function1) a);
            } else if (a instanceof Function1 && !(a instanceof kotlin.jvm.functions.Function2) && hasBoolean(from) && node.onValueChange == null
                    && !"s.m_2.l".equals(by)) {
                // toggleable / selectable (value, ..., onValueChange)
                node.onValueChange = (Function1) a;
                for (Object b : from) if (b instanceof Boolean) { node.checked = (Boolean) b; break; }
            } else if (a instanceof Function0 && "s.m_2.n".equals(by) && a == from[1]) {
                // combinedClickable(onLongClick, onClick): the first handler is the long press
                node.onLongClick = (Function0) a;
            } else if (a instanceof Function0) {
                if (node.onClick == null) node.onClick = (Function0) a;
            } else if (a instanceof Boolean && "s.m_2.l".equals(by)) {
                // clickable(enabled, onClickLabel, role, onClick): enabled unless false is passed (default bit 0)
                node.enabled = (Boolean) a || from.length > 5 && from[5] instanceof Integer && ((Integer) from[5] & 1) != 0;
            } else if (a instanceof String && ("s.m_2.l".equals(by) || "s.m_2.k".equals(by))) {
                // clickable's onClickLabel: read out by accessibility services, not shown
                node.labels.add((String) a);
            } else if (a != null && !(a instanceof Number) && !(a instanceof CharSequence)) {
                walk(node, a, seen);
            }
        }
    }

    private static boolean hasBoolean(Object[] from) {
        for (Object b : from) if (b instanceof Boolean) return true;
        return false;
    }

    private static void runSemantics(ScreenNode node, Function1 block) {
        t2.a0_2 config = new t2.a0_2();
        try {
            block.invoke(config);
        } catch (ClassCastException e) {
            StackTraceElement[] st = e.getStackTrace();
            if (st.length == 0 || !st[0].getClassName().equals(block.getClass().getName())) throw e;
            return;
        }
        Object d = config.get("ContentDescription");
        if (d != null) node.contentDescription = d.toString();
        Object click = config.get("OnClick");
        if (click instanceof Function0 && node.onClick == null) node.onClick = (Function0) click;
        Object tag = config.get("TestTag");
        if (tag != null) node.testTag = tag.toString();
        // onClick(label, action): the label is read out, not shown
        Object clickLabel = config.get("OnClickLabel");
        if (clickLabel instanceof String) node.labels.add((String) clickLabel);
        Object state = config.get("ToggleableState");
        if (state instanceof Boolean) node.checked = (Boolean) state;
    }
}

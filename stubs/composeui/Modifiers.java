// Part of the composeui stand-in (no Compose class has this shape): reads a modifier chain for what a run of a
// screen needs. The modifier values of the stand-in hold what they were made from (madeBy: the call, madeFrom: its
// arguments, the modifier it was chained onto among them), so the chain is walked through those arguments:
// a clickable's onClick (s.m_2.l is Modifier.clickable), a semantics block (t2.q_2.a/b is Modifier.semantics,
// run here against a t2.a0_2 SemanticsConfiguration), a toggleable's value and onValueChange, an onGloballyPositioned
// callback (measure.LayoutModifiers.onGloballyPositioned), a test tag (m2.TestTags.testTag is Modifier.testTag).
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
        walk(node, modifier, new IdentityHashMap<>());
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
            } else if (a instanceof String && "s.m_2.l".equals(by) && node.contentDescription == null) {
                node.strings.add((String) a);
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
    }
}

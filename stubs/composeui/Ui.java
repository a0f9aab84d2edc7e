// Part of the composeui stand-in for Compose UI, foundation, text, animation and material (no Compose class has
// this shape): what the stand-in members do when they are called. Compose's layout and drawing are a renderer and
// none of it runs here. A composable (a call that is handed the composer) records the strings and handlers it is
// given as a node of the ScreenNode tree and runs the composable content it is given; every other call makes a
// plain value that holds what it was given.
package composeui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** The scope handed to composable content that runs inside a layout (Box, Row, Column, lazy items ...). */
    public static volatile Object contentScope;

    /** True for the composer (the shrunk x0.p_2 and its subclasses). */
    public static boolean isComposer(Object o) {
        return o instanceof x0.p_2;
    }

    /**
     * Opens a node group of the composer and returns its node (a new ScreenNode while inserting, the one made before
     * on recomposition). The caller fills it, runs its content, then closes it with endNode.
     */
    public static ScreenNode beginNode(x0.p_2 composer, String kind) {
        composer.f0();
        if (composer.S) composer.l(new l2.f(kind));
        else composer.p0();
        Object n = composer.currentNode();
        ScreenNode node = n instanceof ScreenNode ? (ScreenNode) n : new ScreenNode(kind);
        node.strings.clear();
        return node;
    }

    public static void endNode(x0.p_2 composer) {
        composer.q(true);
    }

    /** A call that makes a value: the value holds what the call was given. Nothing is shown. */
    public static Result call(Object receiver, String name, Object[] args) {
        return new Result(name, args);
    }

    /**
     * A call that returns nothing. Handed the composer, it is a composable that shows something: the strings and
     * handlers it is given become a node of the screen tree, and the composable content it is given runs inside
     * that node. Without the composer it is an effect on a value that this stand-in does not draw or measure.
     */
    public static Result show(Object receiver, String name, Object[] args) {
        return show(receiver, name, args, true, false);
    }

    /** show for a control that is handed its enabled flag: a disabled control's node is not pressed. */
    public static Result show(Object receiver, String name, Object[] args, boolean enabled) {
        return show(receiver, name, args, enabled, false);
    }

    /**
     * show for a popup (a dialog, a dropdown menu's popup) handed its dismiss request (the first Function0): the node
     * keeps it as its onDismiss, and a press inside the popup does not reach the screen behind it.
     */
    public static Result popup(String name, Object[] args) {
        return show(null, name, args, true, true);
    }

    private static Result show(Object receiver, String name, Object[] args, boolean enabled, boolean popup) {
        x0.p_2 composer = null;
        for (Object a : args) if (a instanceof x0.p_2) composer = (x0.p_2) a;
        if (composer == null && receiver != null) {
            // an effect on a value (a builder's append, a scope's setter): the value keeps what it was handed
            synchronized (EFFECTS) {
                // Only the arguments are recorded here; the receiver itself is left as it was. A
                // builder therefore looks empty to anything but effectsOn and textOf, unlike
                // Compose's builders, whose appends change their content.
                EFFECTS.computeIfAbsent(receiver, k -> new ArrayList<>()).add(args);
            }
        }
        if (composer != null) {
            for (Object a : args) if (isModifier(a)) Modifiers.materialize(a, composer);
            List<String> strings = new ArrayList<>();
            Function0 click = null;
            Function1 change = null;
            Boolean checked = null;
            for (int i = 0; i < args.length; i++) {
                Object a = args[i];
                Object before = i > 0 ? args[i - 1] : null;
                if (a instanceof String) strings.add((String) a);
                else if (a instanceof CharSequence) strings.add(a.toString());
                else if (a instanceof Function0 && !(a instanceof l2.f) && click == null) click = (Function0) a;
                else if (a instanceof Function1 && !(a instanceof Function2) && change == null
                        && (before instanceof Boolean || before instanceof CharSequence)) {
                    // a value-change handler right after the value it changes: a switch or checkbox (checked,
                    // onCheckedChange) or a text field (value, onValueChange); a Text's onTextLayout or a lazy list's
                    // content is no handler of a value
                    change = (Function1) a;
                    if (before instanceof Boolean) checked = (Boolean) before;
                }
            }
            boolean toggle = change != null;
            // a layout whose modifier is clickable (a row with Modifier.clickable), described (an image's semantics
            // contentDescription), tagged (Modifier.testTag), drawn over what is behind it (a full-size opaque
            // background) or not seen (alpha 0) is a node of its own
            boolean clickableModifier = false;
            for (Object a : args) {
                if (isModifier(a)) {
                    ScreenNode probe = new ScreenNode("probe");
                    Modifiers.applyTo(probe, a);
                    clickableModifier |= probe.onClick != null || probe.testTag != null || probe.contentDescription != null
                            || probe.opaque || probe.transparent;
                }
            }
            // A layout call that has none of these makes no node of its own here, and the nodes of
            // its content go straight into the enclosing node. Compose emits a layout node for
            // every layout.
            if (!strings.isEmpty() || click != null || toggle || clickableModifier || popup) {
                // a composable that shows strings or takes a handler: a node of its own, its content inside
                ScreenNode n = beginNode(composer, name);
                n.strings.addAll(strings);
                n.enabled = true;
                for (Object a : args) if (isModifier(a)) Modifiers.applyTo(n, a);
                if (!enabled) n.enabled = false;
                n.onDismiss = null;
                if (popup) n.onDismiss = click != null ? click : () -> kotlin.Unit.INSTANCE;
                else if (click != null) n.onClick = click;
                if (toggle) {
                    n.onValueChange = change;
                    n.checked = checked;
                }
                for (Object a : args) {
                    if (a instanceof g0.y0_2) n.keyboardActions = ((g0.y0_2) a).actions;
                    if (a instanceof g0.z0_2) n.imeAction = ((g0.z0_2) a).imeAction;
                }
                for (Object a : args) runContent(a, composer);
                endNode(composer);
            } else {
                for (Object a : args) runContent(a, composer);
            }
        }
        return new Result(name, args);
    }

    /** A modifier of the stand-in (l1.r_2 or one of the readable copies). */
    public static boolean isModifier(Object o) {
        return o instanceof l1.Modifier;
    }

    /**
     * The receivers that (scope, composer, changed) content may take: RowScope, ColumnScope, BoxScope, lazy item
     * and animated-visibility scopes, under their shrunk names. Content is handed the first one its cast accepts.
     */
    static final String[] SCOPES = {"y.t_2", "y.r_2", "y.w_2", "y.s_2", "y.BoxScope", "y.BoxScopeInstance", "y.RowScopeInstance",
        "y.ColumnScopeInstance", "a0.d_2", "p.b0_2"};
    private static final java.util.Map<String, Object> scopeInstances = new java.util.concurrent.ConcurrentHashMap<>();

    private static Object scope(String name) {
        return scopeInstances.computeIfAbsent(name, n -> {
            try {
                return Class.forName(n).getConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                return Boolean.FALSE;
            }
        });
    }

    /** Runs composable content: a (composer, changed) or (scope, composer, changed) lambda. */
    public static void runContent(Object content, Object composer) {
        if (content instanceof Function3 && !(content instanceof Function2)) {
            if (contentScope != null) {
                // The scope a layout hands its content (BoxWithConstraints: y.d_2.a) is for this content only.
                Object scope = contentScope;
                contentScope = null;
                try {
                    if (tryRun(content, scope, composer)) return;
                } finally {
                    contentScope = scope;
                }
            }
            for (String n : SCOPES) {
                Object sc = scope(n);
                if (sc != Boolean.FALSE && tryRun(content, sc, composer)) return;
            }
        } else if (content instanceof Function2) {
            if (scopedBlock(content)) {
                // A composable lambda whose block takes its layout's scope (scope, composer, changed): run it with the
                // scope the layout hands (BoxWithConstraints), else with the first scope its block accepts.
                Object scope = contentScope;
                contentScope = null;
                try {
                    if (scope != null) {
                        ((Function3) content).invoke(scope, composer, 0);
                        return;
                    }
                    for (String n : SCOPES) {
                        Object sc = scope(n);
                        if (sc != Boolean.FALSE && tryRun(content, sc, composer)) return;
                    }
                } finally {
                    contentScope = scope;
                }
            }
            try {
                ((Function2) content).invoke(composer, 0);
            } catch (ClassCastException e) {
                if (!atEntry(e, content)) throw e;
            }
        }
    }

    /** A composable lambda (lambdas.ComposableLambda) whose block is a scoped content block (scope, composer, changed). */
    private static boolean scopedBlock(Object content) {
        if (!(content instanceof lambdas.ComposableLambda)) return false;
        Object block = ((lambdas.ComposableLambda) content).c;
        return block instanceof Function3 && !(block instanceof Function2);
    }

    private static boolean tryRun(Object content, Object scope, Object composer) {
        try {
            ((Function3) content).invoke(scope, composer, 0);
            return true;
        } catch (ClassCastException e) {
            if (!atEntry(e, content)) throw e;
            return false;
        }
    }

    /** True when the cast that failed is the content's own first cast of its parameters (it is not this kind of content). */
    private static boolean atEntry(ClassCastException e, Object content) {
        StackTraceElement[] st = e.getStackTrace();
        if (st.length == 0) return false;
        if (st[0].getClassName().equals(content.getClass().getName())) return true;
        // A composable lambda's block: its own first cast.
        return content instanceof lambdas.ComposableLambda && ((lambdas.ComposableLambda) content).c != null
                && st[0].getClassName().equals(((lambdas.ComposableLambda) content).c.getClass().getName());
    }

    /** What each value was handed after it was made (receiver -> the arguments of each call on it), weakly held. */
    private static final java.util.Map<Object, List<Object[]>> EFFECTS = new java.util.WeakHashMap<>();

    /** The calls made on a value after it was made, in order. */
    public static List<Object[]> effectsOn(Object receiver) {
        synchronized (EFFECTS) {
            List<Object[]> l = EFFECTS.get(receiver);
            return l == null ? new ArrayList<>() : new ArrayList<>(l);
        }
    }

    /**
     * The plain text of a value: a string as it is; a value of the stand-in (an AnnotatedString, its builder ...)
     * by the strings it was made from and handed afterwards (a builder's appends), in order.
     */
    public static String textOf(Object o) {
        if (o == null) return null;
        if (o instanceof CharSequence) return o.toString();
        StringBuilder sb = new StringBuilder();
        collectText(o, sb, java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()), 0);
        return sb.length() > 0 ? sb.toString() : o.toString();
    }

    private static void collectText(Object o, StringBuilder sb, java.util.Set<Object> seen, int depth) {
        if (o == null || depth > 8 || !seen.add(o)) return;
        if (o instanceof CharSequence) {
            sb.append(o);
            return;
        }
        if (o instanceof Number || o instanceof Boolean || isComposer(o)) return;
        Object[] from = Modifiers.madeFrom(o);
        // Every string argument counts here. A builder's annotation tag and value, as handed to
        // pushStringAnnotation, therefore end up in the text as well, whereas the text of
        // Compose's AnnotatedString holds only what was appended.
        if (from != null) for (Object a : from) collectText(a, sb, seen, depth + 1);
        for (Object[] call : effectsOn(o)) for (Object a : call) collectText(a, sb, seen, depth + 1);
    }

    public static Result constant(String name) {
        return new Result(name, new Object[0]);
    }

    public static String describe(String madeBy, Object[] madeFrom) {
        return madeBy + Arrays.toString(madeFrom);
    }

    /** The result of a call: the values the caller takes from it come from what the call was given. */
    public static final class Result {
        public final String name;
        public final Object[] args;

        Result(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        private Object first(Class<?> c) {
            for (Object a : args) if (c.isInstance(a) && !isComposer(a)) return a;
            return null;
        }

        public Object value() {
            for (Object a : args) if (a != null && !isComposer(a) && !(a instanceof Integer)) return a;
            return this;
        }

        public <T> T as(Class<T> c) {
            Object o = first(c);
            if (o != null) return c.cast(o);
            if (c == String.class) {
                Object s = first(CharSequence.class);
                return c.cast(s == null ? "" : s.toString());
            }
            return null;
        }

        public long to_long() {
            Object o = first(Long.class);
            return o == null ? 0L : (Long) o;
        }

        public int to_int() {
            Object o = first(Integer.class);
            return o == null ? 0 : (Integer) o;
        }

        public float to_float() {
            Object o = first(Float.class);
            return o == null ? 0f : (Float) o;
        }

        public double to_double() {
            Object o = first(Double.class);
            return o == null ? to_float() : (Double) o;
        }

        public boolean to_boolean() {
            Object o = first(Boolean.class);
            return o != null && (Boolean) o;
        }

        public short to_short() {
            return (short) to_int();
        }

        public byte to_byte() {
            return (byte) to_int();
        }

        public char to_char() {
            Object o = first(Character.class);
            return o == null ? '\0' : (Character) o;
        }

        @Override
        public String toString() {
            return describe(name, args);
        }
    }
}

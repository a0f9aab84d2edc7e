// Stand-in for what Compose UI's LayoutNode shows (part of the composeui stand-in; no Compose class has this shape):
// one node of the tree that a composition emits. It records each text, content description, test tag, click and
// toggle handler, so that a run can read a screen and press a control. Nothing is measured or drawn, but a query
// (shows/find/press/type) reads only what is on top, as far as the composition tells it: while a popup (dialog, open
// menu) is shown, nothing behind it; in a Box, nothing drawn before a child that fills the box with an opaque
// background.
package composeui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ScreenNode {
    /** What made this node: "layout", "text", or the call that emitted it. */
    public String kind;
    public ScreenNode parent;
    public final List<ScreenNode> children = new ArrayList<>();
    /** The text this node shows (Text and its styled form). */
    public String text;
    public String contentDescription;
    /** The tag its modifier gives it (Modifier.testTag or a semantics block's testTag). */
    public String testTag;
    public String role;
    /** Other strings an emitter was given (labels, placeholders, values of text fields). */
    public final List<String> strings = new ArrayList<>();
    /** Accessibility labels (a clickable's onClickLabel): a control can be found by one, but it is no shown text. */
    public final List<String> labels = new ArrayList<>();
    /** Its modifier fills its box with an opaque background (Modifier.fillMaxSize().background(color)). */
    public boolean opaque;
    /** Its modifier draws it with alpha 0 (Modifier.alpha(0f)): it keeps its place, but nothing of it is seen. */
    public boolean transparent;
    public Function0 onClick;
    public Function0 onLongClick;
    /** A toggle or value-change handler: pressing hands it the opposite of {@link #checked}. */
    public Function1 onValueChange;
    public Boolean checked;
    /** A text field's KeyboardActions and its ImeAction (the keyboard's action key: 3 search, 7 done ...). */
    public androidx.compose.foundation.text.KeyboardActions keyboardActions;
    public int imeAction = -1;
    /** The onGloballyPositioned callback of its modifier: told after each frame that the node is shown. */
    public Function1 onPositioned;
    public boolean enabled = true;
    /**
     * A popup's (dialog's, menu's) dismiss request (its onDismissRequest). A press inside a popup stays in it (the
     * screen behind it is not pressed through it).
     */
    public Function0 onDismiss;
    /** The values the composer set into this node: modifier, measure policy, composition locals. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** The Android view an AndroidView shows here (a map's MapView); null for other nodes. */
    public Object view;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public void insert(int index, ScreenNode child) {
        child.parent = this;
        if (index < 0 || index > children.size()) children.add(child);
        else children.add(index, child);
    }

    public void add(ScreenNode child) {
        insert(children.size(), child);
    }

    /** Every text, description and other string this node and its children show on top, depth first. */
    public List<String> allTexts() {
        List<String> out = new ArrayList<>();
        ScreenNode top = onTop();
        if (top != null) top.collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) out.add(text);
        if (contentDescription != null) out.add(contentDescription);
        out.addAll(strings);
        for (ScreenNode c : shownChildren()) c.collect(out);
    }

    /**
     * Where a query from this node starts: this node, or the popup shown over the screen when it lies inside this
     * node; null when this node is behind that popup. The popup on top is the last one composed (a menu opened from a
     * dialog is composed inside it).
     */
    private ScreenNode onTop() {
        ScreenNode root = this;
        while (root.parent != null) root = root.parent;
        ScreenNode popup = root.lastPopup(null);
        if (popup == null || isWithin(popup)) return this;
        return popup.isWithin(this) ? popup : null;
    }

    private ScreenNode lastPopup(ScreenNode last) {
        if (onDismiss != null) last = this;
        for (ScreenNode c : children) last = c.lastPopup(last);
        return last;
    }

    private boolean isWithin(ScreenNode ancestor) {
        for (ScreenNode n = this; n != null; n = n.parent) if (n == ancestor) return true;
        return false;
    }

    /**
     * The children seen: not those drawn with alpha 0, and in a Box, only from its last child that fills it with an
     * opaque background on.
     */
    private List<ScreenNode> shownChildren() {
        List<ScreenNode> shown = children;
        if (measurePolicy instanceof y.q_2 || String.valueOf(Modifiers.madeBy(measurePolicy)).contains("boxMeasurePolicy")
                || "y.d_2.a".equals(kind)) {
            for (int i = shown.size() - 1; i > 0; i--) if (shown.get(i).opaque) { shown = shown.subList(i, shown.size()); break; }
        }
        for (ScreenNode c : shown) {
            // A child drawn with alpha 0 drops out of every query here, so find, press and type
            // cannot reach it or anything inside it. In Compose, alpha changes only drawing: such
            // a node stays in the semantics tree and still takes touches.
            if (c.transparent) {
                List<ScreenNode> seen = new ArrayList<>(shown);
                seen.removeIf(n -> n.transparent);
                return seen;
            }
        }
        return shown;
    }

    /** True when this node or one of its children shows the text (or holds it as a description), or has it as its tag. */
    public boolean shows(String s) {
        for (String t : allTexts()) if (t != null && t.contains(s)) return true;
        return findTag(s) != null;
    }

    /** The first node on top, depth first, whose test tag is the given tag; null if none. */
    public ScreenNode findTag(String tag) {
        ScreenNode top = onTop();
        return top == null ? null : top.findTagShown(tag);
    }

    private ScreenNode findTagShown(String tag) {
        if (tag.equals(testTag)) return this;
        for (ScreenNode c : shownChildren()) {
            ScreenNode f = c.findTagShown(tag);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * The first node on top, depth first, whose text, description, strings or accessibility labels contain the given
     * text, or whose test tag is the given text; null if none.
     */
    public ScreenNode find(String s) {
        ScreenNode top = onTop();
        return top == null ? null : top.findShown(s);
    }

    private ScreenNode findShown(String s) {
        // Any substring matches here, so find("Save") also hits a node showing "Save all", and the
        // first such node depth first wins. Compose's onNodeWithText, by contrast, needs the whole
        // text unless it is told substring = true.
        if ((text != null && text.contains(s)) || (contentDescription != null && contentDescription.contains(s))
                || s.equals(testTag)) return this;
        for (String t : strings) if (t != null && t.contains(s)) return this;
        for (String t : labels) if (t != null && t.contains(s)) return this;
        for (ScreenNode c : shownChildren()) {
            ScreenNode f = c.findShown(s);
            if (f != null) return f;
        }
        return null;
    }

    /** Presses the control that shows the given text (the node or its nearest pressable ancestor). */
    public void press(String s) {
        ScreenNode n = find(s);
        if (n == null) throw new IllegalStateException("no node shows \"" + s + "\" in\n" + this);
        n.press();
    }

    /** The nearest node, this one or an ancestor inside the same popup, that can be pressed. */
    public ScreenNode pressable() {
        for (ScreenNode n = this; n != null; n = n.parent) {
            if (n.onClick != null || n.onValueChange != null) return n;
            if (n.onDismiss != null) return null;
        }
        return null;
    }

    /** Presses this node: runs its click handler, or flips its toggle. A disabled control does nothing. */
    public void press() {
        ScreenNode n = pressable();
        if (n == null) throw new IllegalStateException("nothing to press at " + this);
        if (!n.enabled) return;
        if (n.onClick != null) n.onClick.invoke();
        else n.onValueChange.invoke(n.checked == null ? Boolean.TRUE : (Object) !n.checked);
    }

    /**
     * Types into the text field that shows the given text (hands the new text to its onValueChange), within the popup
     * that shows it; a disabled field takes nothing.
     */
    public void type(String shown, String newText) {
        ScreenNode n = find(shown);
        while (n != null && n.onValueChange == null) n = n.onDismiss != null ? null : n.parent;
        if (n == null) throw new IllegalStateException("no text field shows \"" + shown + "\" in\n" + this);
        if (n.enabled) n.onValueChange.invoke(newText);
    }

    /**
     * Presses the keyboard's action key (search, done ...) of the text field that shows the given text: runs the
     * field's KeyboardActions handler for its ImeAction, within the popup that shows it; a disabled field takes nothing.
     */
    public void imeAction(String shown) {
        ScreenNode n = find(shown);
        while (n != null && n.keyboardActions == null) n = n.onDismiss != null ? null : n.parent;
        if (n == null) throw new IllegalStateException("no text field shows \"" + shown + "\" in\n" + this);
        androidx.compose.foundation.text.KeyboardActions a = n.keyboardActions;
        Function1 action = n.imeAction == 2 ? a.getOnGo() : n.imeAction == 3 ? a.getOnSearch() : n.imeAction == 4 ? a.getOnSend()
                : n.imeAction == 5 ? a.getOnPrevious() : n.imeAction == 6 ? a.getOnNext() : n.imeAction == 7 ? a.getOnDone() : null;
        // When the field's KeyboardActions has no handler for its action, nothing happens here.
        // Compose then runs the default action instead, such as moving focus for Next or closing
        // the keyboard for Done.
        if (n.enabled && action != null) action.invoke(KeyboardScope.INSTANCE);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, "");
        return sb.toString();
    }

    public void dump(StringBuilder sb, String indent) {
        sb.append(indent).append(kind);
        if (text != null) sb.append(" text=\"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (testTag != null) sb.append(" tag=").append(testTag);
        if (!strings.isEmpty()) sb.append(" strings=").append(strings);
        if (!labels.isEmpty()) sb.append(" labels=").append(labels);
        if (opaque) sb.append(" [opaque]");
        if (transparent) sb.append(" [alpha 0]");
        if (onClick != null) sb.append(" [clickable]");
        if (onValueChange != null || checked != null) sb.append(" [toggle ").append(checked).append(']');
        if (!enabled) sb.append(" [disabled]");
        if (onDismiss != null) sb.append(" [popup]");
        sb.append('\n');
        for (ScreenNode c : children) c.dump(sb, indent + "  ");
    }
}

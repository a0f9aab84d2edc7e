/*
 * Forwards an accessibility click to the row's select callback along with the row's transit name.
 * a() does not branch on kind, so every instance hands its name to onSelect.
 */
package app.ui.content;

import com.galberix.app.transit.TransitName;

/**
 * Accessibility click actions of transit rows (EffectBlock kind 1 sets it as the row's semantics onClick, with the
 * row's label): kind 0 hands the row's transit name to its select callback. Like every semantics action it answers
 * true (handled).
 */
public final class TransitAction implements eb.a_2 {
    public final eb.Function1 onSelect;
    public final TransitName name;
    public final int kind;

    public TransitAction(eb.Function1 onSelect, TransitName name, int kind) {
        this.onSelect = onSelect;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The callback runs synchronously, and Boolean.TRUE then reports the action as handled.
        this.onSelect.invoke(this.name);
        return Boolean.TRUE;
    }
}

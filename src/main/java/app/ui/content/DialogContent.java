/*
 * Forwards a size, a style and a payload to one of three drawing functions chosen by kind:
 * DialogBody for 0, showItemGrid for 1, and drawColorDot for any other value. The payload's type
 * must match the kind, because invoke casts it to f1.h_2, ArrayList or String accordingly, and a
 * mismatch fails with a ClassCastException.
 */
package app.ui.content;

import app.feature.home.NearbyComposables;
import app.ui.screens.SavedListScreens;
import java.io.Serializable;
import java.util.ArrayList;

public final class DialogContent implements eb.e_2 {
    public final float width;
    public final Object payload;
    public final int flags;
    public final l1.r_2 style;
    public final int modifierFlags;
    public final int kind;

    /**
     * Mind the names: the modifierFlags parameter lands in the flags field, which later gets its
     * low bit set, while $changed lands in the modifierFlags field and is passed unchanged.
     */
    public DialogContent(Serializable items, float size, l1.r_2 modifier, int modifierFlags, int $changed, int kind) {
        this.kind = kind;
        this.payload = items;
        this.width = size;
        this.style = modifier;
        this.flags = modifierFlags;
        this.modifierFlags = $changed;
    }

    /** The same block with a modifier of the wider Modifier type (HomeSheet's grid restart): see the one above. */
    public DialogContent(Serializable items, float size, l1.Modifier modifier, int modifierFlags, int $changed, int kind) {
        this(items, size, modifier instanceof l1.r_2 ? (l1.r_2) modifier : l1.o_2.b.i(modifier), modifierFlags, $changed, kind);
    }

    /**
     * Always builds kind 0, so the payload here is the f1.h_2 that DialogBody expects.
     */
    public DialogContent(float width, l1.r_2 style, f1.h_2 payload, int flags, int changed) {
        this.kind = 0;
        this.width = width;
        this.style = style;
        this.payload = payload;
        this.flags = flags;
        this.modifierFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 $composer = (x0.p_2) obj;
        switch (this.kind) {
            case 0:
                TextBlocksKt.DialogBody(this.width, this.style, (f1.h_2) this.payload, $composer, x0.q_2.I(this.flags | 1), this.modifierFlags);
                return pa.x_2.a;
            case 1:
                NearbyComposables.showItemGrid((ArrayList) this.payload, this.width, this.style, $composer, x0.q_2.I(this.flags | 1), this.modifierFlags);
                return pa.x_2.a;
            default:
                SavedListScreens.drawColorDot((String) this.payload, this.width, this.style, $composer, x0.q_2.I(this.flags | 1), this.modifierFlags);
                return pa.x_2.a;
        }
    }
}

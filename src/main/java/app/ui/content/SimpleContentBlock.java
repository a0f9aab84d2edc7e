/*
 * Renders StyledLabel with the captured style, modifier and flags when invoked with a Composer and
 * an Integer; flags get the low bit forced on before x0.q_2.I, and modifierFlags pass through
 * unchanged.
 */
package app.ui.content;

public final class SimpleContentBlock implements eb.Function2 {

    public final int kind;

    public final w2.o0_2 extra;

    public final l1.Modifier content;

    public final int flags;

    public final int modifierFlags;

    public SimpleContentBlock(w2.o0_2 extra, l1.Modifier content, int flags, int modifierFlags, int v) {
        this.kind = v;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int v = this.kind;
        x0.Composer composer = (x0.Composer)object;
        ((Integer)object2).getClass();
        // Both branches make the same StyledLabel call, so the stored kind does not change what is
        // rendered.
        switch (v) {
            case 0:
                ContentComposables.StyledLabel(this.extra, this.content, composer, x0.q_2.I(this.flags | 1), this.modifierFlags);
                return pa.Unit.INSTANCE;
        }
        ContentComposables.StyledLabel(this.extra, this.content, composer, x0.q_2.I(this.flags | 1), this.modifierFlags);
        return pa.Unit.INSTANCE;
    }
}

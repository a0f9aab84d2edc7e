/*
 * Holds every argument of ToggleItem and, when invoked with a Composer and an Integer, calls it
 * with them in constructor order. The flag value is always x0.q_2.I(14352769), and the trailing
 * int constructor argument is not stored, so it has no effect on rendering.
 */
package app.ui.content;

public final class ToggleContentBlock2 implements eb.Function2 {

    public final String text;

    public final eb.Function1 style;

    public final l1.Modifier content;

    public final String label;

    public final float width;

    public final float height;

    public final q1.u_2 icon;

    public final eb.Function0 action;

    public final String tag;

    public ToggleContentBlock2(String text, eb.Function1 style, l1.Modifier content, String label, float width, float height, q1.u_2 icon, eb.Function0 action, String tag, int v) {
        this.text = text;
        this.style = style;
        this.content = content;
        this.label = label;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // object2 is cast to Integer only so a wrong argument type fails with ClassCastException;
        // its value is never read.
        x0.Composer composer = (x0.Composer)object;
        ((Integer)object2).getClass();
        String text = this.text;
        eb.Function1 style = this.style;
        l1.Modifier content = this.content;
        String label = this.label;
        float width = this.width;
        float height = this.height;
        q1.u_2 icon = this.icon;
        eb.Function0 action = this.action;
        String tag = this.tag;
        int i = x0.q_2.I(14352769);
        ContentComposables.ToggleItem(text, style, content, label, width, height, icon, action, tag, composer, i);
        return pa.Unit.INSTANCE;
    }
}

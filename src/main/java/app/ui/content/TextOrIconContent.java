/*
 * Re-invokes either TextButton or IconButton with the stored click handler, modifier, duration,
 * enabled flag and flags. The choice depends on the constructor used: the String constructor sets
 * variant 0 and the lambda constructor sets variant 1.
 */
package app.ui.content;

public final class TextOrIconContent implements eb.e_2 {
    public final Object content;
    public final int variant;
    public final boolean enabled;
    public final long duration;
    public final eb.a_2 onClick;

    public final l1.r_2 modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * Icon variant: content holds the composable lambda, which invoke casts back to f1.h_2.
     */
    public TextOrIconContent(eb.a_2 onClick, l1.r_2 modifier, long duration, boolean enabled, f1.h_2 content, int changed, int defaultFlags) {
        this.variant = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.duration = duration;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                String text = (String) content;
                x0.p_2 composer = (x0.p_2) composerArg;
                // Both branches set the low bit of changed before calling x0.q_2.I; the changed
                // value passed to invoke itself is never read.
                int updatedFlags = x0.q_2.I(this.changed | 1);
                LabelKt.TextButton(text, this.onClick, this.modifier, this.duration, this.enabled, composer, updatedFlags, this.defaultFlags);
                break;
            }
            default: {
                f1.h_2 composableLambda = (f1.h_2) content;
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.q_2.I(this.changed | 1);
                LabelKt.IconButton(this.onClick, this.modifier, this.duration, this.enabled, composableLambda, composer, updatedFlags, this.defaultFlags);
                break;
            }
        }
        return pa.x_2.a;
    }

    /**
     * Text variant: content holds the String, which invoke casts back before calling TextButton.
     */
    public TextOrIconContent(String content, eb.a_2 onClick, l1.r_2 modifier, long duration, boolean enabled, int changed, int defaultFlags) {
        this.variant = 0;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.duration = duration;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}

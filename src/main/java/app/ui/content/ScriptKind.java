/*
 * Lists script kinds, each with a spacing flag and optional ink, advance and natural ratios; null
 * means no ratio is defined for that kind.
 */
package app.ui.content;

public enum ScriptKind {
    Chinese(true, Float.valueOf(0.479f), Float.valueOf(0.66f), Float.valueOf(0.651f)),
    Japanese(true, Float.valueOf(0.231f), null, null),
    Other(false, null, null, null);

    public final Float advanceRatio;
    public final Float inkRatio;
    public final boolean spaced;

    public static final ScriptKindCompanion Companion = new ScriptKindCompanion();

    /**
     * The floats bind in order to inkRatio, advanceRatio and naturalRatio. Chinese sets all three,
     * Japanese only inkRatio, and Other none.
     */
    ScriptKind(boolean z, Float f, Float f2, Float f3) {
        this.spaced = z;
        this.inkRatio = f;
        this.advanceRatio = f2;
        this.naturalRatio = f3;
    }

    public final Float naturalRatio;
}

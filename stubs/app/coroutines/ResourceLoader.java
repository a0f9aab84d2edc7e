// Stand-in for Compose foundation's TextFieldDelegateKt (computeSizeForDefaultText, EmptyTextReplacement) under the
// invented name app.coroutines.ResourceLoader, for heightInLines (app.coroutines.LineSpanMeasure). The plain
// stand-in lays nothing out: each line's size is the estimate text.TextMeasurer.measure gives (at density 1).
package app.coroutines;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** EmptyTextReplacement: the sample a line is measured with. */
    public static final String sampleText = "HHHHHHHHHH";

    /**
     * computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): the size of the text laid out
     * in at most maxLines lines, packed as IntSize (width << 32 | height).
     */
    public static long measure(text.TextStyle style, units.ContentColorHolder density, fonts.TextStyleState fontFamilyResolver,
            String sample, int maxLines) {
        // density and fontFamilyResolver are ignored here, while Compose lays the sample out with
        // both.
        String[] lines = sample.split("\n", -1);
        int count = Math.min(lines.length, Math.max(maxLines, 1));
        long width = 0;
        long height = 0;
        for (int i = 0; i < count; i++) {
            long size = text.TextMeasurer.measure(null, lines[i], style).size;
            width = Math.max(width, size >>> 32);
            height += size & 0xffffffffL;
        }
        return (width << 32) | (height & 0xffffffffL);
    }
}

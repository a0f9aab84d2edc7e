// Stand-in for a Compose UI/foundation class, shrunk as graphics.Outline (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public interface Outline {
    public static graphics.AndroidCanvas createCanvas(graphics.AndroidImageBitmap p0) {
        composeui.Ui.call(null, "graphics.Outline.createCanvas", new Object[] {p0});
        return new graphics.AndroidCanvas("graphics.Outline.createCanvas", new Object[] {p0});
    }

    public static graphics.AndroidImageBitmap createImageBitmap(int p0, int p1, int p2) {
        composeui.Ui.call(null, "graphics.Outline.createImageBitmap", new Object[] {p0, p1, p2});
        return new graphics.AndroidImageBitmap("graphics.Outline.createImageBitmap", new Object[] {p0, p1, p2});
    }

    /** A plain value of this type: holds what it was made from. */
    final class Of implements Outline {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}

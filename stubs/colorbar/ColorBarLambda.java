// Stand-in for a Compose UI value under the invented name colorbar.ColorBarLambda: what the block of
// compose.HeadingAction case 4 returns and the layout.SizeResolver resolves to a packed offset. Nothing else in the
// app names it, so it is a plain value: it holds what it was made from, as the generated Compose stand-ins do.
package colorbar;

public class ColorBarLambda {
    public final String madeBy;
    public final Object[] madeFrom;

    public ColorBarLambda(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }
}

// Stand-in for a holder of a composable label under the readable name labels.LabelHolder (app.ads.AdLambda kind 17
// reads its label inside a replace group): the label text.
package labels;

public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}

// Stand-in for a Compose UI class under the readable name render.RenderRequest (caller app.util3.LambdaDispatcher
// kind 2, which hands it on to selection.RenderSupport.render): the request a text selection's menu is shown for.
// Nothing is drawn: the value holds what it was made from.
package render;

public class RenderRequest {
    public final String madeBy;
    public final Object[] madeFrom;

    public RenderRequest(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }
}

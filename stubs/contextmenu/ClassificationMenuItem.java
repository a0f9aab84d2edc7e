// Stand-in for a text-classification item of Compose foundation's text context menu (an action the system text
// classifier offers for the selection) under the invented name contextmenu.ClassificationMenuItem: actionIndex is the
// remote action of the classification, or negative for the classification's own intent.
package contextmenu;

import android.view.textclassifier.TextClassification;

public final class ClassificationMenuItem extends MenuItem {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationMenuItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}

// Stand-in for a Compose UI/foundation class, shrunk as textfield.InputSessionConfig (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class InputSessionConfig {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public InputSessionConfig(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public InputSessionConfig() {
        this("InputSessionConfig", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object actionHandler;
    public Object editHandler;
    public Object fieldState;
    public Object layoutState;
    public text.TextOptions options = new text.TextOptions("InputSessionConfig.options", new Object[0]);
    public text.TextValue value = new text.TextValue("InputSessionConfig.value", new Object[0]);
    public platform.SearchParams viewConfig = new platform.SearchParams("InputSessionConfig.viewConfig", new Object[0]);

}

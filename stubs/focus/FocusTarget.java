// Stand-in for Compose's FocusRequester (readable name focus.FocusTarget): requestFocus marks the target focused
// (the stand-in UI has no focus tree) and counts the requests.
package focus;

public class FocusTarget {
    public boolean focused;
    public int requests;

    public static void requestFocus(FocusTarget target) {
        target.focused = true;
        target.requests++;
    }

    /**
     * Here the flag is simply cleared, whereas Compose's freeFocus only releases captured focus
     * and leaves the target focused.
     */
    public void freeFocus() {
        focused = false;
    }
}

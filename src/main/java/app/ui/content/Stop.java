/*
 * a() switches on kind: kind 18 runs the stored action and returns, and any other kind throws
 * IllegalStateException naming the kind.
 */
package app.ui.content;

/**
 * Click handlers that the shrunk build merged into one class, told apart by kind. Kind 18 is the close button of
 * the medical site menu (app.place.MedicalMenu.showSiteMenu): it stops showing the menu by calling its dismiss
 * callback.
 */
public final class Stop implements eb.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The argument order is action, then kind; with kind 18 every call of a() runs the action
     * again, so repeated clicks call it repeatedly.
     */
    public Stop(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                this.action.invoke();
                return pa.x_2.a;
            default:
                throw new IllegalStateException("app.ui.content.Stop: kind " + this.kind + " has no click handler");
        }
    }
}

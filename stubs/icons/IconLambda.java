// Stand-in for the icon content lambdas of Compose foundation's text context menu items, merged by R8 into one
// class under the invented name icons.IconLambda: a composable (composer, changed) that shows the item's icon, from
// a built-in item's icon resource (kind 0), a Drawable (kind 1) or a RemoteAction's icon (kind 2). The stand-in
// Compose UI records the icon into composeui.Ui (nothing is drawn).
package icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.T(flags & 1, (flags & 3) != 2)) {
            c.W();
            return Unit.INSTANCE;
        }
        Object icon;
        switch (this.kind) {
            case 0:
                icon = ((contextmenu.BuiltinMenuItem) this.source).iconRes;
                break;
            case 1:
                icon = this.source;
                break;
            default:
                icon = ((android.app.RemoteAction) this.source).getIcon();
                break;
        }
        composeui.Ui.show(null, "Icon", new Object[] {icon, c});
        return Unit.INSTANCE;
    }
}

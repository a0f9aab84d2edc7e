/*
 * Holds one static composable, a, which passes name, modifier, composer and changed flags
 * unchanged to ContentComposables.Caption, so it draws exactly what Caption draws.
 */
package r7;

/**
 * The fourth name composable of app.ui.content.StringActionLambda (kinds 3 and up), under its shrunk name: a name
 * shown as a caption line. No restart scope of the first commit builds those kinds, so this is the caption form of
 * the same text (ContentComposables.Caption).
 */
public final class c_2 {
    private c_2() {
    }

    public static final void a(String name, l1.r_2 modifier, x0.p_2 composer, int changed) {
        app.ui.content.ContentComposables.Caption(name, modifier, composer, changed);
    }
}

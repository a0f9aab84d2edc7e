package app.ui.content;

/**
 * What a text is for; each role has its style in the app's typography.
 */
public enum TextRole {
    Title,
    List,
    Body,
    Caption;

    public final w2.o0_2 style(AppTypography typography) {
        switch (this) {
            case Title:
                return typography.title3;
            case List:
                return typography.headline;
            case Caption:
                return typography.caption;
            default:
                return typography.body;
        }
    }
}

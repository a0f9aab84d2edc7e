/*
 * Exposes a single shared SheetDefaultsCompanion instance and declares nothing else.
 */
package app.ui.content;

public abstract class SheetDefaults {
    public static final SheetDefaultsCompanion Companion = new SheetDefaultsCompanion();
}

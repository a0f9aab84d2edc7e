/*
 * Exposes one shared GokConstantsCompanion instance, created when the class initializes.
 */
package app.ui.content;

public abstract class GokConstants {

    public static final GokConstantsCompanion Companion = new GokConstantsCompanion();
}

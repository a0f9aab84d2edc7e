/*
 * Holds two composable contents as static fields, built once when the class is initialized and
 * then shared by every caller; the private constructor leaves INSTANCE as the sole instance.
 */
package app.photosearch.ui;

import app.ui.screens.SettingsContent;

/**
 * The contents of the two intro buttons, made once outside any composition because they capture
 * nothing: the first commit's SettingsContent kind 7 (a camera symbol with "take photo") and kind 8
 * (a photo symbol with "choose photo", for the button shown alone when the device has no camera),
 * both a primary button's white symbol and label.
 */
public final class PhotoSearchSingletons {
    public static final PhotoSearchSingletons INSTANCE = new PhotoSearchSingletons();

    /**
     * Wraps a new SettingsContent(7) through f1.n_2.d with the constant and false as given.
     */
    public static final f1.ComposableLambdaImpl takePhotoContent = f1.n_2.d(-1306474401, false, new SettingsContent(7));

    public static final f1.ComposableLambdaImpl pickPhotoContent = f1.n_2.d(1427313170, false, new SettingsContent(8));

    private PhotoSearchSingletons() {
    }
}

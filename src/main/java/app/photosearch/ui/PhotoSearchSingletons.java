package app.photosearch.ui;

import app.hours.Strings;

import ui.UiKit;

/**
 * The contents of the two intro buttons, made once outside any composition because they capture
 * nothing: a camera symbol with "take photo", and a photo symbol with "choose photo" for the
 * button shown alone when the device has no camera. Symbol and text take the button's content
 * color (the symbol's color is left unspecified).
 */
public final class PhotoSearchSingletons {
    public static final PhotoSearchSingletons INSTANCE = new PhotoSearchSingletons();

    public static final f1.ComposableLambdaImpl takePhotoContent = f1.n_2.d(-1306474401, false, new ButtonContent(0));

    public static final f1.ComposableLambdaImpl pickPhotoContent = f1.n_2.d(1427313170, false, new ButtonContent(1));

    private PhotoSearchSingletons() {
    }

    /** Row content of an intro button: kind 0 takes a photo, kind 1 chooses one. */
    public static final class ButtonContent implements eb.f {
        public final int kind;

        public ButtonContent(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object b(Object receiverArg, Object composerArg, Object changedArg) {
            x0.p_2 composer = (x0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            fb.m_2.f(receiverArg, "$this$PrimaryButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                String symbol = this.kind == 0 ? "camera.fill" : "photo.on.rectangle";
                String key = this.kind == 0 ? "photo.takePhoto" : "photo.choose";
                // 16 is Color.Unspecified: the symbol takes the button's content color.
                UiKit.Symbol(54, 24, k9.e_2.g0(17), 16L, symbol, null, y.d_2.w(l1.o_2.b, 0.0F, 0.0F, 8, 0.0F, 11), composer);
                UiKit.StyledText(Strings.stringResource(key, new Object[0], composer), null, null, null, 0L, null, 0L, null,
                        0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.W();
            }
            return pa.x_2.a;
        }
    }
}

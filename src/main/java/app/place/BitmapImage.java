package app.place;

import android.graphics.Bitmap;

/** An image backed by a decoded [Bitmap]. */
public final class BitmapImage implements ImageContent {
	/**
	 * The bitmap is held as given; no copy is made.
	 */
	public final Bitmap bitmap;

	public BitmapImage(Bitmap bitmap) {
		this.bitmap = bitmap;
	}
}

package app.contributions.ui;

import kotlin.ResultKt;

import java.io.File;

/**
 * On-disk cache of contribution photo thumbnails, stored as JPEG files named after the photo ID.
 */
public abstract class ThumbnailCache {

    public static File cacheDir = new File("contribution-thumbs");

    /** The directory the cache was first set up with (cacheDir as the class is loaded). */
    public static final File directory = cacheDir;

    /** Returns the cache file for a photo ID, keeping only its letters, digits and underscores. */
    public static File thumbnailFile(String photoId) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < photoId.length(); i++) {
            char c = photoId.charAt(i);
            if (Character.isLetterOrDigit(c) || c == '_') sb.append(c);
        }
        return new File(cacheDir, sb + ".jpg");
    }

    /** Saves thumbnail bytes for the given photo ID via a temporary file that is then renamed; failures are ignored. */
    public static void saveThumbnail(String photoId, byte[] data) {
        try {
            cacheDir.mkdirs();
            File file = thumbnailFile(photoId);
            // Writing to a temporary file first means readers never see a half-written thumbnail
            // under the final name.
            File tmp = new File(cacheDir, file.getName() + ".tmp");
            q6.g_2.G(tmp, data);
            // The rename result is not checked, so a failed rename leaves the temporary file and
            // no thumbnail.
            tmp.renameTo(file);
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
    }

}

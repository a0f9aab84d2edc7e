/*
 * The static write puts the bytes in a sibling .tmp file and forces them to storage. It then
 * renames that file over the target, and if that fails it deletes the target and tries the rename
 * once more.
 */
package app.galrilio;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes the live-arrival recipe cache (arrival-recipes.json and its .etag; MapActionCoroutine
 * kind 10): each file is written to a temporary file beside it and then moved into place, so a
 * reader never sees half a file.
 */
public final class ArrivalsCacheFiles {
    public static void write(ArrivalsCacheFiles files, File file, byte[] bytes) throws IOException {
        // The temporary file sits in the target's own directory, so the rename stays on one file
        // system; for arrival-recipes.json it is arrival-recipes.json.tmp.
        File temporary = new File(file.getParentFile(), file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temporary)) {
            out.write(bytes);
            // The sync runs before the stream closes, so the bytes are on storage before the
            // rename shows them under the real name.
            out.getFD().sync();
        }
        if (!temporary.renameTo(file)) {
            // Some file systems do not replace on rename: drop the old file and move again.
            file.delete();
            // If this second rename also fails, an IOException naming both paths is thrown and the
            // .tmp file stays on disk.
            if (!temporary.renameTo(file)) {
                throw new IOException("cannot move " + temporary + " to " + file);
            }
        }
    }
}

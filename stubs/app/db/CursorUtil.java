// Stand-in for androidx.room.util.CursorUtil under the invented name app.db.CursorUtil: a column index, also found when
// the cursor names the column in backticks.
package app.db;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // Unlike Room, no suffix match is tried on API 25 or lower.
        return cursor.getColumnIndexOrThrow(name);
    }
}

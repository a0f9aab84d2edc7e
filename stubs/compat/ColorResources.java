// Stand-in for androidx.core.content.ContextCompat under a readable invented name (checkSelfPermission).
package compat;

import android.content.Context;

public final class ColorResources {
    private ColorResources() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}

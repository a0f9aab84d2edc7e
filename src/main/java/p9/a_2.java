/*
 * Client class over a9.g_2; its static w is the API descriptor labelled LocationServices.API,
 * built once when the class loads.
 */
package p9;

import android.content.Context;

public final class a_2 extends a9.g_2 {
    public static final p0.l w;

    static {
        z8.i_2 builder = new z8.i_2(3);
        w = new p0.l("LocationServices.API", new e9.b_2(2), builder);
    }

    public a_2(Context context, p0.l api, a9.b_2 options, a9.f settings) {
        super(context, api, options, settings);
    }
}

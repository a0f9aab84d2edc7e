// Stand-in for androidx.compose.ui.window.Dialog (AndroidDialog_androidKt.Dialog) under the readable name
// app.ui.content.ColorsGroup.dialog that app.place.BusArrivalComposables calls; it hands on to the one Dialog
// stand-in, q6.g_2.b (onDismissRequest, DialogProperties m3.w_2, content, composer, changed).
package app.ui.content;

public final class ColorsGroup {
    private ColorsGroup() {
    }

    public static void dialog(Object onDismissRequest, m3.w_2 properties, Object content, x0.p_2 composer, int changed) {
        q6.g_2.b(onDismissRequest, properties, content, composer, changed);
    }
}

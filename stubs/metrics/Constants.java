// Stand-in for a Compose material menu constant under the readable name metrics.Constants (caller
// app.util3.LambdaDispatcher kind 4, the drop-down menu's transform-origin callback, which reads it without using it):
// value is the menu's vertical margin in dp (Menu.kt MenuVerticalMargin).
package metrics;

public final class Constants {
    public static final float value = 48.0F;

    private Constants() {
    }
}

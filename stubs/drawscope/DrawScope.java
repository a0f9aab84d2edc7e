// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name drawscope.DrawScope (caller
// app.galrilio.DispatchFunction, the border modifier's cached drawing): its size, centre and draw context, and the
// drawRect / drawPath defaults (the trailing int is the shrunk default mask). Nothing is drawn: the calls are recorded
// through composeui.Ui.
package drawscope;

public abstract class DrawScope {
    public abstract drawcontext.DrawContext getDrawContext();

    /** The packed Size (float bits of width and height) being drawn. */
    public long getSize() {
        return getDrawContext().getSize();
    }

    /** The packed Offset of the centre of the size. */
    public long getCenter() {
        long size = getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        return (long) Float.floatToRawIntBits(width / 2.0f) << 32 | Float.floatToRawIntBits(height / 2.0f) & 4294967295L;
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
        // The mask is recorded as it is, so any argument it marks as defaulted keeps the value the
        // caller passed. Compose's default method would fill in topLeft, size and the other
        // defaults instead.
        composeui.Ui.show(scope, "drawscope.DrawScope.drawRect", new Object[] {scope, color, topLeft, size, mask});
    }

    public static void drawPath(DrawScope scope, graphics.AndroidPath path, graphics.SolidColor brush, float alpha, DrawStyle style, int mask) {
        composeui.Ui.show(scope, "drawscope.DrawScope.drawPath", new Object[] {scope, path, brush, alpha, style, mask});
    }
}

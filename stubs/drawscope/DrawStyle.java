// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the readable name drawscope.DrawStyle (caller
// app.galrilio.DispatchFunction): Fill or Stroke.
package drawscope;

public abstract class DrawStyle {
}

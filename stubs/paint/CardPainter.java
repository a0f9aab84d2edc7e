// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name paint.CardPainter (the painter
// app.flow.GuidanceCardInvoker replays into coil's SubcomposeAsyncImageContent): the same library class as w1.b_2,
// which it extends. Nothing is drawn with it.
package paint;

public abstract class CardPainter extends w1.b_2 {
}

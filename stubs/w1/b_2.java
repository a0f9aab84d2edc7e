// Stand-in for androidx.compose.ui.graphics.painter.Painter, shrunk as w1.b_2 (app.itinerary.LegContent's icon restart
// takes one and hands it to IconKt.Icon, t0.l.a). Nothing is drawn with it.
package w1;

/**
 * Empty, unlike Compose's Painter, which declares intrinsicSize and onDraw as abstract members.
 */
public abstract class b_2 {
}

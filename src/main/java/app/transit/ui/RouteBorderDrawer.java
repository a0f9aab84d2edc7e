/*
 * Draws a station's slice of a vertical route strip behind its row. It draws a line from the top
 * edge down to the marker if there is a neighbour above, then a line from the marker to the bottom
 * edge with a downward chevron if there is one below, then the marker itself. Every shape is
 * centred on half the draw width. The neighbour values in style pick line widths and colours, and
 * the board, alight, onRide and skipped flags of colors pick the marker.
 */
package app.transit.ui;

import app.route.Station;
import u1.DrawScope;
import u1.Stroke;

public final class RouteBorderDrawer implements eb.Function1
{
    public final StationItem style;
    public final Station colors;
    /**
     * startColor fills every marker; endColor is used only for the ring on a boarding or alighting
     * marker.
     */
    public final long startColor;
    public final long endColor;
    /**
     * altStartColor serves Strong lines and ridden markers; altEndColor serves other lines, the
     * chevron of a non-Strong line and the ring on a marker not on the ride.
     */
    public final long altStartColor;
    public final long altEndColor;
    
    public RouteBorderDrawer(StationItem paramStationItem, Station paramStation, long paramLong1, long paramLong2, long paramLong3, long paramLong4) 
    {
        style = paramStationItem;
        colors = paramStation;
        startColor = paramLong1;
        endColor = paramLong2;
        altStartColor = paramLong3;
        altEndColor = paramLong4;
    }
    
    @Override
    public final Object invoke(Object paramObject)
    {
        DrawScope paramDrawScope = (DrawScope) paramObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramDrawScope, "$this$drawBehind");
        
        // размер упакован в long: ширина в старших 32 битах, высота в младших;
        // точки и размеры ниже упаковываются так же (x/ширина сверху, y/высота снизу)
        float width = Float.intBitsToFloat(paramDrawScope.g() >> 32) / 2;
        
        // This value is both the height of the upper line and the y of the marker centre, so
        // changing LayoutDimens.labelSize moves the marker and both line joins together.
        float columnStart = paramDrawScope.d0(LayoutDimens.labelSize);
        
        StationNeighbor prevStyle = style.above;
        
        // линия от верхнего края до круга станции - если сосед сверху есть
        if (prevStyle != null)
        {
            // Any non-null neighbour other than Strong takes the weak width and altEndColor.
            float lineWidth = paramDrawScope.d0(prevStyle == StationNeighbor.Strong ? LayoutDimens.strongLineWidth : LayoutDimens.weakLineWidth);
            long longColor = prevStyle == StationNeighbor.Strong ? altStartColor : altEndColor;
            
            // x начала линии
            int lineStartWidth = Float.floatToRawIntBits(width - lineWidth / 2);
            
            // левый верхний угол (x, 0) и размер (lineWidth, columnStart)
            DrawScope.L(paramDrawScope, longColor,
                    Float.floatToRawIntBits(0.0f) & 0xffffffffL | (long) lineStartWidth << 32,
                    (long) Float.floatToRawIntBits(lineWidth) << 32 | Float.floatToRawIntBits(columnStart) & 0xffffffffL,
                    120);
        }
        
        StationNeighbor nextStyle = style.below;
        
        // линия от круга станции до нижнего края - если сосед снизу есть
        if (nextStyle != null)
        {
            float lineWidth = paramDrawScope.d0(nextStyle == StationNeighbor.Strong ? LayoutDimens.strongLineWidth : LayoutDimens.weakLineWidth);
            long longColor = nextStyle == StationNeighbor.Strong ? altStartColor : altEndColor;
            
            // левый верхний угол (x, columnStart)
            long lineTopLeft = (long) Float.floatToRawIntBits(width - lineWidth / 2) << 32 | Float.floatToRawIntBits(columnStart) & 0xffffffffL;
            // Extends the lower line from the marker centre to the full height, so it reaches the
            // bottom edge.
            float lineHeight = Float.intBitsToFloat((int)(paramDrawScope.g() & 0xffffffffL)) - columnStart;
            DrawScope.L(paramDrawScope, longColor, lineTopLeft,
                    (long) Float.floatToRawIntBits(lineWidth) << 32 | Float.floatToRawIntBits(lineHeight) & 0xffffffffL,
                    120);
            
            // шеврон вниз на нижней линии, если он помещается по высоте
            float center = (Float.intBitsToFloat((int)(paramDrawScope.g() & 0xffffffffL)) - columnStart) / 2 + columnStart;
            // The chevron sits d0(6) below the midpoint of the lower line: with height 100 and
            // columnStart 30, the midpoint is 65.
            float chevronY = paramDrawScope.d0(6) + center;
            float height = Float.intBitsToFloat((int)(paramDrawScope.g() & 0xffffffffL));
            float chevronSize = 3;
            
            // Short rows skip the chevron: it is drawn only when its centre lies above the bottom
            // edge minus d0(3).
            if (chevronY < height - paramDrawScope.d0(chevronSize))
            {
                long chevronColor = nextStyle == StationNeighbor.Strong ? s1.q_2.b(0.9F, s1.q_2.d) : altEndColor;
                
                float halfSpan = paramDrawScope.d0(chevronSize);
                float strokeWidth = paramDrawScope.d0(1.6f);
                // The chevron spans 2 × halfSpan across and halfSpan down, from topY at both arm
                // ends to the apex at bottomY.
                float halfHeight = halfSpan / 2;
                float topY = chevronY - halfHeight;
                long leftX = Float.floatToRawIntBits(width - halfSpan);
                int topYBits = Float.floatToRawIntBits(topY);
                float bottomY = chevronY + halfHeight;
                
                // левая половина: от (x - halfSpan, topY) к вершине (x, bottomY)
                DrawScope.p0(paramDrawScope, chevronColor, topYBits & 0xffffffffL | leftX << 32,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL,
                        strokeWidth, null, 480);
                // правая половина: от вершины к (x + halfSpan, topY)
                DrawScope.p0(paramDrawScope, chevronColor,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width + halfSpan) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL,
                        strokeWidth, null, 480);
            }
        }
        
        // Despite its name this holds the bits of the centre x, widened to long so the shift below
        // keeps all 32 bits.
        long lineStartWidth = Float.floatToRawIntBits(width);
        // центр круга станции: (width, columnStart)
        long centerPoint = Float.floatToRawIntBits(columnStart) & 0xffffffffL | lineStartWidth << 32;
        
        // если это пересадка - посадка или высадка
        if (colors.board || colors.alight)
        {
            // круг основного цвета
            float floatWidth = 7.5f;
            DrawScope.D(paramDrawScope, startColor, paramDrawScope.d0(floatWidth), centerPoint, null, 120);
            
            // внутреннее кольцо
            float innerRadius = paramDrawScope.d0(floatWidth) - paramDrawScope.d0(1.75f);
            Stroke stroke = new Stroke(paramDrawScope.d0(3.5f), 0.0F, 0, 0, null, 30);
            
            DrawScope.D(paramDrawScope, endColor, innerRadius, centerPoint, stroke, 104);
        }
        else
        {
            // Обычная станция
            boolean onRide = colors.onRide;
            // With onRide set, an unskipped station gets a solid altStartColor marker. A skipped
            // one gets a startColor fill with an altStartColor stroked ring of radius d0(5) minus
            // d0(1). Off the ride, the ring uses altEndColor.
            if (onRide && !colors.skipped)
            {
                DrawScope.D(paramDrawScope, altStartColor, paramDrawScope.d0(5), centerPoint, null, 120);
            }
            else if (onRide)
            {
                float radius = 5;
                // рисуем круг станции основного цвета
                DrawScope.D(paramDrawScope, startColor, paramDrawScope.d0(radius), centerPoint, null, 120);
                
                Stroke dashStroke = new Stroke(paramDrawScope.d0(2), 0.0F, 0, 0, null, 30);
                
                DrawScope.D(paramDrawScope, altStartColor, paramDrawScope.d0(radius) - paramDrawScope.d0(1), centerPoint, dashStroke, 104);
            }
            else
            {
                float radius = 5;
                DrawScope.D(paramDrawScope, startColor, paramDrawScope.d0(radius), centerPoint, null, 120);

                Stroke dashStroke = new Stroke(paramDrawScope.d0(2), 0.0F, 0, 0, null, 30);

                DrawScope.D(paramDrawScope, altEndColor, paramDrawScope.d0(radius) - paramDrawScope.d0(1), centerPoint, dashStroke, 104);
            }
        }
        return pa.Unit.INSTANCE;
    }
}

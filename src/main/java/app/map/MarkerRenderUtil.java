/*
 * Builds bitmaps and style image names for map markers: place pins, number badges, labels and
 * transit badges. Draw steps work in dp units. renderBitmap creates an ARGB bitmap at display
 * density, scales its canvas by density and runs the step. The text and icon helpers undo that
 * scale so glyphs and drawables are placed at full pixel resolution. Category pins and their faded
 * copies are kept in a static map, and text paints share one app typeface that is loaded lazily.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

import app.ui.content.IconIndex;
import app.ui.content.SfSymbolMap;
import app.data.LatLngHolder;
import font.AppFonts;
import app.map.PinDrawLambdas;

import java.util.HashMap;
import java.util.Map;

public abstract class MarkerRenderUtil {
    /**
     * Holds category pin bitmaps under pinCacheKey strings and their faded copies under the -dim
     * name.
     */
    public static final HashMap bitmapCache = new HashMap();
    /**
     * Filled on the first createTextPaint call; a failed load leaves it null, so loading is tried
     * again on the next call.
     */
    public static Typeface cachedTypeface;

    public static Bitmap createNumberBadge(int count, Context context, String label) {
        // The diameter grows with the count: below 10 gives 30, 10 to 29 gives 34, 30 and up gives
        // 38. With 4 units of padding per side, a count of 12 renders in a 42-unit square.
        float diameter = count < 10 ? 30.0f : count < 30 ? 34.0f : 38.0f;
        float size = (4.0f * 2) + diameter;
        // The diameter is passed as the draw step's first argument; these badges are not cached.
        return renderBitmap(context, size, size, new NumberBadgeDraw(diameter, context, label, count));
    }

    public static float density(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Draws white text centred on (centerX, centerY) in dp. The paint is built at textSize times
     * density and the canvas density scale is undone, so text is rasterised at full pixel size. At
     * density 2, a centre of 20 draws at pixel 40. The baseline is moved down by half of minus
     * ascent plus descent, so the glyphs are centred vertically.
     */
    public static void drawText(Context context, Canvas canvas, String text, float textSize, int weight, float centerX, float centerY) {
        float density = density(context);
        TextPaint textPaint = createTextPaint(context, textSize * density, weight, -1);
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        canvas.save();
        float inverseDensity = 1.0f / density;
        canvas.scale(inverseDensity, inverseDensity);
        canvas.drawText(text, centerX * density, (centerY * density) - ((fontMetrics.ascent + fontMetrics.descent) / 2), textPaint);
        canvas.restore();
    }

    /**
     * Draws the named symbol, tinted and centred in bounds, at 1.2 times the shorter side, so it
     * overflows the box by 10% each way. It draws at pixel scale after undoing the density scale:
     * 10 by 10 bounds at density 3 give a 36-pixel icon.
     */
    public static void drawIcon(Context context, Canvas canvas, String name, RectF bounds, int tint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Unknown symbol names fall back to the map pin icon.
        Drawable drawable = context.getDrawable(IconIndex.indexOf(!((Map) SfSymbolMap.symbolDrawables).containsKey(name)
                && !name.equals("wonsign") && !name.equals("wonsign.circle") ? "mappin" : name));
        if (drawable != null) {
            // mutate() keeps the tint from spreading to other users of the same drawable resource.
            Drawable tinted = drawable.mutate();
            if (tinted != null) {
                tinted.setTint(tint);
                float iconSize = Math.min(bounds.width(), bounds.height()) * 1.2f;
                float density = density(context);
                canvas.save();
                float inverseDensity = 1.0f / density;
                canvas.scale(inverseDensity, inverseDensity);
                float centerX = bounds.centerX() * density;
                float centerY = density * bounds.centerY();
                float half = (iconSize * density) / 2;
                tinted.setBounds((int) (centerX - half), (int) (centerY - half), (int) (centerX + half), (int) (centerY + half));
                tinted.draw(canvas);
                canvas.restore();
            }
        }
    }

    /**
     * Draws a white disc of size units centred on the point, a green fill inset 1.5, and a won
     * sign in weight 800 at 55% of size. Size 12 gives a 9-unit green disc and 6.6-unit text.
     */
    public static void drawWonBadge(Context context, Canvas canvas, float centerX, float centerY, float size) {
        RectF bounds = new RectF(centerX - (size / 2), centerY - (size / 2), (size / 2) + centerX, (size / 2) + centerY);
        canvas.drawOval(bounds, createFillPaint(-1));
        canvas.drawOval(inset(bounds, 1.5f), createFillPaint(parseColor("#12A150")));
        drawText(context, canvas, "\u20a9", size * 0.55f, 800, centerX, centerY);
    }

    /** A filled, anti-aliased paint of the colour (see createFillPaint). */
    public static Paint fillPaint(int color) {
        return createFillPaint(color);
    }

    /**
     * Same paint as fillPaint and createFillPaint.
     */
    public static Paint paintOf(int color) {
        return createFillPaint(color);
    }

    /** The text paint of a map label line (see createTextPaint). */
    public static TextPaint textPaint(Context context, float textSize, int weight, int color) {
        return createTextPaint(context, textSize, weight, color);
    }

    /** The style image name of a label's rendered bitmap (see labelCacheKey). */
    public static String labelIconName(MapLabel label) {
        return labelCacheKey(label);
    }

    /**
     * Same name as labelIconName.
     */
    public static String labelKey(MapLabel label) {
        return labelCacheKey(label);
    }

    /** A small badge dot centred on (centerX, centerY): a white ring around a red fill. */
    public static void drawDot(Context context, Canvas canvas, float centerX, float centerY, float size) {
        RectF bounds = new RectF(centerX - (size / 2), centerY - (size / 2), (size / 2) + centerX, (size / 2) + centerY);
        canvas.drawOval(bounds, createFillPaint(-1));
        // The inset is proportional, 15% of size per side, so the red disc is 70% of the full
        // diameter.
        canvas.drawOval(inset(bounds, size * 0.15f), createFillPaint(parseColor("#FF3B30")));
    }

    public static Paint createFillPaint(int color) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        return paint;
    }

    /**
     * Accepts surrounding whitespace and an optional leading #. Six hex digits become an opaque
     * colour, so #1F6FF2 yields 0xFF1F6FF2. Any other length, such as an eight-digit ARGB value,
     * or a non-hex string gives the fallback.
     */
    public static int parseColor(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        String hex = kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.trim(value).toString(), "#");
        // Anything other than six hex digits falls back to the default colour.
        long rgb = 5661299;
        if (hex.length() == 6) {
            Long parsed = kotlin.text.StringsKt.toLongOrNull(hex, 16);
            if (parsed != null) {
                rgb = parsed;
            }
        }
        // OR-ing 0xFF000000 sets full alpha; the cast keeps the low 32 bits as the ARGB int.
        return (int) (rgb | 4278190080L);
    }

    /**
     * Returns the cached bitmap for the pin key and renders it only on first use. A selected pin
     * uses PinDrawLambdas in a 58 by 70 unit bitmap, which is 46 by 58 plus 6 units of padding per
     * side. An unselected pin is a CategoryDotDraw circle in a 32-unit square, or 36 when the tax
     * badge needs 6 units of padding.
     */
    public static Bitmap getCategoryBitmap(Context context, LatLngHolder category, boolean selected, boolean showTax) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
        String pinCacheKey = pinCacheKey(category, selected, showTax);
        HashMap hashMap = bitmapCache;
        Bitmap bitmap = (Bitmap) hashMap.get(pinCacheKey);
        if (bitmap == null) {
            if (selected) {
                float padding = 6.0f;
                bitmap = renderBitmap(context, (6.0f * 2) + 46.0f, 58.0f + (padding * 2), new PinDrawLambdas(category, context, showTax, 3));
            } else {
                float padding = showTax ? 6.0f : 4.0f;
                float size = (padding * 2) + 24.0f;
                bitmap = renderBitmap(context, size, size, new CategoryDotDraw(padding, category, context, showTax));
            }
            hashMap.put(pinCacheKey, bitmap);
        }
        return bitmap;
    }

    /** The style image name of a place pin: category, selection and whether it is drawn faded. */
    public static String categoryIconName(LatLngHolder category, boolean selected, boolean dimmed) {
        // The name always keys the untaxed variant, matching categoryBitmap, which renders with
        // showTax false.
        return pinCacheKey(category, selected, false) + (dimmed ? "-dim" : "");
    }

    /** The place pin image (see getCategoryBitmap); a dimmed pin is the same drawing at 45 % opacity. */
    public static Bitmap categoryBitmap(Context context, LatLngHolder category, boolean selected, boolean dimmed) {
        // The undimmed image comes from, and is cached by, getCategoryBitmap.
        Bitmap bitmap = getCategoryBitmap(context, category, selected, false);
        if (!dimmed) {
            return bitmap;
        }
        String key = categoryIconName(category, selected, true);
        Bitmap faded = (Bitmap) bitmapCache.get(key);
        if (faded == null) {
            // The copy has the same pixel size and density as the original, so it displays at the
            // same size.
            faded = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            faded.setDensity(bitmap.getDensity());
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            // Alpha 115 of 255 is applied as the original is drawn onto the empty copy.
            paint.setAlpha(115);
            new Canvas(faded).drawBitmap(bitmap, 0.0f, 0.0f, paint);
            bitmapCache.put(key, faded);
        }
        return faded;
    }

    /** The style image name of a transit stop's line badge: line colour, label and selection. */
    public static String transitIconName(String lineColor, String lineLabel, boolean selected) {
        // A null label leaves an empty segment: colour C1, no label, selected gives
        // gok-transit-C1--on.
        return "gok-transit-" + lineColor + "-" + (lineLabel == null ? "" : lineLabel) + (selected ? "-on" : "-off");
    }

    /**
     * Moves all four sides inward by amount without clamping; an amount over half the width puts
     * left past right.
     */
    public static RectF inset(RectF rectF, float amount) {
        return new RectF(rectF.left + amount, rectF.top + amount, rectF.right - amount, rectF.bottom - amount);
    }

    /**
     * Builds an image name from everything that changes how a label looks: its lines joined by |,
     * the accent colour, an |ai marker, and the leading inset when it is positive. The UTF-8 bytes
     * are hashed and printed in base 36, so the name stays short for any label length, and equal
     * content always gives the same name.
     */
    public static String labelCacheKey(MapLabel label) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        // A limit of -1 joins every line without truncation.
        String lines = kotlin.collections.CollectionsKt.joinToString(label.lines, "|", "", "", -1, "...", null);
        String accent = label.accentHex;
        String aiSuffix = label.latinIsAI ? "|ai" : "";
        float inset = label.leadingInset;
        byte[] bytes = (lines + accent + aiSuffix + (inset > 0.0f ? "|" + inset : "")).getBytes(kotlin.text.Charsets.UTF_8);
        // 64-bit FNV-1a hash of the label content.
        long hash = -3750763034362895579L;
        for (byte b : bytes) {
            // Bytes are masked to 0..255 before the xor because Java bytes are signed; the
            // multiplication wraps modulo 2^64.
            hash = (hash ^ b & 0xffL) * 1099511628211L;
        }
        // The unsigned conversion keeps hashes that have the top bit set free of a minus sign.
        return "gok-label-" + Long.toUnsignedString(hash, 36);
    }

    public static String pinCacheKey(LatLngHolder category, boolean selected, boolean showTax) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
        // Id 7, selected, with tax gives gok-pin-7-on-tax.
        return "gok-pin-" + category.id + "-" + (selected ? "on" : "off") + (showTax ? "-tax" : "");
    }

    public static String numberCacheKey(String label, String category, boolean selected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        // A null category leaves an empty segment: label 3, no category, unselected gives
        // gok-num-3--off.
        StringBuilder key = new StringBuilder("gok-num-").append(label).append("-").append(category == null ? "" : category).append("-");
        key.append(selected ? "on" : "off");
        return key.toString();
    }

    /**
     * Calls the draw step once on a canvas scaled by density and ignores its return value.
     */
    public static Bitmap renderBitmap(Context context, float width, float height, eb.c_2 draw) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        float density = density(context);
        // Pixel size is ceil(units times density) and at least 1, so zero or negative sizes still
        // allocate; 32 units at density 2.625 give 84 pixels.
        Bitmap createBitmap = Bitmap.createBitmap(Math.max(1, (int) (float) Math.ceil(width * density)), Math.max(1, (int) (float) Math.ceil(height * density)), Bitmap.Config.ARGB_8888);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        // Tagging the bitmap with the display dpi makes it display at its dp size.
        createBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
        Canvas canvas = new Canvas(createBitmap);
        canvas.scale(density, density);
        draw.e(canvas);
        return createBitmap;
    }

    /** The same, for a draw step given as a plain kotlin Function1 of the canvas (app.galrilio.ContextActionHandler). */
    public static Bitmap renderBitmap(Context context, float width, float height, kotlin.jvm.functions.Function1 draw) {
        // A Function1 that already implements eb.c_2 is passed straight through; any other is
        // wrapped so the canvas is forwarded to invoke.
        if (draw instanceof eb.c_2) {
            return renderBitmap(context, width, height, (eb.c_2) draw);
        }
        return renderBitmap(context, width, height, (eb.c_2) canvas -> draw.invoke(canvas));
    }

    /**
     * Sets a black shadow layer shifted offsetY straight down, with alpha times 255 as its
     * opacity, so 0.22 gives 56.
     */
    public static void applyShadow(Paint paint, Context context, float offsetY, float blur, float alpha) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        float density = density(context);
        // The blur is halved, converted to pixels, reduced by 0.5, divided by 0.57735, floored at
        // 0.1 pixel, then converted back to units. Blur 3 at density 2 gives (3 - 0.5) / 0.57735 ≈
        // 4.33 pixels, about 2.17 units.
        paint.setShadowLayer(Math.max((blur / 2 * density - 0.5f) / 0.57735f, 0.1f) / density, 0.0f, offsetY, Color.argb((int) (alpha * 255), 0, 0, 0));
    }

    /**
     * Builds an anti-aliased text paint in the app typeface with the given size, weight and
     * colour.
     */
    public static TextPaint createTextPaint(Context context, float textSize, int weight, int color) {
        Object result;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        Typeface typeface = cachedTypeface;
        if (typeface == null) {
            try {
                result = AppFonts.load(context);
            } catch (Throwable th) {
                result = pa.a_2.b(th);
            }
            // Any Throwable from loading is caught above; a result of type pa.j_2 is treated as no
            // typeface.
            if (result instanceof pa.j_2) {
                result = null;
            }
            typeface = (Typeface) result;
            cachedTypeface = typeface;
        }
        TextPaint textPaint = new TextPaint(1);
        // A missing typeface falls back to Typeface.DEFAULT for this paint only, while the cache
        // stays null.
        if (typeface == null) {
            typeface = Typeface.DEFAULT;
        }
        textPaint.setTypeface(Typeface.create(typeface, weight, false));
        // The weight is also set as a wght variation, so a variable font picks up weights that
        // Typeface.create alone may not select.
        textPaint.setFontVariationSettings("'wght' " + weight);
        textPaint.setTextSize(textSize);
        textPaint.setColor(color);
        return textPaint;
    }
}

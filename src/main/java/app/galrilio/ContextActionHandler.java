/*
 * Single callback class whose behaviour is fixed by the kind passed at construction, which invoke
 * switches on. Kind 0 opens a BusArrivalPage url in a custom tab, kind 1 starts a VIEW intent for
 * a string URI, and kinds 2–6 hand a string to BusArrivalComposables.openUrl. Kinds 7 and 8 draw
 * marker shapes onto a Canvas, and any other kind reads a JSON asset as text. The asset branch
 * returns the text or null, and every other branch returns Unit. e and get both forward to invoke.
 */
package app.galrilio;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;

import app.map.MarkerRenderUtil;

import app.place.BusArrivalComposables;
import app.place.BusArrivalPage;

import app.common.ColorResources;

import com.galberix.app.net.PlaceSearchMapper;
import com.galberix.app.net.PlaceService;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import tabs.CustomTabIntentBuilder;

import kotlin.io.TextStreamsKt;

public final class ContextActionHandler implements Function1, eb.c_2 {
    /**
     * Fixed for the life of the instance. Any value outside 0–8 selects the asset reader in the
     * default branch.
     */
    public final int kind;
    public final Context context;

    public ContextActionHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    /** The text of the mock asset assets/mock/<name>.json (the reading kinds), or null. */
    /** invoke under the shrunk name callers that hold it as an eb.c_2 use (MedicalMenu, BusArrivalComposables, ScreenContentLambda). */
    @Override
    public final Object e(Object value) {
        return invoke(value);
    }

    /**
     * With a kind outside 0–8 this yields the asset text or null. For the other kinds it yields
     * Unit.
     */
    public final Object get(String name) {
        return invoke(name);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BusArrivalPage it = (BusArrivalPage) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Intrinsics.checkNotNullParameter(this.context, "context");
                // A failure while building or launching the tab is wrapped by createFailure, and
                // that result is dropped, so the call still returns Unit.
                try {
                    // Extra value 1 asks the custom tab to show the page title.
                    CustomTabIntentBuilder builder = new CustomTabIntentBuilder();
                    ((Intent) builder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    builder.build().launchUrl(this.context, Uri.parse(it.url));
                    break;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                    break;
                }
            case 1:
                String current = (String) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                Uri videoUri = Uri.parse(current);
                Intrinsics.checkNotNullExpressionValue(videoUri, "parse(...)");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed when context is not an activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", videoUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                } catch (ActivityNotFoundException | SecurityException ignored) {
                    break;
                }
            case 2:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                // Kinds 2 through 6 act the same and differ only in the parameter name reported
                // when the argument is null.
                BusArrivalComposables.openUrl(this.context, url);
                break;
            case 3:
                String url2 = (String) obj;
                Intrinsics.checkNotNullParameter(url2, "it");
                BusArrivalComposables.openUrl(this.context, url2);
                break;
            case 4:
                String url3 = (String) obj;
                Intrinsics.checkNotNullParameter(url3, "it");
                BusArrivalComposables.openUrl(this.context, url3);
                break;
            case 5:
                String url4 = (String) obj;
                Intrinsics.checkNotNullParameter(url4, "it");
                BusArrivalComposables.openUrl(this.context, url4);
                break;
            case 6:
                String url5 = (String) obj;
                Intrinsics.checkNotNullParameter(url5, "url");
                BusArrivalComposables.openUrl(this.context, url5);
                break;
            case 7:
                Canvas canvas = (Canvas) obj;
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                // Radius 17 around centre 22 leaves a 5-unit margin for the shadow, so the circle
                // spans 5 to 39 on each axis. Paint colour -1 is opaque white.
                float f = 34.0f / 2;
                float f2 = f + 5.0f;
                Paint fillPaint = MarkerRenderUtil.createFillPaint(-1);
                MarkerRenderUtil.applyShadow(fillPaint, this.context, 2.0f, 8.0f, 0.14f);
                canvas.drawCircle(f2, f2, f, fillPaint);
                Path upper = new Path();
                // Upper triangle: apex 10 above the centre at (22,12), with a base 8 wide lying on
                // the centre line.
                upper.moveTo(f2, f2 - 10.0f);
                upper.lineTo(f2 + 4.0f, f2);
                upper.lineTo(f2 - 4.0f, f2);
                upper.close();
                canvas.drawPath(upper, MarkerRenderUtil.createFillPaint(MarkerRenderUtil.parseColor("#D93025")));
                Path lower = new Path();
                // Lower triangle mirrors the upper one with its apex at (22,32) and a translucent
                // fill (alpha 140 of 255).
                lower.moveTo(f2, f2 + 10.0f);
                lower.lineTo(f2 + 4.0f, f2);
                lower.lineTo(f2 - 4.0f, f2);
                lower.close();
                canvas.drawPath(lower, MarkerRenderUtil.createFillPaint(Color.argb(140, 154, 160, 170)));
                break;
            case 8:
                Canvas canvas2 = (Canvas) obj;
                Intrinsics.checkNotNullParameter(canvas2, "canvas");
                // White dot of radius 11 centred at (16,16), with a smaller shadow offset and blur
                // than kind 7 but a higher opacity.
                float f3 = 11.0f;
                Paint dotPaint = MarkerRenderUtil.createFillPaint(-1);
                MarkerRenderUtil.applyShadow(dotPaint, this.context, 1.0f, 4.0f, 0.28f);
                canvas2.drawCircle(16.0f, 16.0f, f3, dotPaint);
                break;
            default:
                String fileName = (String) obj;
                Intrinsics.checkNotNullParameter(fileName, "name");
                PlaceSearchMapper mapper = PlaceService.Companion;
                Object result;
                try {
                    Context context2 = this.context;
                    // Any exception from opening, decoding or reading lands in the outer catch and
                    // ends as a null return.
                    InputStream stream = context2.getAssets().open("mock/" + fileName + ".json");
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        result = TextStreamsKt.readText(bufferedReader);
                    } catch (Throwable th) {
                        // On a read error the reader is closed with that error attached, then the
                        // error is rethrown to the outer catch.
                        ColorResources.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    // Reached only after a successful read. An exception from close also falls to
                    // the outer catch, so that text is lost and null is returned.
                    bufferedReader.close();
                } catch (Throwable th2) {
                    result = ResultKt.createFailure(th2);
                }
                // Only this branch returns its own value; every other branch breaks out to the
                // Unit return below.
                return result instanceof Result.Failure ? null : result;
        }
        return Unit.INSTANCE;
    }
}

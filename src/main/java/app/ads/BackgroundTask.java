/*
 * Runs one of fifteen background jobs chosen by kind, each fed by the single captured object. The
 * jobs are ad SDK start-up, thumbnail and photo encoding, cache upkeep, HTTP fetches, bit-matrix
 * rendering of a link, a text classification session, and smaller UI or state steps. create copies
 * kind and captured into a fresh task bound to a new continuation. invoke builds that copy and
 * runs its invokeSuspend, which switches on kind to do the work. Any throwable from a branch is
 * rethrown unchanged through sneakyThrow.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.RemoteException;
import android.view.View;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import com.galberix.app.feature.contributions.ContributionPhoto;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.hn;
import com.google.android.gms.internal.ads.lg0;
import com.google.android.gms.internal.ads.ns;

import ads.client.f2_2;
import ads.client.g1_2;
import ads.client.g2_2;
import ads.client.h2;

import app.contributions.ui.BitmapDecodeAction;
import app.contributions.ui.ContributionScreens;
import app.contributions.ui.ReviewSeedData;
import app.contributions.ui.ThumbnailCache;

import app.data.HealthChecker;
import app.galrilio.HttpResponse;
import app.galrilio.GalriLioClient;
import app.galrilio.LiveHttpRequest;
import app.location.MapViewModel;
import app.map.MapDefaults;
import app.place.CheckedItems;
import app.place.ShareCardContent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask extends va.i_2 implements eb.e_2 {
    /**
     * Selects the job. Values 0 to 13 have their own branches, and create maps any other value to
     * 14, the default branch.
     */
    public final int kind;
    /**
     * Input for the job; its runtime type must match the cast that create and invokeSuspend use
     * for this kind.
     */
    public final Object captured;

    @Override
    public final ta.c_2 create(Object value, ta.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new BackgroundTask((Context) this.captured, continuation, 0);
            case 1:
                return new BackgroundTask((ContributionPhoto) this.captured, continuation, 1);
            case 2:
                return new BackgroundTask((j1.p_2) this.captured, continuation, 2);
            case 3:
                return new BackgroundTask((BitmapDecodeAction) this.captured, continuation, 3);
            case 4:
                return new BackgroundTask((ArrayList) this.captured, continuation, 4);
            case 5:
                return new BackgroundTask((app.contributions.ui.ContributionTarget) this.captured, continuation, 5);
            case 6:
                return new BackgroundTask((View) this.captured, continuation, 6);
            case 7:
                return new BackgroundTask((k6.d_2) this.captured, continuation, 7);
            case 8:
                return new BackgroundTask((MapViewModel) this.captured, continuation, 8);
            case 9:
                return new BackgroundTask((LiveHttpRequest) this.captured, continuation, 9);
            case 10:
                return new BackgroundTask((eb.a_2) this.captured, continuation, 10);
            case 11:
                return new BackgroundTask((ShareCardContent) this.captured, continuation, 11);
            case 12:
                return new BackgroundTask((r0.q_2) this.captured, continuation, 12);
            case 13:
                return new BackgroundTask((String) this.captured, continuation, 13);
            // Covers kind 14 and any unknown kind, which is rewritten to 14 here.
            default:
                return new BackgroundTask((HealthChecker) this.captured, continuation, 14);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it makes a fresh task through create and runs that
        // task's invokeSuspend, leaving this instance unchanged.
        switch (this.kind) {
            case 0:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            case 1:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            case 2:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            case 3:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            case 4:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            case 5:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            case 6:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            case 7:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            case 8:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            case 9:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            case 10:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            case 11:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            case 12:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            case 13:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
            default:
                return ((BackgroundTask) create((qb.y_2) obj, (ta.c_2) obj2)).invokeSuspend(pa.x_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object maybeThrown) {
        try {
            Object image;
            switch (this.kind) {
                case 0:
                    pa.a_2.e(maybeThrown);
                    Context appContext = (Context) this.captured;
                    AdsInitListener listener = new AdsInitListener();
                    h2 manager = h2.d();
                    Object lock = manager.d;
                    // Under manager.d there are three paths. If f is already set, the listener
                    // only joins queue e. If g is set, e() runs instead and the listener is not
                    // queued. Otherwise f is set and the listener queued, so any caller arriving
                    // during the work below takes the first path.
                    synchronized (lock) {
                        if (manager.f) {
                            manager.e.add(listener);
                            return pa.x_2.a;
                        }
                        if (manager.g) {
                            manager.e();
                            return pa.x_2.a;
                        }
                        manager.f = true;
                        manager.e.add(listener);
                    }
                    // The start-up work holds only manager.h, since d has already been released,
                    // so later callers that only queue a listener are not held up by it.
                    synchronized (manager.h) {
                        try {
                            manager.b(appContext);
                            g1_2 client = manager.i;
                            if (client != null) {
                                client.N3(new lg0(1, manager));
                                // When manager.i is null after b(), both client calls are skipped
                                // and start-up goes on.
                                g1_2 current = manager.i;
                                current.S1(new ns());
                            }
                            manager.j.getClass();
                            manager.j.getClass();
                        } catch (RemoteException e) {
                            // A RemoteException from the client setup is logged, and start-up
                            // continues with the remaining steps.
                            j8.i_2.g("MobileAdsSettingManager initialization failed", e);
                        }
                        fm.a(appContext);
                        // Both background choices also need the fm.Lc setting. The hn.a flag wins
                        // over hn.b, and when neither applies, start-up runs here on the calling
                        // thread.
                        if (((Boolean) hn.a.r()).booleanValue() && ((Boolean) e8.r_2.e.c.a(fm.Lc)).booleanValue()) {
                            j8.i_2.a("Initializing on bg thread");
                            j8.b_2.a.execute(new g2_2(manager, 1));
                        } else if (((Boolean) hn.b.r()).booleanValue() && ((Boolean) e8.r_2.e.c.a(fm.Lc)).booleanValue()) {
                            j8.b_2.b.execute(new g2_2(manager, 0));
                        } else {
                            j8.i_2.a("Initializing on calling thread");
                            manager.c();
                        }
                        // These three objects are made after start-up has been dispatched, one per
                        // ad format: interstitial, rewarded and app open.
                        manager.a = new f2_2(appContext, y7.a_2.INTERSTITIAL);
                        manager.b = new f2_2(appContext, y7.a_2.REWARDED);
                        manager.c = new f2_2(appContext, y7.a_2.APP_OPEN_AD);
                    }
                    return pa.x_2.a;
                case 1:
                    pa.a_2.e(maybeThrown);
                    // Kind 1 loads the cached thumbnail for the photo's id. A missing file and a
                    // bitmap that fails to decode both give null rather than an error.
                    File thumbnailDir = ThumbnailCache.directory;
                    String photoId = ((ContributionPhoto) this.captured).id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photoId, "photoId");
                    File file = ThumbnailCache.thumbnailFile(photoId);
                    if (!file.exists()) {
                        file = null;
                    }
                    Bitmap bitmap = file != null ? BitmapFactory.decodeFile(file.getPath()) : null;
                    return bitmap != null ? new s1.e_2(bitmap) : null;
                case 2:
                    pa.a_2.e(maybeThrown);
                    return pa.x_2.a;
                case 3:
                    pa.a_2.e(maybeThrown);
                    // Kind 3 hands decoding to the captured action and returns whatever decode()
                    // gives.
                    return ((BitmapDecodeAction) this.captured).decode();
                case 4:
                    pa.a_2.e(maybeThrown);
                    // Kind 4 encodes each bitmap as a JPEG of at most 10,000,000 bytes plus a
                    // thumbnail scaled at 400, and returns one pair per image it managed to
                    // encode.
                    ArrayList bitmaps = (ArrayList) this.captured;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = bitmaps.iterator();
                    while (it.hasNext()) {
                        Bitmap bitmap2 = (Bitmap) it.next();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap2, "image");
                        // The target size starts at 2560 and shrinks by a quarter while it is at
                        // least 640: 2560, 1920, 1440, 1080 and 810 are tried, then 607.5 ends the
                        // loop, so at most five sizes are used.
                        float f = 2560.0f;
                        byte[] bArr = null;
                        while (true) {
                            if (f >= 640.0f) {
                                Bitmap bitmap3 = ContributionScreens.scaleBitmap(bitmap2, f);
                                // Scaling failed: give up on this image
                                if (bitmap3 == null) {
                                    break;
                                }
                                try {
                                    // Qualities 85, 75 and 65 are tried in that order, and the
                                    // first encoding within the size cap is kept. A smaller size
                                    // is tried only when all three are too large or fail.
                                    Iterator it2 = kotlin.collections.CollectionsKt.listOf(new Float[]{0.85f, 0.75f, 0.65f}).iterator();
                                    while (it2.hasNext()) {
                                        float floatValue = ((Number) it2.next()).floatValue();
                                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                        byte[] byteArray = bitmap3.compress(Bitmap.CompressFormat.JPEG, kotlin.math.MathKt.roundToInt(floatValue * 100), byteArrayOutputStream) ? byteArrayOutputStream.toByteArray() : null;
                                        if (byteArray != null && byteArray.length <= 10000000) {
                                            bArr = byteArray;
                                            break;
                                        }
                                    }
                                } finally {
                                    // scaleBitmap may hand back the input itself, and recycling
                                    // that would break the later thumbnail scale and the caller's
                                    // bitmap.
                                    if (bitmap3 != bitmap2) {
                                        bitmap3.recycle();
                                    }
                                }
                                if (bArr != null) {
                                    break;
                                }
                                f *= 0.75f;
                            } else {
                                break;
                            }
                        }
                        byte[] bArr2 = null;
                        // An image with no acceptable encoding is left out entirely, so the result
                        // can be shorter than the input and positions need not line up.
                        if (bArr != null) {
                            Bitmap bitmap4 = ContributionScreens.scaleBitmap(bitmap2, 400.0f);
                            if (bitmap4 != null) {
                                try {
                                    ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                                    // The thumbnail uses quality 75. A failed scale or compress
                                    // leaves the thumbnail null, but the pair is still added.
                                    bArr2 = bitmap4.compress(Bitmap.CompressFormat.JPEG, kotlin.math.MathKt.roundToInt(0.75f * 100), byteArrayOutputStream2) ? byteArrayOutputStream2.toByteArray() : null;
                                } finally {
                                    if (bitmap4 != bitmap2) {
                                        bitmap4.recycle();
                                    }
                                }
                            }
                            pa.h_2 pair = new pa.h_2(bArr, bArr2);
                            arrayList.add(pair);
                        }
                    }
                    return arrayList;
                case 5:
                    pa.a_2.e(maybeThrown);
                    int i = ReviewSeedData.initialIndex;
                    return pa.x_2.a;
                case 6:
                    // Kind 6 gives haptic feedback on the view, passing a different constant from
                    // SDK level 30 on.
                    pa.a_2.e(maybeThrown);
                    ((View) this.captured).performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 1);
                    return pa.x_2.a;
                case 7:
                    pa.a_2.e(maybeThrown);
                    k6.d_2 cache = (k6.d_2) this.captured;
                    // Kind 7 does its upkeep only while A is set and B is not, holding the cache's
                    // lock v throughout; in every other state it returns at once.
                    synchronized (cache.v) {
                        if (cache.A) {
                            if (!cache.B) {
                                // A failure in r() only sets C, and the rebuild check below still
                                // runs.
                                try {
                                    cache.r();
                                } catch (IOException unused2) {
                                    cache.C = true;
                                }
                                try {
                                    boolean shouldRebuild = false;
                                    // u() runs once x has reached 2000, for example at 2000 or
                                    // 2500 but not at 1999.
                                    if (cache.x >= 2000) {
                                        shouldRebuild = true;
                                    }
                                    if (shouldRebuild) {
                                        cache.u();
                                    }
                                } catch (IOException unused3) {
                                    // A failure in u() sets D and replaces y instead of letting
                                    // the exception escape.
                                    cache.D = true;
                                    cache.y = k9.e_2.P(new xc.c_2());
                                }
                            }
                            return pa.x_2.a;
                        }
                        return pa.x_2.a;
                    }
                case 8:
                    pa.x_2 unit = pa.x_2.a;
                    pa.a_2.e(maybeThrown);
                    MapViewModel mapViewModel = (MapViewModel) this.captured;
                    x0.d1_2 isLocating = mapViewModel.isLocating;
                    // Kind 8 acts only while isLocating is true: it clears the flag first and then
                    // opens the sheet; otherwise nothing changes.
                    if ((Boolean) isLocating.getValue()) {
                        isLocating.setValue(Boolean.FALSE);
                        mapViewModel.setSheetOpen(true);
                    }
                    return unit;
                case 9:
                    pa.a_2.e(maybeThrown);
                    // Kind 9 turns the captured LiveHttpRequest into an HTTP call: first the URL,
                    // then every header, then a body for POST.
                    HeadersBuilder headersBuilder = new HeadersBuilder(3);
                    LiveHttpRequest liveHttpRequest = (LiveHttpRequest) this.captured;
                    headersBuilder.w(liveHttpRequest.url);
                    hc.h_2 defaultMethod = hc.h_2.n;
                    headersBuilder.i();
                    Map<String, String> map = liveHttpRequest.headers;
                    for (Map.Entry<String, String> entry2 : map.entrySet()) {
                        headersBuilder.p(entry2.getKey(), entry2.getValue());
                    }
                    Map.Entry<String, String> contentType = null;
                    // Content-Type is found by a case-insensitive match, taking the first such key
                    // in the map's iteration order.
                    Iterator<Map.Entry<String, String>> it3 = map.entrySet().iterator();
                    while (it3.hasNext()) {
                        Map.Entry<String, String> candidate = it3.next();
                        if (kotlin.text.StringsKt.equals(candidate.getKey(), "Content-Type", true)) {
                            contentType = candidate;
                            break;
                        }
                    }
                    String value = contentType != null ? contentType.getValue() : null;
                    // The method string must be exactly POST to send a body; any other value is
                    // sent as GET with no body.
                    if (liveHttpRequest.method.equals("POST")) {
                        int bodyMarker = hc.e0_2.a;
                        byte[] bArr3 = liveHttpRequest.body;
                        // A POST with no body sends zero bytes instead of failing.
                        if (bArr3 == null) {
                            bArr3 = new byte[0];
                        }
                        hc.x_2 mediaType = null;
                        if (value != null) {
                            nb.l typePattern = hc.x_2.c;
                            // An unparseable Content-Type leaves the media type null rather than
                            // failing the request.
                            try {
                                mediaType = k9.e_2.c0(value);
                            } catch (IllegalArgumentException unused4) {
                            }
                        }
                        int length = bArr3.length;
                        ic.e_2.a(bArr3.length, 0, length);
                        headersBuilder.s(new hc.d0_2(mediaType, length, bArr3));
                    } else {
                        headersBuilder.r("GET", null);
                    }
                    GalriLioClient.Companion.getClass();
                    lc.n_2 call = GalriLioClient.defaultPlanner.getValue().b(new hc.b0_2(headersBuilder));
                    // Twelve seconds are applied through call.r before f() runs the call.
                    call.r.g(12L, TimeUnit.SECONDS);
                    hc.g0_2 response = call.f();
                    HttpResponse httpResponse;
                    // The response is closed only after HttpResponse has been built from it. On a
                    // failure, the response and the error are handed to k9.e_2.W before the error
                    // is rethrown.
                    try {
                        httpResponse = new HttpResponse(response.r, response.u.b());
                    } catch (Throwable th) {
                        k9.e_2.W(response, th);
                        throw th;
                    }
                    response.close();
                    return httpResponse;
                case 10:
                    pa.a_2.e(maybeThrown);
                    // Kind 10 calls a() on the captured object and returns what it gives.
                    return ((eb.a_2) this.captured).a();
                case 11:
                    pa.a_2.e(maybeThrown);
                    // Kind 11 encodes the share link into a bit matrix with ERROR_CORRECTION set
                    // to na.a_2.M and MARGIN 0, then copies the matrix out.
                    String str = ((ShareCardContent) this.captured).link;
                    try {
                        ka.b_2 bitMatrix = k5.d0_2.D(str, qa.u_2.K0(new pa.h_2[]{new pa.h_2(ja.a_2.ERROR_CORRECTION, na.a_2.M), new pa.h_2(ja.a_2.MARGIN, Integer.valueOf(0))}));
                        int i2 = bitMatrix.o;
                        int i3 = bitMatrix.p;
                        boolean[] zArr = new boolean[i2 * i3];
                        image = new CheckedItems(i2, zArr);
                        for (int i4 = 0; i4 < i3; i4++) {
                            for (int i5 = 0; i5 < i2; i5++) {
                                // This is a row-major copy with width o: cell x=3, y=2 in a
                                // 25-wide matrix lands at index 2*25+3 = 53.
                                zArr[(i4 * i2) + i5] = bitMatrix.a(i5, i4);
                            }
                        }
                    } catch (Throwable th2) {
                        image = pa.a_2.b(th2);
                    }
                    // A caught throwable goes through pa.a_2.b, and a pa.j_2 result becomes null,
                    // so callers see null rather than an exception.
                    return image instanceof pa.j_2 ? null : (CheckedItems) image;
                case 12:
                    pa.a_2.e(maybeThrown);
                    r0.q_2 holder = (r0.q_2) this.captured;
                    Context context = holder.b;
                    TextClassificationManager classifier = context.getSystemService(TextClassificationManager.class);
                    int ordinal = holder.c.ordinal();
                    // Kind 12 accepts only ordinals 0 and 1 of holder.c and throws for any other
                    // before a session is created. Ordinal 0 opens an edittext session and 1 a
                    // textview session.
                    if (ordinal != 0 && ordinal != 1) {
                        throw new aa.p_2();
                    }
                    // The new session is stored in holder.f as well as returned.
                    holder.f = classifier.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), ordinal != 0 ? "textview" : "edittext").build());
                    return holder.f;
                case 13:
                    pa.a_2.e(maybeThrown);
                    // Kind 13 fetches the captured URL with the client from
                    // MapDefaults.lazyFactory and returns the body bytes, or null when fetched.E
                    // is false.
                    hc.z_2 cached = (hc.z_2) MapDefaults.lazyFactory.getValue();
                    HeadersBuilder headersBuilder2 = new HeadersBuilder(3);
                    headersBuilder2.w((String) this.captured);
                    hc.g0_2 fetched = cached.b(new hc.b0_2(headersBuilder2)).f();
                    Object bytes;
                    try {
                        bytes = fetched.E ? fetched.u.f() : null;
                    } catch (Throwable th3) {
                        k9.e_2.W(fetched, th3);
                        throw th3;
                    }
                    // As in kind 9, the response is closed only after the body has been read.
                    fetched.close();
                    return bytes;
                default:
                    pa.a_2.e(maybeThrown);
                    // Kind 14, and any unknown kind, calls updateEnabled with true for the
                    // captured HealthChecker.
                    HealthChecker.Companion.updateEnabled((HealthChecker) this.captured, true);
                    return pa.x_2.a;
            }
        } catch (Throwable thrown) {
            // The whole switch is wrapped so that any throwable, checked or not, leaves as itself
            // rather than wrapped. sneakyThrow always throws, so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public BackgroundTask(Object obj, ta.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }
}

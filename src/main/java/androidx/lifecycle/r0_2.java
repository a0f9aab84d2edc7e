/*
 * Bundles many small callbacks into one class: the int kind picks which action a() runs on the
 * stored payload, and any kind outside 0 to 28 falls through to the default branch. The actions
 * cover saved state, focus, toggles, memory cache setup, snapshot change notification, bitmap
 * decoding with EXIF orientation, map heading, pending intents, stores and HTTP/2 pings. Any
 * throwable, including checked exceptions, leaves a() unchanged through sneakyThrow. The caller
 * must pair each kind with a payload of the type its branch casts to.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import app.ui.content.SwipeableDragState;

import com.google.android.gms.internal.ads.b10;
import com.google.android.gms.internal.ads.h6_2;
import com.google.android.gms.internal.ads.ta_2;

import textfield.VerificationEnum;

import app.transit.ui.DispatchLambda2;

import app.guidance.RouteHolder;

import java.io.IOException;
import java.time.Instant;
import java.util.LinkedHashMap;

import gestures.ResourceLoader;

import runtime.BooleanState;

/**
 * One object serves as a Function0, an eb.a_2 and a Callback0; all three reach the switch in a().
 */
public final class r0_2 implements functions.Function0, eb.a_2, app.ad.ui.Callback0 {
    public final int o;
    public final Object p;

    /**
     * Nothing is checked here, so a payload of the wrong type for its kind only fails with a
     * ClassCastException when a() runs.
     */
    public r0_2(int kind, Object payload) {
        this.o = kind;
        this.p = payload;
    }

    @Override
    public final Object a() {
        try {
            switch (this.o) {
                case 0:
                    // SavedStateHandlesProvider uses this kind as the initializer of its lazy
                    // value.
                    return q0_2.g((b1_2) this.p);
                case 1:
                    {
                        dc.PluginGeneratedSerialDescriptor descriptor = (dc.PluginGeneratedSerialDescriptor) this.p;
                        return serializers.DescriptorHelpers.computeFrom(descriptor, descriptor.childDescriptors);
                    }
                case 2:
                    {
                        component.ComponentHost host = (component.ComponentHost) this.p;
                        return new component.HostCallback(host);
                    }
                case 3:
                    {
                        SwipeableDragState swipeableDragState = (SwipeableDragState) this.p;
                        // While the drag state is animating, the drag offset is read; otherwise
                        // the current value of the offset animatable is used.
                        return swipeableDragState.isAnimating() ? swipeableDragState.getDragOffset().getFloatValue() : ((Number) swipeableDragState.getOffsetAnimatable().getValue()).floatValue();
                    }
                case 4:
                    return (geometry.Bounds) this.p;
                case 5:
                    {
                        u_2 owner = (savedstate.StateRegistryOwner) this.p;
                        // Adds an observer to the owner's lifecycle and returns Unit; the observer
                        // is constructed with kind 0 and the owner.
                        owner.getLifecycle().a(new savedstate.OwnerObserver(0, owner));
                        return base.Unit.a;
                    }
                case 6:
                    focus.FocusTarget.requestFocus((focus.FocusTarget) this.p);
                    return base.Unit.a;
                case 7:
                    {
                        toggle.ToggleNode toggleNode = (toggle.ToggleNode) this.p;
                        // Writes the opposite of the node's checked flag into its state, so each
                        // call toggles it.
                        toggleNode.state.update(!toggleNode.checked);
                        return base.Unit.a;
                    }
                case 8:
                    return (text.TextResult) this.p;
                case 9:
                    return ((controls.ValueSource) this.p).current();
                case 10:
                    return new VerificationEnum((ResourceLoader) this.p, 0.0f);
                case 11:
                    {
                        long packedSize = ((units.SizeSource) this.p).packedSize();
                        return new units.IntSizeValue(packedSize);
                    }
                case 12:
                    {
                        painter.SizedPainter sizedPainter = (painter.SizedPainter) this.p;
                        BooleanState booleanState = sizedPainter.size;
                        // the packed pair of NaN floats marks a size that is not set
                        return ((geometry.PackedSize) booleanState.getValue()).packedValue == 9205357640488583168L
                                || geometry.PackedSize.isEmpty(((geometry.PackedSize) booleanState.getValue()).packedValue) ? null
                                : sizedPainter.delegate.resolve(((geometry.PackedSize) booleanState.getValue()).packedValue);
                    }
                case 13:
                    // Wraps the pair payload in a one-element list.
                    return app.ad.ui.Lists.singletonListOf((base.Pair) this.p);
                case 14:
                    {
                        app.host.MainHandlerHolder mainHandlerHolder = (app.host.MainHandlerHolder) this.p;
                        Context context = (Context) mainHandlerHolder.primary;
                        // The share of app memory given to the cache is 0.2, or 0.15 on a low-RAM
                        // device; if the system service lookup throws, 0.2 is kept.
                        double d = 0.2;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            d = ((ActivityManager) systemService).isLowRamDevice() ? 0.15 : 0.2;
                        } catch (Exception unused) {
                        }
                        if (!(0.0d <= d && d <= 1.0d)) {
                            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                        }
                        final caching.CacheHandle cacheHandle = new caching.CacheHandle(13, (byte) 0);
                        // Memory class in megabytes; 256 is the fallback when ActivityManager
                        // cannot be queried.
                        int i = 256;
                        try {
                            int memoryClass;
                            Object systemService2 = context.getSystemService(ActivityManager.class);
                            ActivityManager activityManager = (ActivityManager) systemService2;
                            // apps that request a large heap get the large memory class
                            if ((context.getApplicationInfo().flags & 1048576) != 0) {
                                memoryClass = activityManager.getLargeMemoryClass();
                            } else {
                                memoryClass = activityManager.getMemoryClass();
                            }
                            i = memoryClass;
                        } catch (Exception unused2) {
                        }
                        // Cache size in bytes is share times megabytes times 1048576; for example
                        // 0.2 with a 256 MB class gives about 53,687,091 bytes.
                        final long j = (long) (d * (i * 1048576L));
                        final b10 b10Var = new b10();
                        b10Var.a = j;
                        b10Var.b = cacheHandle;
                        final h6_2 cache = new h6_2();
                        cache.r = b10Var;
                        // With accessOrder set to true, the LinkedHashMap keeps entries from least
                        // to most recently used, which is the order a size-bounded cache evicts
                        // from.
                        cache.q_3 = new LinkedHashMap<>(0, 0.75f, true);
                        cache.o = j;
                        // A memory class of 0 or a tiny result makes j zero, and the cache refuses
                        // to be built.
                        if (j <= 0) {
                            throw new IllegalArgumentException("maxSize <= 0");
                        } else {
                            // The size holder and the cache reference each other, and both are
                            // handed to the returned MemoryCacheImpl together with the handle.
                            b10Var.c = cache;
                            return new memcache.MemoryCacheImpl(b10Var, cacheHandle);
                        }
                    }
                case 15:
                    {
                        i1.a_2 holder = (i1.a_2) this.p;
                        i1.j_2 saver = holder.o;
                        Object obj = holder.r;
                        if (obj != null) {
                            // The saver runs only when the holder has a value; a null value throws
                            // instead of saving nothing.
                            return saver.save(holder, obj);
                        }
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                case 16:
                    {
                        savedstate.StateController controller = ((saveable.RegistryHolder) this.p).controller;
                        if (controller != null) {
                            Bundle bundleOf = app.util.LegTransitUtils.bundleOf(new base.Pair[0]);
                            controller.performSave(bundleOf);
                            // An empty bundle is reported as null, so an owner that wrote nothing
                            // leaves no entry behind.
                            if (!bundleOf.isEmpty()) {
                                return bundleOf;
                            }
                        }
                        return null;
                    }
                case 17:
                    {
                        snapshots.MutableSnapshotSet stateObserver = (snapshots.MutableSnapshotSet) this.p;
                        do {
                            synchronized (stateObserver.lock) {
                                // Guards against re-entry: when a notification pass is already
                                // running, this pass skips the work and moves on to draining
                                // changes.
                                if (!stateObserver.sendingNotifications) {
                                    stateObserver.sendingNotifications = true;
                                    try {
                                        z0.b_2 observedScopes = stateObserver.observedScopes;
                                        Object[] content = observedScopes.o;
                                        int size = observedScopes.q;
                                        for (int i = 0; i < size; i++) {
                                            snapshot.ObservedScopeMap scopeMap = (snapshot.ObservedScopeMap) content[i];
                                            androidx.collection.MutableScatterSet invalidated = scopeMap.invalidated;
                                            functions.Function1 onChanged = scopeMap.onChanged;
                                            Object[] elements = invalidated.elements;
                                            long[] metadata = invalidated.metadata;
                                            // Each long in metadata packs eight one-byte slot
                                            // controls; lastGroup is the final group index
                                            // scanned.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // skip groups whose eight slots are all empty or deleted
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Gives 8 for every group before lastGroup and 7 for
                                                        // lastGroup itself, because ~(group - lastGroup) is
                                                        // non-negative until the two are equal.
                                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < count; slot++) {
                                                            // a control byte below 0x80 marks a full slot
                                                            if ((slots & 0xffL) < 128L) {
                                                                // An element's index is its group times eight plus
                                                                // its slot; onChanged is called once for each live
                                                                // element.
                                                                onChanged.e(elements[(group << 3) + slot]);
                                                            }
                                                            // Shifts the next slot's control byte into the low
                                                            // eight bits.
                                                            slots >>= 8;
                                                        }
                                                        // A short count happens only in the last group, so
                                                        // the scan stops there.
                                                        if (count != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Cleared after the callbacks so that every
                                            // invalidated scope gets exactly one notification per
                                            // pass.
                                            invalidated.clear();
                                        }
                                    } finally {
                                        // Reset in finally so that an exception thrown by a
                                        // callback does not leave later passes blocked.
                                        stateObserver.sendingNotifications = false;
                                    }
                                }
                            }
                        } while (stateObserver.drainChanges());
                        return base.Unit.a;
                    }
                case 18:
                    {
                        final imagedecode.BitmapLoader bitmapLoader = (imagedecode.BitmapLoader) this.p;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        final app.imagerequest.Options options2 = bitmapLoader.getHelper();
                        streams.DataSource dataSource = ((imagedecode.ImageSource) bitmapLoader.getSource()).source();
                        // The wrapper records read failures in its exception field, and the code
                        // throws that exception after each decode, so errors from the source are
                        // not lost when BitmapFactory returns early.
                        final capture.ExceptionCatchingSource safeSource = new capture.ExceptionCatchingSource(dataSource);
                        streams.BufferedDataSource bufferedSource = streamutil.ColorResources.buffer(safeSource);
                        // The first decode reads only the bounds and MIME type through a peeked
                        // copy, so the buffered source stays unread for the real decode.
                        options.inJustDecodeBounds = true;
                        streams.BufferedDataSource boundsSource = streamutil.ColorResources.buffer(new streams.PeekSource(bufferedSource));
                        BitmapFactory.decodeStream(new streams.SourceInputStream(boundsSource, 1), null, options);
                        Exception exc = safeSource.exception;
                        if (exc != null) {
                            throw exc;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = decoding.BitmapPaints.paint;
                        boolean z = false;

                        String str = options.outMimeType;
                        // EXIF is read only for JPEG, WebP, HEIC and HEIF; other types get
                        // ExifData.NONE.
                        if (str != null && (str.equals("image/jpeg") || str.equals("image/webp") || str.equals("image/heic") || str.equals("image/heif"))) {
                            z = true;
                        }
                        decoding.ExifData exifData;
                        if (z) {
                            boolean debugEnabled = exif.ExifReader.debugEnabled;
                            streams.BufferedDataSource exifSource = streamutil.ColorResources.buffer(new streams.PeekSource(bufferedSource));
                            exif.ExifReader exifReader = new exif.ExifReader(new decoding.ExifInputStream(new streams.SourceInputStream(exifSource, 1)));
                            exif.ExifAttribute orientation = exifReader.getAttribute("Orientation");
                            int e;
                            if (orientation != null) {
                                try {
                                    e = orientation.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    // An orientation value that cannot be parsed counts as 1,
                                    // meaning no transform.
                                    e = 1;
                                }
                            } else {
                                e = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are mirrored; together with the rotation
                            // switch below, 5 becomes a flip plus 270 and 7 a flip plus 90.
                            boolean flipped = e == 2 || e == 7 || e == 4 || e == 5;
                            exif.ExifAttribute orientation2 = exifReader.getAttribute("Orientation");
                            int e1;
                            if (orientation2 != null) {
                                try {
                                    e1 = orientation2.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    e1 = 1;
                                }
                            } else {
                                e1 = 1;
                            }
                            int rotation;
                            switch (e1) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new decoding.ExifData(flipped, rotation);
                        } else {
                            exifData = decoding.ExifData.NONE;
                        }
                        int i2 = exifData.rotationDegrees;
                        boolean z3 = exifData.isFlipped;
                        Exception exc2 = safeSource.exception;
                        if (exc2 != null) {
                            throw exc2;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = (ColorSpace) images.ImageExtras.getExtra(options2, app.imagerequest.BitmapKeys.nullKey);
                        Context context2 = options2.context;
                        if (colorSpace != null) {
                            // A preferred color space is set only when the options carry one.
                            options.inPreferredColorSpace = (ColorSpace) images.ImageExtras.getExtra(options2, app.imagerequest.BitmapKeys.nullKey);
                        }
                        options.inPremultiplied = (Boolean) images.ImageExtras.getExtra(options2, app.imagerequest.BitmapKeys.trueKey);
                        Bitmap.Config scale = (Bitmap.Config) images.ImageExtras.getExtra(options2, app.imagerequest.BitmapKeys.scaleKey);
                        // When the image must be flipped or rotated, a null or HARDWARE config
                        // becomes ARGB_8888, because the decoded bitmap is later drawn through a
                        // Canvas into a new bitmap.
                        if ((z3 || i2 > 0) && (scale == null || scale == Bitmap.Config.HARDWARE)) {
                            scale = Bitmap.Config.ARGB_8888;
                        }
                        // When that option is enabled, an ARGB_8888 JPEG is decoded as RGB_565,
                        // since JPEG has no alpha channel.
                        if (((Boolean) images.ImageExtras.getExtra(options2, app.imagerequest.BitmapKeys.falseKey)).booleanValue() && scale == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            scale = Bitmap.Config.RGB_565;
                        }
                        // A source that reports RGBA_F16 keeps that config unless HARDWARE was
                        // requested.
                        options.inPreferredConfig = (options.outConfig != Bitmap.Config.RGBA_F16 || scale == Bitmap.Config.HARDWARE) ? scale : Bitmap.Config.RGBA_F16;
                        int i3 = options.outWidth;
                        int i4 = options.outHeight;
                        // Unknown bounds turn off both sampling and scaling, so the decoder
                        // returns the image at full size.
                        if (i3 <= 0 || i4 <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // After this step i5 is the width and i3 the height as the image will
                            // be displayed, swapped for 90 and 270 degree rotations.
                            int i5 = (i2 == 90 || i2 == 270) ? i4 : i3;
                            if (i2 != 90 && i2 != 270) {
                                i3 = i4;
                            }
                            size.Scale imageScale = options2.scale;
                            // The target size comes back packed, with width in the upper 32 bits
                            // and height in the lower 32.
                            long packSizeBounds = app.ad.ui.Lists.packSizeBounds(i5, i3, options2.size, imageScale, (size.Size) images.ImageExtras.getExtra(options2, app.imagerequest.CacheKeys.cacheKey));
                            int i6 = (int) (packSizeBounds >> 32);
                            int i7 = (int) (packSizeBounds & 4294967295L);
                            // Each factor is the largest power of two not above the
                            // source-to-target ratio; for example 4000/1000 gives 4 and 3000/1000
                            // gives 2.
                            int widthFactor = Integer.highestOneBit(i5 / i6);
                            int heightFactor = Integer.highestOneBit(i3 / i7);
                            int scale2 = imageScale.ordinal();
                            int sampleSize;
                            // With 4000x3000 scaled to 1000x1000, scale ordinal 0 takes the
                            // smaller factor, 2, and ordinal 1 the larger, 4.
                            if (scale2 == 0) {
                                sampleSize = Math.min(widthFactor, heightFactor);
                            } else if (scale2 == 1) {
                                sampleSize = Math.max(widthFactor, heightFactor);
                            } else {
                                throw new errors.NoWhenBranchException();
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double d2 = sampleSize;
                            // The remaining scale after sampling; with sample 2 this gives
                            // 1000/2000 = 0.5 and 1000/1500 ≈ 0.667.
                            double d3 = i6 / (i5 / d2);
                            double d4 = i7 / (i3 / d2);
                            int scale3 = imageScale.ordinal();
                            double d6;
                            // Ordinal 0 takes the larger remaining scale and ordinal 1 the
                            // smaller; in the 4000x3000 example, ordinal 1 with sample 4 gives
                            // min(1.0, 1.333) = 1.0, so no extra scaling is needed.
                            if (scale3 == 0) {
                                d6 = Math.max(d3, d4);
                            } else if (scale3 == 1) {
                                d6 = Math.min(d3, d4);
                            } else {
                                throw new errors.NoWhenBranchException();
                            }
                            // INEXACT precision never scales up beyond the sampled size.
                            if (options2.precision == size.Precision.INEXACT && d6 > 1.0d) {
                                d6 = 1.0d;
                            }
                            boolean z4 = d6 == 1.0d;
                            options.inScaled = !z4;
                            if (!z4) {
                                if (d6 > 1.0d) {
                                    // BitmapFactory scales by inTargetDensity / inDensity, so one
                                    // side is pinned to Integer.MAX_VALUE and the other carries
                                    // the factor; 0.667 gives a target density of about two thirds
                                    // of MAX_VALUE.
                                    options.inDensity = app.ad.ui.Lists.roundClamped(Integer.MAX_VALUE / d6);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = app.ad.ui.Lists.roundClamped(Integer.MAX_VALUE * d6);
                                }
                            }
                        }
                        Bitmap decodeStream;
                        try {
                            decodeStream = BitmapFactory.decodeStream(new streams.SourceInputStream(bufferedSource, 1), null, options);
                        } catch (Throwable th) {
                            // On failure the source is closed with the throwable attached, and the
                            // same throwable is rethrown.
                            streamutil.ColorResources.closeFinally(bufferedSource, th);
                            throw th;
                        }
                        bufferedSource.close();
                        // Checked again, because a read error during the full decode also shows up
                        // only in the wrapper.
                        Exception exc3 = safeSource.exception;
                        if (exc3 != null) {
                            throw exc3;
                        }
                        if (decodeStream == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Tags the bitmap with the display density, so drawing it through the
                        // BitmapDrawable does not rescale it.
                        decodeStream.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                        if (z3 || i2 > 0) {
                            Matrix matrix = new Matrix();
                            // Both transforms pivot on the bitmap's center; the mirror is applied
                            // first and then the rotation.
                            float width = decodeStream.getWidth() / 2.0f;
                            float height = decodeStream.getHeight() / 2.0f;
                            if (z3) {
                                matrix.postScale(-1.0f, 1.0f, width, height);
                            }
                            if (i2 > 0) {
                                matrix.postRotate(i2, width, height);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                            // Maps the bitmap bounds through the transform and moves the result
                            // back to the origin, so the new bitmap, whose sides are swapped for
                            // 90 and 270, holds the whole image.
                            matrix.mapRect(rectF);
                            float f = rectF.left;
                            if (f != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-f, -rectF.top);
                            }
                            int width2 = (i2 == 90 || i2 == 270) ? decodeStream.getHeight() : decodeStream.getWidth();
                            int height2 = (i2 == 90 || i2 == 270) ? decodeStream.getWidth() : decodeStream.getHeight();
                            Bitmap.Config config = decodeStream.getConfig();
                            if (config == null) {
                                config = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap createBitmap = Bitmap.createBitmap(width2, height2, config);
                            new Canvas(createBitmap).drawBitmap(decodeStream, matrix, decoding.BitmapPaints.paint);
                            // The source bitmap is recycled once it has been drawn, and the
                            // transformed copy replaces it.
                            decodeStream.recycle();
                            decodeStream = createBitmap;
                        }
                        Resources resources = context2.getResources();
                        g6.Image image = images.ImageExtras.asImage(new BitmapDrawable(resources, decodeStream));
                        // The flag is true when the image was sampled down or density-scaled,
                        // meaning the result is smaller or larger than the source.
                        return new imagedecode.DecodedImage(image, options.inSampleSize > 1 || options.inScaled);
                    }
                case 19:
                    {
                        final app.map.CameraFollower cameraFollower = (app.map.CameraFollower) this.p;

                        // In HeadingUp mode the camera always switches to NorthUp; in any other
                        // mode it switches only when BearingChange.exceedsHalfDegree returns true
                        // for the current bearing.
                        if (cameraFollower.headingMode() != app.map.HeadingMode.HeadingUp) {
                            double bearing = ((x0.y0_2) cameraFollower.bearingHolder.o).doubleValue();
                            if (app.map.BearingChange.exceedsHalfDegree(bearing)) {
                                cameraFollower.setHeadingMode(app.map.HeadingMode.NorthUp);
                            }
                        } else {
                            cameraFollower.setHeadingMode(app.map.HeadingMode.NorthUp);
                        }
                        return base.Unit.a;
                    }
                case 20:
                    // Joins the route points with ">" and no prefix or postfix; a limit of -1
                    // means every point is included, so the "..." marker is not used.
                    return kotlin.collections.CollectionsKt.joinToString(((RouteHolder) this.p).points, ">", "", "", -1, "...", new DispatchLambda2(23));
                case 21:
                    return (Instant) this.p;
                case 22:
                    return ((drawing.DrawNode) this.p).currentState();
                case 23:
                    ((sessions.Session) this.p).close();
                    return base.Unit.a;
                case 24:
                    {
                        final PendingIntent actionIntent = ((RemoteAction) this.p).getActionIntent();
                        // From API 34 the intent is sent with a basic ActivityOptions bundle, and
                        // a cancelled intent is only logged; below 34 a CanceledException
                        // propagates out of a() through sneakyThrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(ta_2.g(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return base.Unit.a;
                    }
                case 25:
                    {
                        modifiers.ModifierNode node = (focus.FocusNode) this.p;
                        if (node.isAttached) {
                            // A detached node yields EmptyValue instead of being resolved.
                            return focus.FocusUtils.resolve(node);
                        }
                        return sessions.EmptyValue.INSTANCE;
                    }
                case 26:
                    {
                        Activity activity = (Activity) this.p;
                        // A null activity makes this a no-op; otherwise the work is launched in
                        // the app-wide scope and a() returns without waiting for it.
                        if (activity != null) {
                            coroutines.CoroutineKt.launch(scopes.AppScopes.scope, null, null, new app.actions.SuspendBlock(activity, null, 4), 3);
                        }
                        return base.Unit.a;
                    }
                case 27:
                    {
                        com.galberix.app.store.PlaceStore placeStore = (com.galberix.app.store.PlaceStore) this.p;
                        // Recents are cleared first and then the store is saved, so the empty list
                        // is what gets persisted.
                        placeStore.setRecents(kotlin.collections.EmptyList.INSTANCE);
                        placeStore.save();
                        return base.Unit.a;
                    }
                case 28:
                    // Returns the payload unchanged.
                    return this.p;
                default:
                    {
                        final http2.Http2Session connection = (http2.Http2Session) this.p;
                        try {
                            // Sends a ping; an IOException while writing fails the whole
                            // connection with PROTOCOL_ERROR for both error codes.
                            connection.writer.sendPing(2, 0, false);
                        } catch (IOException e) {
                            http2.StreamError errorCode = http2.StreamError.PROTOCOL_ERROR;
                            connection.failConnection(errorCode, errorCode, e);
                        }
                        return base.Unit.a;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch is rethrown as it is, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the cases above without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of the unchecked cast, a checked exception escapes without being declared; the
        // method never returns normally, and its return type exists only so that callers can write
        // throw.
        throw (T) thrown;
    }
}

/*
 * Acts as a no-argument supplier whose result is chosen by the integer kind fixed at construction.
 * Kinds 0 to 28 each select their own switch branch, and every other value, negative ones
 * included, falls to the last branch. The branches are unrelated: dc objects built around review
 * or recipe serializers, a random int, the current time, shared singletons, null, and a disk cache
 * object sized from the volume. Nothing is cached between calls, so a branch that uses new builds
 * a fresh object each time a() runs.
 */
package app.contributions.ui;

import android.os.StatFs;

import app.flow.FlowDefaults;
import app.flow.FlowHolder;
import app.flow.SuspendInvoker;
import app.guidance.GuidanceScreens;
import app.guidance.TransitGraphRouter;
import app.guidance.TransitNetworks;
import app.route.RouteHolder;

import com.galberix.app.feature.contributions.PlaceReview;
import com.galberix.app.feature.contributions.PlaceReviewsResponse;
import com.galberix.app.feature.galrilio.ArrivalRecipe;

import java.io.File;
import java.time.Instant;
import java.util.LinkedHashMap;

public final class ArrivalRecipeFactory implements eb.a_2 {
    public final int $kind;

    public ArrivalRecipeFactory(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0: {
                // Reading a static companion field here, as several other branches do, makes the
                // JVM initialize the declaring class before the value is built, even though the
                // local is not used afterwards.
                PlaceReviewsResponse.Companion companion = PlaceReviewsResponse.Companion;
                return new dc.c_2(PlaceReview.$serializer.INSTANCE);
            }
            case 1: {
                ib.a_2 random = ib.d_2.o;
                // If nextInt keeps its usual bound, which includes 0 and excludes 2147418112, the
                // sum runs from 65536 up to 2147418112 + 65535 = 2147483647, which is
                // Integer.MAX_VALUE. So the addition cannot overflow and the result is never below
                // 65536.
                return ib.d_2.o.a().nextInt(2147418112) + 65536;
            }
            case 2:
                return new s1.m0_2(s1.w_2.c(1308617531));
            case 3: {
                x0.p2 compositionLocal = g0.r_2.a;
                return null;
            }
            // Kinds 4 and 5 are built the same way, yet every call makes a new instance.
            case 4:
                return new i3.j_2(0L);
            case 5:
                return new i3.j_2(0L);
            case 6: {
                x0.p2 compositionLocal = g1.b_2.a;
                return g1.a_2.o;
            }
            case 7: {
                x0.p2 compositionLocal = FlowHolder.instance;
                return FlowDefaults.instance;
            }
            case 8:
                return SuspendInvoker.INSTANCE;
            case 9:
                // Read at call time, so kind 9 gives the moment of each a() call, not of
                // construction.
                return Instant.now();
            case 10:
                return new i1.d_2(new LinkedHashMap<>());
            case 11: {
                x0.p2 compositionLocal = i1.h_2.a;
                return null;
            }
            case 12:
                return new hc.z_2();
            case 13: {
                TransitNetworks companion = TransitGraphRouter.Companion;
                return TransitNetworks.getDefault();
            }
            case 14:
                GuidanceScreens.INSTANCE.getClass();
                return pa.x_2.a;
            case 15: {
                RouteHolder.Companion companion = RouteHolder.Companion;
                return (RouteHolder) RouteHolder.lazy$delegate.getValue();
            }
            case 16: {
                x0.p2 compositionLocal = k1.f.a;
                return null;
            }
            case 17: {
                x0.p2 compositionLocal = k1.h_2.a;
                return null;
            }
            case 18: {
                xc.s_2 systemFileSystem = xc.j_2.o;
                xc.w_2 directory = xc.j_2.p.e("coil3_disk_cache");
                // This 10485760-byte (10 MiB) default stands whenever anything in the try block
                // throws.
                long size = 10485760L;
                try {
                    // The directory is created before StatFs queries it. mkdir's result is
                    // ignored, so an existing directory is fine, and a path StatFs cannot read
                    // ends in the catch with the default size.
                    File file = directory.toFile();
                    file.mkdir();
                    // Block count times block size is the volume's total byte count. For a 64 GiB
                    // volume, 0.02 × 68719476736 ≈ 1374389534 bytes, which is then passed to
                    // a.a_2.u with 10485760 and 262144000.
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    size = a.a_2.u((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new k6.g_2(size, systemFileSystem, directory);
            }
            case 19:
                return x0.q_2.x(Boolean.FALSE);
            case 20:
                return x0.q_2.x(Boolean.FALSE);
            case 21: {
                ArrivalRecipe.Companion companion = ArrivalRecipe.Companion;
                return new dc.c_2(ArrivalRecipe.PatternSpec.$serializer.INSTANCE);
            }
            case 22: {
                ArrivalRecipe.Advisory.Companion companion = ArrivalRecipe.Advisory.Companion;
                return new dc.c_2(ArrivalRecipe.Condition.$serializer.INSTANCE);
            }
            case 23: {
                ArrivalRecipe.Advisory.Companion companion = ArrivalRecipe.Advisory.Companion;
                // Kinds 23, 24, 25 and 28 all build a dc.h0_2 around dc.c1_2.a, and the default
                // branch differs only by using dc.c_2.
                return new dc.h0_2(dc.c1_2.a);
            }
            case 24: {
                ArrivalRecipe.Advisory.Companion companion = ArrivalRecipe.Advisory.Companion;
                return new dc.h0_2(dc.c1_2.a);
            }
            case 25: {
                ArrivalRecipe.Request.Companion companion = ArrivalRecipe.Request.Companion;
                return new dc.h0_2(dc.c1_2.a);
            }
            case 26: {
                ArrivalRecipe.Response.Companion companion = ArrivalRecipe.Response.Companion;
                return new dc.c_2(ArrivalRecipe.Condition.$serializer.INSTANCE);
            }
            case 27: {
                ArrivalRecipe.Response.Companion companion = ArrivalRecipe.Response.Companion;
                return new dc.c_2(ArrivalRecipe.ArrivalSpec.$serializer.INSTANCE);
            }
            case 28: {
                ArrivalRecipe.StateMap.Companion companion = ArrivalRecipe.StateMap.Companion;
                return new dc.h0_2(dc.c1_2.a);
            }
            default: {
                ArrivalRecipe.Stops.Companion companion = ArrivalRecipe.Stops.Companion;
                return new dc.c_2(dc.c1_2.a);
            }
        }
    }
}

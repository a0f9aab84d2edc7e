/*
 * Runs one of thirty single-argument callbacks, chosen by the classId fixed at construction. e()
 * switches on that id and casts its argument to the type the branch expects. It then returns
 * either a computed value or pa.x_2.a. The branches cover a range of work: marking a map view
 * model active, packing two floats into a long and back, encoding a key/value pair, checking HTTP
 * status codes, reading a response body with its ETag, and turning a doctor's role into an index.
 * The branches share no state beyond classId, so one instance always runs the same branch.
 */
package app.search;

import android.content.Context;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.GokApiClient;
import com.galberix.app.net.MedicalCard;

import ads.client.HashUtil;
import app.data.HttpUtil;
import app.data.ResponseResult;
import app.data.ServerError;
import app.data.RawResponseBody;
import app.location.MapViewModel;
import app.map.MapRegion;

// Groups several single-argument callbacks; classId selects which one runs.
public final class ActionFunction implements eb.c_2 {
    /**
     * Ids 0 to 28 select a case. Any other value falls to the default branch, which expects an
     * IndexedValue holding a MedicalCard.Doctor.
     */
    public final int classId;

    public ActionFunction(int i) {
        this.classId = i;
    }

    /**
     * Every branch casts obj without checking, so an argument of the wrong type for this classId
     * throws ClassCastException.
     */
    @Override
    public final Object e(Object obj) {
        // Used only by the default branch. Role ordinal 0 leaves it at 0 through the bare break.
        int i = 0;
        switch (this.classId) {
            case 0:
                MapViewModel it = (MapViewModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                it.setActive(true);
                return pa.x_2.a;
            case 1:
                t2.a0_2 semantics = (t2.a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                return pa.x_2.a;
            case 2:
                PlaceItem it2 = (PlaceItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 3:
                t2.a0_2 semantics2 = (t2.a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics2, "$this$clearAndSetSemantics");
                return pa.x_2.a;
            case 4:
                t2.a0_2 semantics3 = (t2.a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                return pa.x_2.a;
            case 5:
                ta.f it3 = (ta.f) obj;
                return it3 instanceof qb.u_2 ? (qb.u_2) it3 : null;
            case 6:
                // Unpacks the two floats of the packed value unless it holds the "unspecified" bit pattern.
                long packedLong = ((r1.b_2) obj).a;
                // The mask clears the sign bit of each 32-bit half before the comparison. The high
                // half becomes the first float and the low half the second. For example, high bits
                // 0x3F800000 and low bits 0x40000000 give q.m_2(1.0, 2.0).
                return (0x7fffffff7fffffffL & packedLong) != 9205357640488583168L ? new q.m_2(Float.intBitsToFloat((int) (packedLong >> 32)), Float.intBitsToFloat((int) (packedLong & 4294967295L))) : r0.q0_2.a;
            case 7:
                q.m_2 it4 = (q.m_2) obj;
                float x = it4.a;
                float y = it4.b;
                // This is the inverse of case 6: x goes to the high 32 bits and y to the low 32.
                // y's bits are masked with 0xffffffff so that a negative bit pattern cannot
                // sign-extend and overwrite x's half.
                return new r1.b_2((Float.floatToRawIntBits(y) & 0xffffffffL) | (((long) Float.floatToRawIntBits(x)) << 32));
            case 8:
                long value = ((Long) obj).longValue();
                return new r0.z0_2(value);
            case 9:
                l2.h0_2 binding = (l2.h0_2) obj;
                binding.a();
                return pa.x_2.a;
            case 10:
                j2.f1_2 it5 = (j2.f1_2) obj;
                return pa.x_2.a;
            case 11:
                ((Long) obj).getClass();
                return pa.x_2.a;
            case 12:
                x0.i1_2 locals = (x0.i1_2) obj;
                Context context = (Context) x0.q_2.A(locals, m2.l0_2.b);
                i3.c_2 density = (i3.c_2) x0.q_2.A(locals, m2.g1_2.h);
                s.g1_2 themeValue = (s.g1_2) x0.q_2.A(locals, s.h1_2.a);
                // With no value for s.h1_2.a, the branch returns null and builds no s.i_2, even
                // though context and density were read.
                return themeValue != null ? new s.i_2(context, density, themeValue.a, themeValue.b) : null;
            case 13:
                t2.a0_2 clearAndSetSemantics = (t2.a0_2) obj;
                t2.j_2 role1 = t2.j_2.c;
                lb.c_2 property1 = t2.y_2.a[1];
                clearAndSetSemantics.c(t2.w_2.c, role1);
                return pa.x_2.a;
            case 14:
                int i2 = ((Integer) obj).intValue();
                return new s.n1_2(i2);
            case 15:
                MapRegion bounds = (MapRegion) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bounds, "it");
                return pa.x_2.a;
            case 16:
                String key = (String) obj;
                return pa.x_2.a;
            case 17:
                int i3 = ((Integer) obj).intValue();
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. Case 18
                // does the same.
                return i3 / 2;
            case 18:
                int i4 = ((Integer) obj).intValue();
                return i4 / 2;
            case 19:
                q.i0_2 keyframes = (q.i0_2) obj;
                // The keyframes set a is set to 6000, matching the last keyframe time. Each step
                // of 90 is reached 300 after the previous hold ends and is then held for 1200: 90
                // from 300 to 1500, 180 from 1800 to 3000, 270 from 3300 to 4500, and 360 from
                // 4800 to 6000. Only the first keyframe's b is set.
                keyframes.a = 6000;
                Float valueOf = Float.valueOf(90.0f);
                keyframes.a(valueOf, 300).b = w0.h_2.a;
                keyframes.a(valueOf, 1500);
                Float valueOf2 = Float.valueOf(180.0f);
                keyframes.a(valueOf2, 1800);
                keyframes.a(valueOf2, 3000);
                Float valueOf3 = Float.valueOf(270.0f);
                keyframes.a(valueOf3, 3300);
                keyframes.a(valueOf3, 4500);
                Float valueOf4 = Float.valueOf(360.0f);
                keyframes.a(valueOf4, 4800);
                keyframes.a(valueOf4, 6000);
                return pa.x_2.a;
            case 20:
                t2.a0_2 semantics4 = (t2.a0_2) obj;
                lb.c_2 property5 = t2.y_2.a[5];
                semantics4.c(t2.w_2.l, Boolean.TRUE);
                return pa.x_2.a;
            case 21:
                ec.h_2 Json = (ec.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.c = true;
                Json.e = true;
                Json.b = false;
                Json.d = true;
                Json.a = true;
                return pa.x_2.a;
            case 22:
                hc.g0_2 it6 = (hc.g0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                return pa.x_2.a;
            case 23:
                Coordinate it7 = (Coordinate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                return it7.toLatLng();
            case 24:
                Coordinate it8 = (Coordinate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "it");
                return it8.toLatLng();
            case 25:
                pa.h_2 pair = (pa.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "<destruct>");
                String str = (String) pair.o;
                String str2 = (String) pair.p;
                GokApiClient.Companion.getClass();
                // The key and the value are encoded separately and then joined with "=". For
                // example, the pair ("q", "x") becomes "q=x", assuming neither needs escaping.
                return HashUtil.n(HttpUtil.encodeQueryComponent(str), "=", HttpUtil.encodeQueryComponent(str2));
            case 26:
                hc.g0_2 response = (hc.g0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
                int i5 = response.r;
                // Any 2xx status passes. Everything else, including 3xx, throws ServerError
                // carrying the status code.
                if (200 <= i5 && i5 < 300) {
                    return pa.x_2.a;
                }
                throw new ServerError(i5, null, null);
            case 27:
                hc.g0_2 response2 = (hc.g0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response2, "response");
                int i6 = response2.r;
                // 304 must be tested before the 2xx range check, or a not-modified reply would
                // throw instead of returning ResponseResult.INSTANCE.
                if (i6 == 304) {
                    return ResponseResult.INSTANCE;
                }
                if (200 > i6 || i6 >= 300) {
                    throw new ServerError(i6, null, null);
                }
                // Only a 2xx reply reaches this point. The body bytes and the ETag header value
                // are returned together.
                byte[] raw = response2.u.b();
                String c = hc.g0_2.c(response2, "ETag");
                return new RawResponseBody(c, raw);
            case 28:
                hc.g0_2 it9 = (hc.g0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it9, "it");
                return pa.x_2.a;
            default:
                kotlin.collections.IndexedValue pair2 = (kotlin.collections.IndexedValue) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair2, "it");
                // Role ordinals 0 to 3 map to the same integer. Any higher ordinal throws aa.p_2.
                switch (((MedicalCard.Doctor) pair2.getValue()).role.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        i = 1;
                        break;
                    case 2:
                        i = 2;
                        break;
                    case 3:
                        i = 3;
                        break;
                    default:
                        throw new aa.p_2();
                }
                return Integer.valueOf(i);
        }
    }
}

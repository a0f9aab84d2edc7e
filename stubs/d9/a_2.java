// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (shrunk as d9.a_2): the
// base of the Play services parcelables (ads.client2.SdkVersion). It is the real class from play-services-basement
// under the shrunk name; subclasses write themselves with the SafeParcelWriter calls.
package d9;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    protected a_2() {
    }
}

/*
 * Describes an SDK build by a version name, two version codes and two build flags, and writes them
 * into a Parcel. The name is either passed in or built from the two codes and the primary flag.
 * createDefault uses one number for both codes.
 */
package ads.client2;

import a9.m_2;

import android.os.Parcel;
import android.os.Parcelable;

import ads.client.HashUtil;

public final class SdkVersion extends d9.a_2 {
    public static final Parcelable.Creator<SdkVersion> CREATOR = new m_2(25);
    public final String versionName;
    public final int versionCode;
    public final int clientVersionCode;
    public final boolean primaryBuild;
    public final boolean secondaryBuild;

    public SdkVersion(final int n, final int n2, final String s, final boolean b, final boolean b2) {
        this.versionName = s;
        this.versionCode = n;
        this.clientVersionCode = n2;
        this.primaryBuild = b;
        this.secondaryBuild = b2;
    }

    public SdkVersion(final int n, final int n2, final boolean b) {
        // The 0 fills the reserved slot, which the five-argument int constructor never reads, and
        // secondaryBuild is always false here.
        this(n, n2, 0, b, false);
    }

    public SdkVersion(final int n, final int n2, final int reserved, final boolean b, final boolean b2) {
        this(n, n2, buildVersionName(n, n2, b), b, b2);
    }

    // Produces "afma-sdk-a-v<n>.<n2>.<0|1>"
    private static String buildVersionName(final int n, final int n2, final boolean b) {
        // A primary build gets suffix 0 and any other build gets 1, so createDefault, which passes
        // true, ends its name in 0.
        final String suffix = b ? "0" : "1";
        final int length = String.valueOf(n).length();
        // The capacity fits the text exactly. For createDefault both codes have 8 digits, so 8 +
        // 13 + 8 = 29, and adding 2 gives 31: the 12-character prefix, 16 digits, two dots and one
        // suffix character.
        final int capacity = String.valueOf(n2).length() + (length + 13);
        final StringBuilder builder = new StringBuilder(capacity + 2);
        HashUtil.appendParts(builder, "afma-sdk-a-v", n, ".", n2);
        return HashUtil.appendAndBuild(builder, ".", suffix);
    }

    public static SdkVersion createDefault() {
        return new SdkVersion(12451000, 12451000, true);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position K0 returns must be handed to L0 only after fields 2 to 6 are written, so
        // any new field belongs between them.
        final int headerPosition = k9.e_2.K0(parcel, 20293);
        k9.e_2.D0(parcel, 2, this.versionName);
        k9.e_2.J0(parcel, 3, 4);
        parcel.writeInt(this.versionCode);
        k9.e_2.J0(parcel, 4, 4);
        parcel.writeInt(this.clientVersionCode);
        k9.e_2.J0(parcel, 5, 4);
        // Both booleans travel as ints, 1 for true and 0 for false.
        parcel.writeInt(this.primaryBuild ? 1 : 0);
        k9.e_2.J0(parcel, 6, 4);
        parcel.writeInt(this.secondaryBuild ? 1 : 0);
        k9.e_2.L0(parcel, headerPosition);
    }
}

// Stand-in for kotlinx.serialization's buildClassSerialDescriptor under the readable name its caller uses
// (k5.GokPager.buildDescriptor; newWrappedDescriptor is SerialDescriptor(name, original)): the one stand-in of these helpers is k5.d0_2 (r); this hands on to it.
package k5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GokPager {
    private GokPager() {
    }

    public static bc.e_2 buildDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        return d0_2.r(serialName, typeParameters);
    }

    /** kotlinx PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING): a value written as one string. */
    public static serializers.Rule createDescriptor(String serialName) {
        return new serializers.Rule(serialName);
    }

    /** kotlinx SerialDescriptor(serialName, original): the original descriptor under another serial name. */
    public static SerialDescriptor newWrappedDescriptor(String serialName, SerialDescriptor original) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.SerialDescriptor(serialName, original);
    }
}

// Stand-in for Coil's URI keyers (coil3.key, not served; R8 merged them) under the readable name n6.UriKeyer: variant
// 0 keys android.resource URIs, 1 file URIs (with their last-modified time), 2 any URI by its text.
package n6;

/**
 * Has no key method, unlike Coil's keyers.
 */
public final class UriKeyer {
    public final int variant;

    public UriKeyer(int variant) {
        this.variant = variant;
    }
}

// Stand-in for a hashing helper that the shrunk build renamed androidx.fragment.app.HashSupport
// (no served artifact has it): hashOf(value) is the hash of an int, as Integer.hashCode.
package androidx.fragment.app;

public final class HashSupport {
    private HashSupport() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}

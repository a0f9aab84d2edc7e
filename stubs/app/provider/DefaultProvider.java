// Stand-in for a library's default provider object (a Kotlin object, shrunk) under the invented name
// app.provider.DefaultProvider.
package app.provider;

public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}

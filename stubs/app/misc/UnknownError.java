// Stand-in for a library's default-options holder kept in a slot of app.host.MainHandlerHolder (kind 16) under the
// invented name app.misc.UnknownError.
package app.misc;

public final class UnknownError {
    public final long createdAt = System.currentTimeMillis();
}

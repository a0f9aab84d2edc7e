// Stand-in for androidx.datastore.core.Final (shrunk as e4.f): the data store's last state once its scope has ended
// with a failure; reads and updates after it fail with that cause (see e4.a0_2).
package e4;

public final class f {
    /** finalException. */
    public final Throwable a;

    public f(Throwable finalException) {
        this.a = finalException;
    }
}

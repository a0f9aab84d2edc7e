// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder under a readable invented name: the
// feature the call needs, whether missing features are only checked (checkOnly), and its method key (requestCode).
package apicore;

public final class RequestBuilder {
    public boolean checkOnly;
    public Object feature;
    public int requestCode;

    /**
     * Builds with no call to run, while the library's build() throws when no execute call was set.
     */
    public Request build() {
        return new Request(feature, checkOnly, requestCode);
    }

    /** A built call (TaskApiCall). */
    public static final class Request {
        public final Object feature;
        public final boolean checkOnly;
        public final int requestCode;

        public Request(Object feature, boolean checkOnly, int requestCode) {
            this.feature = feature;
            this.checkOnly = checkOnly;
            this.requestCode = requestCode;
        }
    }
}

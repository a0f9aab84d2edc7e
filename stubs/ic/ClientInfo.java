// Stand-in for okhttp3.internal.Util.okHttpName under the readable name ic.ClientInfo.clientName: hands on to okhttp.
package ic;

public final class ClientInfo {
    public static final String clientName = okhttp3.internal.Util.okHttpName;

    private ClientInfo() {
    }
}

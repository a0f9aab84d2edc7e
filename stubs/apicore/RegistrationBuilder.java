// Stand-in for com.google.android.gms.common.api.internal.RegistrationMethods.Builder under a readable invented
// name: the register call, the unregistering side, the listener holder and the method key (requestCode).
package apicore;

public final class RegistrationBuilder {
    public final int kind;
    public Object registerCall;
    public Object registrar;
    public Object listenerHolder;
    public int requestCode;

    public RegistrationBuilder(int kind) {
        this.kind = kind;
    }
}

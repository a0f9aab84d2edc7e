// Stand-in for com.google.android.gms.common.api.internal.zaci (the registration/unregistration pair a listener
// registration carries) under a readable invented name.
package apicore;

public final class RegisterTask {
    public final Object registration;
    public final Object unregistration;

    public RegisterTask(Object registration, Object unregistration) {
        this.registration = registration;
        this.unregistration = unregistration;
    }
}

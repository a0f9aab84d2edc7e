// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (Api.ApiOptions.NO_OPTIONS) under a
// readable invented name.
package apiclient;

public final class ApiOptionsHolder {
    public static final ApiOptionsHolder DEFAULT = new ApiOptionsHolder();

    private ApiOptionsHolder() {
    }
}

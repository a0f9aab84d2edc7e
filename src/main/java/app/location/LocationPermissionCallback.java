/*
 * Turns a permission-result map into an authorization update on the view model's location
 * provider. The first flag is whether any entry was granted. In mode 0 the second flag comes from
 * k9.e_2.u0 on fine location. In other modes it comes from whether the activity would show a
 * rationale for fine location, and onAuthorized also runs after a grant. With no activity the
 * second flag is false.
 */
package app.location;

import android.app.Activity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationPermissionCallback implements Function1 {
    public final int mode;
    public final Activity activity;
    public final MapViewModel viewModel;

    public LocationPermissionCallback(Activity activity, MapViewModel mapViewModel, int i) {
        this.mode = i;
        this.activity = activity;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The map values must be Booleans, because the loops below cast each one.
        Map result = (Map) obj;
        switch (this.mode) {
            case 0: {
                Iterable<Boolean> iterableValues = result.values();
                boolean z = false;
                // An empty map leaves the flag false. Otherwise the loop stops at the first true
                // value, so {fine=false, coarse=true} gives true.
                if (!(iterableValues instanceof Collection) || !((Collection) iterableValues).isEmpty()) {
                    Iterator it = iterableValues.iterator();
                    while (it.hasNext()) {
                        if (((Boolean) it.next()).booleanValue()) {
                            z = true;
                            break;
                        }
                    }
                }
                Activity activity = this.activity;
                // Without an activity there is nothing to ask, so the flag defaults to false.
                boolean z2 = activity != null ? k9.e_2.u0(activity, "android.permission.ACCESS_FINE_LOCATION") : false;
                this.viewModel.locationProvider.updateAuthStatus(z, z2);
                return Unit.INSTANCE;
            }
            default: {
                Iterable<Boolean> iterableValues2 = result.values();
                boolean z3 = false;
                if (!(iterableValues2 instanceof Collection) || !((Collection) iterableValues2).isEmpty()) {
                    Iterator it2 = iterableValues2.iterator();
                    while (it2.hasNext()) {
                        if (((Boolean) it2.next()).booleanValue()) {
                            z3 = true;
                            break;
                        }
                    }
                }
                Activity activity2 = this.activity;
                boolean z4 = activity2 != null ? activity2.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION") : false;
                MapViewModel mapViewModel2 = this.viewModel;
                mapViewModel2.locationProvider.updateAuthStatus(z3, z4);
                // onAuthorized runs only after the status update and only when at least one
                // permission came back granted.
                if (z3) {
                    mapViewModel2.locationProvider.onAuthorized();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

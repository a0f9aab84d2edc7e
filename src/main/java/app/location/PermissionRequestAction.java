/*
 * Each instance keeps a launcher and an id, and invoke hands the launcher's a method an array of
 * permission names chosen by that id, then returns Unit. The two branches for ids 0 and 1 build
 * identical arrays.
 */
package app.location;

import pa.Unit;

import eb.Function0;

// Launches a permission request; ids 0 and 1 ask for fine and coarse location.
public final class PermissionRequestAction implements Function0 {
  public final int $id;
  public final d.l permissionLauncher;

  public PermissionRequestAction(final d.l launcher, final int i) {
    this.$id = i;
    this.permissionLauncher = launcher;
  }

  @Override
  public final Object invoke() {
    switch ($id) {
        case 0:
            final String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

            permissionLauncher.a(permissions);

            break;
        case 1:
            final String[] permissions2 = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

            permissionLauncher.a(permissions2);

            break;
        default:
            // Ids other than 0 and 1 take their array from x9.x_2.g() rather than a literal list.
            permissionLauncher.a(x9.x_2.g());

            break;
    }
    final Unit unit = Unit.INSTANCE;
    return unit;
  }
}

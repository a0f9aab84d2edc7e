/*
 * Binder interface exposing a name string and an id string.
 */
package ads.client;

import android.os.IInterface;

public abstract interface AdIdentity extends IInterface {
   String getName();

   String getId();
}

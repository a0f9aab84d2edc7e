/*
 * Callback contract: E1 takes a z_2 result, and b takes no arguments.
 */
package p9;

import android.os.IInterface;

public interface c0_2 extends IInterface {
    void E1(z_2 result);

    void b();
}

// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under the readable name
// results.RegisteredCallback: the contract of a registered key and the callback its parsed results go to.
package results;

import callbacks.ResultForwarder;
import contracts.ResultContract;

public final class RegisteredCallback {
    public final ResultContract contract;
    public final ResultForwarder callback;

    public RegisteredCallback(ResultContract contract, ResultForwarder callback) {
        this.contract = contract;
        this.callback = callback;
    }
}

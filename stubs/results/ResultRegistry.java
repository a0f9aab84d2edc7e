// Stand-in for androidx.activity.result.ActivityResultRegistry under the readable name results.ResultRegistry: keys
// registered for activity results, each with a request code, a contract and a callback. A result for a key with no
// callback yet waits in savedResults (as a PendingResult); parsedResults holds results parsed before registration.
// Launching is the host's: onLaunch(requestCode, contract, input) starts the activity for the result.
package results;

import android.content.Intent;
import android.os.Bundle;
import contracts.ResultContract;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class ResultRegistry {
    public final Map<Integer, String> rcToKey = new LinkedHashMap<>();
    public final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    public final Map<String, RegisteredCallback> callbacks = new LinkedHashMap<>();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle savedResults = new Bundle();
    private final Random random = new Random();

    /** Starts the activity for a result: the host's part (ComponentActivity's registry calls startActivityForResult). */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    /** Gives the key a request code unless it has one (ActivityResultRegistry.registerKey). */
    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) return;
        int rc = random.nextInt(0x7fff0000) + 0x10000;
        while (rcToKey.containsKey(rc)) rc = random.nextInt(0x7fff0000) + 0x10000;
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** Forgets a key: its callback, code and any result waiting for it (ActivityResultRegistry.unregister). */
    public void unregister(String key) {
        // The library unregister keeps the request code of a key that was launched and has no
        // result yet. This stub always drops it.
        Integer rc = keyToRc.remove(key);
        if (rc != null) rcToKey.remove(rc);
        callbacks.remove(key);
        parsedResults.remove(key);
        savedResults.remove(key);
    }

    /** Delivers a result for a request code; false when no key has that code (ActivityResultRegistry.dispatchResult). */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        RegisteredCallback registered = callbacks.get(key);
        // The library delivers to the callback only if the key was launched, and then clears that
        // mark. This stub keeps no launched keys, so it delivers whenever a callback is set.
        if (registered != null && registered.callback != null) {
            registered.callback.deliver(registered.contract.parseResult(data, resultCode));
        } else {
            parsedResults.remove(key);
            savedResults.putParcelable(key, new PendingResult(resultCode, data));
        }
        return true;
    }
}

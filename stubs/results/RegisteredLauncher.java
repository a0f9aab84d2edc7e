// Stand-in for the ActivityResultLauncher that androidx.activity.result.ActivityResultRegistry.register returns, under
// the readable name results.RegisteredLauncher: launch(input) starts the key's activity through the registry.
package results;

import contracts.ResultContract;

public class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Integer rc = registry.keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before "
                + "calling launch().");
        }
        // ActivityResultRegistry's launcher also records the key as launched before onLaunch and
        // takes launch options. This one does neither.
        registry.onLaunch(rc, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}

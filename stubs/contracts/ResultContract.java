// Stand-in for androidx.activity.result.contract.ActivityResultContract under the readable name
// contracts.ResultContract: makes the intent for an input and reads the result back. It holds a real contract and hands
// on to it; parseResult takes (data, resultCode), the order the app's merged code passes them in.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public class ResultContract {
    public final ActivityResultContract real;

    public ResultContract(ActivityResultContract real) {
        this.real = real;
    }

    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    public Object parseResult(Intent data, int resultCode) {
        // Takes (data, resultCode), the reverse of ActivityResultContract.parseResult's order, and
        // swaps them back here.
        return real.parseResult(resultCode, data);
    }
}

// Stand-in for the androidx.activity.result.contract.ActivityResultContracts classes that R8 merged into h.b_2, told
// apart by the kind given to the constructor: 0 PickMultipleVisualMedia, 1 PickVisualMedia, 2
// RequestMultiplePermissions, 3 TakePicture. Each kind hands on to the real contract. A pick request may come as the
// build's g.k_2 (PickVisualMediaRequest) and is unwrapped.
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends ActivityResultContract<Object, Object> {
    public final int a;
    private final ActivityResultContract real;

    public b_2(int kind) {
        this.a = kind;
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.PickMultipleVisualMedia();
                break;
            case 1:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 2:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 3:
                real = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    private static Object unwrap(Object input) {
        return input instanceof g.k_2 ? ((g.k_2) input).raw : input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, unwrap(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, unwrap(input));
    }
}

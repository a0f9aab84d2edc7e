// Stand-in for the autofill request Compose UI hands a semantics node's autofill action (the platform's value for
// the field), under the invented name autofill.AutofillInput.
package autofill;

import android.view.autofill.AutofillValue;

public final class AutofillInput {
    public final AutofillValue value;

    public AutofillInput(AutofillValue value) {
        this.value = value;
    }
}

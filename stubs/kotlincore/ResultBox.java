// Stand-in for a boxed kotlin.Result under the callers' invented name kotlincore.ResultBox (caller
// androidx.lifecycle.h0_2 kind 9, which returns the planned itinerary or its failure boxed): value is the raw result,
// a value or a failure (base.ResultFailure / kotlin's Result.Failure).
package kotlincore;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public boolean isFailure() {
        return this.value instanceof base.ResultFailure || this.value instanceof kotlin.Result.Failure;
    }

    @Override
    public String toString() {
        // For kotlin's Result.Failure this prints Failure(Failure(exception)), where kotlin.Result
        // prints Failure(exception).
        return isFailure() ? "Failure(" + this.value + ")" : "Success(" + this.value + ")";
    }
}

// Stand-in for kotlin.Result (boxed) under the readable name app.util.result.Result: a value that is either the
// success value or a failure (app.util.result.Failure) made by a runCatching-style catch.
package app.util.result;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public boolean isFailure() {
        return value instanceof pa.j_2 || value instanceof kotlin.Result.Failure;
    }

    public boolean isSuccess() {
        return !isFailure();
    }

    /** The exception of a failure, else null */
    public Throwable exceptionOrNull() {
        if (value instanceof pa.j_2) return ((pa.j_2) value).o;
        if (value instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) value).exception;
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(((Result) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return isFailure() ? "Failure(" + exceptionOrNull() + ")" : "Success(" + value + ")";
    }
}

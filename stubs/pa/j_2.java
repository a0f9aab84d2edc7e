// Stand-in for kotlin.Result.Failure as the shrunk build names it (pa.j_2): the failed value of a Result made by
// pa.a_2.b (createFailure); o is the exception. kotlin.Result.Failure is final, so this is its own class; pa.a_2.e
// and pa.k_2.a read both this and the library's Failure. It is the build's pa.Failure (core.ResultFailure, base.ResultFailure).
package pa;

import java.io.Serializable;

public final class j_2 extends result.Failure implements Serializable {
    public final Throwable o;

    public j_2(Throwable exception) {
        this.o = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && o.equals(((j_2) other).o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + o + ')';
    }
}

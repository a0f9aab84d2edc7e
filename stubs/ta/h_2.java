// Stand-in for kotlin.coroutines.CoroutineContext (shrunk as ta.h_2; plus shrunk as l, minusKey as y,
// get as A): a real CoroutineContext. of() wraps a real context; real() unwraps the stand-ins before
// a context is handed to the real library.
package ta;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default h_2 l(CoroutineContext other) {
        return of(real(this).plus(real(other)));
    }

    default h_2 y(CoroutineContext.Key key) {
        return of(real(this).minusKey(realKey(key)));
    }

    default CoroutineContext.Element A(CoroutineContext.Key key) {
        return real(this).get(realKey(key));
    }

    static CoroutineContext.Key realKey(CoroutineContext.Key key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }

    static CoroutineContext real(CoroutineContext context) {
        if (context instanceof Of) {
            return ((Of) context).real;
        }
        if (context instanceof i_2) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof b_2) {
            return ((b_2) context).context;
        }
        if (context instanceof qb.j1_2.Of) {
            return ((qb.j1_2.Of) context).real;
        }
        if (context instanceof qb.u_2.Of) {
            return ((qb.u_2.Of) context).real;
        }
        return context;
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.o;
        }
        return new Of(context);
    }

    /** A real context seen through the shrunk type; every member hands on to it. */
    final class Of implements h_2 {
        public final CoroutineContext real;

        public Of(CoroutineContext real) {
            this.real = real;
        }

        /**
         * get and minusKey hand the key on as given, unlike A and y, which map d_2 through
         * realKey. So with d_2.o they miss an interceptor that a real context finds or removes
         * under ContinuationInterceptor.Key.
         */
        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(h_2.real(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

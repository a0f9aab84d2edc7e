package app.feature.home;

/**
 * Resumption wrapper for load; the sign bit in signedState tells load it is being resumed.
 */
public final class LoadContinuation extends va.c_2 {
    public Object result;
    public int signedState;
    public final TrendingBoards repository;

    public LoadContinuation(TrendingBoards repository, va.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.signedState |= Integer.MIN_VALUE;
        this.repository.rotateLoop(this);
        // Always reports suspended, leaving load to resume the caller through this continuation.
        return ua.a_2.COROUTINE_SUSPENDED;
    }
}

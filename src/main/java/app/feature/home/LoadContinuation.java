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
        // Returns load's own result: its value if it completes, or the suspended marker if it suspends again.
        return this.repository.rotateLoop(this);
    }
}

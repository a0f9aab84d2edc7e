/*
 * A continuation for TrendingBoards.refresh. On resumption it stores the result, sets the sign bit
 * of signedState, and re-enters refresh with three null arguments and itself.
 */
package app.feature.home;

public final class RepositoryContinuation extends va.c_2 {
    public String text;
    public Object result;
    public int signedState;
    public final TrendingBoards repository;

    public RepositoryContinuation(TrendingBoards repository, va.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.signedState |= Integer.MIN_VALUE;
        return this.repository.refresh(null, null, null, this);
    }
}

/*
 * Runs one page-scroll accessibility action against the pager state: kinds 0 and 2 scroll forward,
 * while kind 1 and every other kind scroll backward. Each branch first asks the state whether it
 * can move that way and launches PageScrollLambda in scope only when it can. It then returns that
 * answer, so the caller learns whether the action applied.
 */
package app.ui;

public final class StateToggleAction implements eb.a_2 {

    public final int kind;
    public final LambdaWrapper state;
    public final qb.y_2 scope;

    public StateToggleAction(LambdaWrapper state, qb.y_2 scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                LambdaWrapper state = this.state;
                // The check runs before the launch, so the returned boolean reflects the state at
                // call time, not whether the scroll later finished.
                boolean result = state.canScrollForward();
                if (result) {
                    PageScrollLambda block = new PageScrollLambda(state, null, 0);
                    // PageScrollLambda kind 0 is the forward move; qb.a0_2.w gets scope, two
                    // nulls, the block and 3.
                    qb.a0_2.w(scope, null, null, block, 3);
                }
                return result;
            }
            case 1: {
                LambdaWrapper state = this.state;
                boolean result = state.canScrollBackward();
                if (result) {
                    // PageScrollLambda kind 1 is the backward move.
                    PageScrollLambda block = new PageScrollLambda(state, null, 1);
                    qb.a0_2.w(scope, null, null, block, 3);
                }
                return result;
            }
            // Kind 2 matches kind 0. DrawableLambda uses either 0/1 or 2/3 depending on its flag,
            // so both pairs behave the same.
            case 2: {
                LambdaWrapper state = this.state;
                boolean result = state.canScrollForward();
                if (result) {
                    PageScrollLambda block = new PageScrollLambda(state, null, 0);
                    qb.a0_2.w(scope, null, null, block, 3);
                }
                return result;
            }
            default: {
                LambdaWrapper state = this.state;
                boolean result = state.canScrollBackward();
                if (result) {
                    PageScrollLambda block = new PageScrollLambda(state, null, 1);
                    qb.a0_2.w(scope, null, null, block, 3);
                }
                return result;
            }
        }
    }
}

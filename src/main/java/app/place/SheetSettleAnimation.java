/*
 * Suspend lambda that animates the sheet height to a single detent. create copies the captured
 * values into a new instance at label 0 and invoke runs it. invokeSuspend either finishes at once,
 * or suspends inside animateTo and is resumed with label 1. The spring is always
 * SheetSettleEffect.SETTLE_SPRING, whatever spec the sheet was given.
 */
package app.place;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The place sheet's settle after a drag (BusArrivalComposables.settleSheet): the sheet height springs to the
 * detent's height (fully open for Large, the peek height for Peek), starting at the release velocity. The velocity
 * is positive downwards, where the height shrinks, so the height starts moving at its negation.
 */
public final class SheetSettleAnimation extends va.i_2 implements eb.e_2 {
    public final q.c_2 sheetHeight;
    public final PeekSize detent;
    public final float velocity;
    public final float largeHeight;
    public final float peekHeight;
    public int label;

    public SheetSettleAnimation(q.c_2 sheetHeight, PeekSize detent, float velocity, float largeHeight, float peekHeight,
            Continuation completion) {
        super(2, completion);
        this.sheetHeight = sheetHeight;
        this.detent = detent;
        this.velocity = velocity;
        this.largeHeight = largeHeight;
        this.peekHeight = peekHeight;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new SheetSettleAnimation(this.sheetHeight, this.detent, this.velocity, this.largeHeight, this.peekHeight,
                completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((SheetSettleAnimation) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object data) {
        switch (this.label) {
            case 0: {
                pa.a_2.e(data);
                // Large takes largeHeight; every other detent value takes peekHeight.
                float target = this.detent == PeekSize.Large ? this.largeHeight : this.peekHeight;
                // The label is set before the call, so a suspended animateTo resumes this method
                // in case 1.
                this.label = 1;
                // The velocity is negated: a release at 800 moving down starts the height at −800,
                // so it begins by shrinking.
                Object result = this.sheetHeight.animateTo(target, SheetSettleEffect.SETTLE_SPRING, -this.velocity, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 1:
                pa.a_2.e(data);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

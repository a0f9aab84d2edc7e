/*
 * Back callback whose h() runs the handler function. handler must be assigned before h() is
 * reached, or the call throws a NullPointerException.
 */
package backhandler;

import com.google.android.gms.internal.ads.xi;

import kotlin.jvm.functions.Function0;

import handlers.HandlerKey;

public final class BackCallback extends xi {

    public Function0 handler;

    public BackCallback(HandlerKey owner)
    {
        super(owner);
    }

    @Override
    public final void h()
    {
        Function0 callback = this.handler;
        callback.invoke();
    }
}

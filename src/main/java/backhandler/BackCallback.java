package backhandler;

import com.google.android.gms.internal.ads.xi;

import fn.NoArgFunction;

import handlers.HandlerKey;

public final class BackCallback extends xi {

    public NoArgFunction handler;

    public BackCallback(HandlerKey owner)
    {
        super(owner);
    }

    @Override
    public final void h()
    {
        NoArgFunction callback = this.handler;
        callback.call();
    }
}

package backhandler;

import app.ui.content.DispatchLambda;

import x0.p2;

public abstract class BackAnimationSpecs
{

    public static final p2 springSpec;
    static {
        DispatchLambda factory = new DispatchLambda(13);
        springSpec = new p2(factory);
    }
}

/*
 * Holds one static local whose default comes from a DispatchLambda factory built once at class
 * load.
 */
package backhandler;

import app.ui.content.DispatchLambda;

import state.StaticLocal;

public abstract class BackAnimationSpecs
{

    public static final StaticLocal springSpec;
    static {
        DispatchLambda factory = new DispatchLambda(13);
        springSpec = new StaticLocal(factory);
    }
}

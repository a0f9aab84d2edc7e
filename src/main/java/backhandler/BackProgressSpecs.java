/*
 * Holds one static local whose default comes from a ConverterFactory built once at class load.
 */
package backhandler;

import app.location.ConverterFactory;

import state.StaticLocal;

public abstract class BackProgressSpecs {

    public static final StaticLocal progressSpec;

    static {
        ConverterFactory factory = new ConverterFactory(12);
        progressSpec = new StaticLocal(factory);
    }
}

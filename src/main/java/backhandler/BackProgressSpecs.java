package backhandler;

import app.location.ConverterFactory;

import x0.p2;

public abstract class BackProgressSpecs {

    public static final p2 progressSpec;

    static {
        ConverterFactory factory = new ConverterFactory(12);
        progressSpec = new p2(factory);
    }
}

package backhandler;

import handlers.HandlerKey;

/**
 * What a predictive back handler (BackHandler) says about the screen it belongs to; it is the key the handler is
 * registered with.
 */
public abstract class BackHandlerKey extends HandlerKey {
}

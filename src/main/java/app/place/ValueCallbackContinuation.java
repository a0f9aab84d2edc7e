/*
 * Resumes a waiting qb.k_2 with the String that a WebView value callback delivers, passing it on
 * unchanged, including null.
 */
package app.place;

import android.webkit.ValueCallback;

public final class ValueCallbackContinuation implements ValueCallback {
    public final qb.k_2 continuation;

    public ValueCallbackContinuation(qb.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        this.continuation.resumeWith(str);
    }
}

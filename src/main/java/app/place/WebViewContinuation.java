/*
 * Suspension record for KeywordFiller.fillKeyword. It holds four int slots, a WebView and the step
 * label between suspensions, and when resumed it calls fillKeyword again, passing itself.
 */
package app.place;

import android.webkit.WebView;

public final class WebViewContinuation extends va.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public final KeywordFiller this$0;
    public WebView webView;
    public int label;

    public WebViewContinuation(KeywordFiller keywordFiller, va.c_2 continuation) {
        super(continuation);
        this.this$0 = keywordFiller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fillKeyword(null, null, this);
    }
}

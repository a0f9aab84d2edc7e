/*
 * Holds the suspended state of LocalizeBatcher.flush between resumptions. The fields keep its
 * service, language and two iterators, and label records where it stopped.
 */
package app.location;

import java.util.Iterator;

import app.hours.Language;
import com.galberix.app.net.ApiService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public ApiService apiService;
    public Iterator hitIterator;
    public Language language;
    public Iterator iterator;
    public Object result;
    public int label;
    public final LocalizeBatcher owner;

    public SearchContinuation(LocalizeBatcher spinnerLambda, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = spinnerLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, and flush picks up the
        // resumed value from result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.flush(null, this);
    }
}

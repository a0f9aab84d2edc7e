/*
 * Suspend lambda that calls the owner's searchRunner.search with the captured SearchHit and
 * Language, plus the owner's getApiState() result. Both variants do the same thing in create,
 * invoke and invokeSuspend. Variant is only copied into the new instance that create builds.
 */
package app.ui.content;

import app.hours.Language;
import app.location.MapViewModel;
import com.galberix.app.net.SearchHit;
import eb.Function2;
import pa.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;

public final class SearchHitLambda2 extends SuspendLambda implements Function2, eb.e_2 {
    public final int variant;
    public final MapViewModel owner;
    public final SearchHit searchHit;
    public final Language language;

    public SearchHitLambda2(MapViewModel owner, SearchHit searchHit, Language language, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = owner;
        this.searchHit = searchHit;
        this.language = language;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.variant) {
            case 0:
                // Builds a new instance bound to the completion continuation, keeping owner,
                // searchHit, language and variant. The value argument is not used.
                return new SearchHitLambda2(this.owner, this.searchHit, this.language, completion, 0);
            default:
                return new SearchHitLambda2(this.owner, this.searchHit, this.language, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((SearchHitLambda2) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
                return Unit.a;
            default:
                ((SearchHitLambda2) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
                return Unit.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // The incoming result first goes to pa.a_2.e. getApiState is read at the moment of
                // the search, so each run uses the state as it is then.
                pa.a_2.e(obj);
                this.owner.searchRunner.search(this.searchHit, this.language, this.owner.getApiState());
                return Unit.a;
            default:
                pa.a_2.e(obj);
                this.owner.searchRunner.search(this.searchHit, this.language, this.owner.getApiState());
                return Unit.a;
        }
    }
}

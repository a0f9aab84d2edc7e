/*
 * A coroutine body that asks the review loader for its next page, using a PageFetcher built from
 * the view model's API state and the loader's place id. create copies the loader, view model and
 * kind into a fresh instance, and invoke starts that copy with the unit value, so each run has its
 * own label. label holds the resume point: 0 starts the load, and 1 means loadMore has already
 * been called.
 */
package app.contributions.ui;

import app.location.MapViewModel;

import com.galberix.app.feature.contributions.ContributionScreensKt;

/**
 * Effect of the last review row of a list: loads the next page of the place's reviews (the
 * loader ignores the call while a page is loading or when no more pages exist). kind is the
 * merged lambda's variant (1).
 */
public final class LoadMoreReviews extends va.i_2 implements eb.e_2 {
    public final ReviewLoader loader;
    public final MapViewModel viewModel;
    public final int kind;
    public int label;

    public LoadMoreReviews(ReviewLoader loader, MapViewModel viewModel, ta.c_2 continuation, int kind) {
        super(2, continuation);
        this.loader = loader;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final ta.c_2 create(Object value, ta.c_2 continuation) {
        return new LoadMoreReviews(loader, viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadMoreReviews) create(scope, (ta.c_2) continuation)).invokeSuspend(pa.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                pa.a_2.e(result);
                // label is set before loadMore is called so that, if the call suspends, resuming
                // lands in case 1 and only checks the result instead of starting a second load.
                this.label = 1;
                Object loaded = loader.loadMore(
                        new ContributionScreensKt.PageFetcher(viewModel.getApiState(), loader.getPlaceID()), this);
                // A suspended load passes COROUTINE_SUSPENDED up to the caller. A load that
                // completes at once ends here with the unit value.
                if (loaded == ua.a_2.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                return pa.x_2.a;
            }
            case 1:
                pa.a_2.e(result);
                return pa.x_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

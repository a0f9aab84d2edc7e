/*
 * Receives a picked Uri or a list of them and, when there is anything to add, passes an
 * AddPickedImagesJob to qb.a0_2.w with the captured scope. Kind 0 takes a single Uri or null and
 * wraps it in a one-item list. Any other kind takes a list and does nothing when it is empty.
 * maxImages, state, onUrisPicked, context and imageUrisState go to the job unchanged, so both
 * kinds share one job path.
 */
package app.contributions.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class UriPickerAction implements eb.c_2 {
    public final int kind;

    public final qb.y_2 scope;

    public final int maxImages;

    public final j1.p_2 state;

    public final x0.t0_2 onUrisPicked;

    public final Context context;

    public final x0.t0_2 imageUrisState;

    public UriPickerAction(qb.y_2 scope, int maxImages, j1.p_2 state, x0.t0_2 onUrisPicked, Context context,
            x0.t0_2 imageUrisState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.maxImages = maxImages;
        this.state = state;
        this.onUrisPicked = onUrisPicked;
        this.context = context;
        this.imageUrisState = imageUrisState;
    }

    @Override
    public final Object e(Object picked) {
        switch (this.kind) {
            case 0:
                {
                    Uri uri = (Uri) picked;
                    // A null Uri means nothing is added and no job is created.
                    if (uri != null) {
                        List list = kotlin.collections.CollectionsKt.listOf(uri);
                        AddPickedImagesJob job = new AddPickedImagesJob(list, maxImages, state, onUrisPicked, context,
                                imageUrisState, null);
                        qb.a0_2.w(scope, null, null, job, 3);
                    }
                    return pa.x_2.a;
                }
            default:
                {
                    // Any non-zero kind needs a non-null List argument, because isEmpty is called
                    // on it directly.
                    List list = (List) picked;
                    if (!list.isEmpty()) {
                        AddPickedImagesJob job = new AddPickedImagesJob(list, maxImages, state, onUrisPicked, context,
                                imageUrisState, null);
                        qb.a0_2.w(scope, null, null, job, 3);
                    }
                    return pa.x_2.a;
                }
        }
    }
}

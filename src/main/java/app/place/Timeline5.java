/*
 * Suspend lambda for the medical menu's scroll effect that hands its captured category, groups,
 * list state, start-index map and two state holders to GalleryPageSyncKt.syncGalleryPage. create
 * makes a fresh instance at label 0 for each run, and invoke starts it. invokeSuspend sets label 1
 * before the call, so if the sync suspends, the resumed run lands in case 1 and just finishes. All
 * the selection and scrolling happens inside syncGalleryPage; this class only sequences the call.
 */
package app.place;

import app.data.MedicalCardCategory;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The medical menu's scroll effect: when the menu opens on a requested category (or on the first
 * one), that category is selected and the list scrolls to its first row (GalleryPageSyncKt
 * .syncGalleryPage), with the scrolling flag set while it moves.
 */
public final class Timeline5 extends va.i_2 implements eb.e_2 {
    public final MedicalCardCategory requested;
    public final List groups;
    public final a0.k0_2 listState;
    public final Map startIndices;
    public final x0.t0_2 selected;
    public final x0.t0_2 scrolling;
    public int label;

    public Timeline5(MedicalCardCategory requested, List groups, a0.k0_2 listState, Map startIndices, x0.t0_2 selected,
            x0.t0_2 scrolling, Continuation completion) {
        super(2, completion);
        this.requested = requested;
        this.groups = groups;
        this.listState = listState;
        this.startIndices = startIndices;
        this.selected = selected;
        this.scrolling = scrolling;
    }

    /**
     * The value argument is ignored; a run depends only on the captured fields.
     */
    public final Continuation create(Object value, Continuation completion) {
        return new Timeline5(this.requested, this.groups, this.listState, this.startIndices, this.selected, this.scrolling,
                completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((Timeline5) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object data) {
        switch (this.label) {
            case 0: {
                pa.a_2.e(data);
                this.label = 1;
                Object result = GalleryPageSyncKt.syncGalleryPage(this.requested, this.groups, this.listState,
                        this.startIndices, this.selected, this.scrolling, this);
                // A suspended scroll resumes this lambda later with label 1.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 1:
                pa.a_2.e(data);
                return Unit.INSTANCE;
            // Any label other than 0 or 1 means the state machine was resumed without a valid
            // step.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

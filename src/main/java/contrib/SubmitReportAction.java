/*
 * The tap handler reads the chosen reason, the note and the current state, builds a ReportRequest
 * and passes a new ReportJob to qb.a0_2.w on scope. The state moves from Sending to Sent or
 * Failed, and only the job writes those last two.
 */
package contrib;

import app.contributions.ui.ContributionFailureMapper;
import app.location.MapViewModel;
import com.galberix.app.feature.contributions.ReportRequest;
import kotlin.coroutines.Continuation;

/**
 * Send action of the report sheet. With a reason chosen and no report running, it sets the state
 * to ReportSending and launches the report of itemID (reason plus the trimmed note, at most 500
 * characters, left out when blank) on the sheet's scope; the state ends as ReportSent or
 * ReportFailed.
 */
public final class SubmitReportAction implements eb.a_2 {
    public final qb.y_2 scope;
    public final x0.t0_2 selectedReason;
    public final x0.t0_2 reportState;
    public final MapViewModel viewModel;
    public final String itemID;
    public final x0.t0_2 note;
    public final int kind;

    public SubmitReportAction(qb.y_2 scope, x0.t0_2 selectedReason, x0.t0_2 reportState, MapViewModel viewModel,
            String itemID, x0.t0_2 note, int kind) {
        this.scope = scope;
        this.selectedReason = selectedReason;
        this.reportState = reportState;
        this.viewModel = viewModel;
        this.itemID = itemID;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ReportReason reason = (ReportReason) this.selectedReason.getValue();
        // Nothing is sent without a reason, and a second tap while sending is dropped.
        if (reason == null || kotlin.jvm.internal.Intrinsics.areEqual(this.reportState.getValue(), ReportSending.INSTANCE)) {
            return pa.x_2.a;
        }
        // The note state must hold a non-null String, since trim is called on it directly.
        String trimmed = ((String) this.note.getValue()).trim();
        // "  hi " gives "hi", "   " gives null, and a 620-character note is cut to its first 500
        // characters.
        String noteText = trimmed.isEmpty() ? null : trimmed.length() > 500 ? trimmed.substring(0, 500) : trimmed;
        ReportRequest request = new ReportRequest(reason.id, noteText);
        // Set before the launch, so the guard above drops a tap that comes while the job is still
        // running.
        this.reportState.setValue(ReportSending.INSTANCE);
        qb.a0_2.w(this.scope, null, null, new ReportJob(this.viewModel, this.itemID, request, this.reportState, null), 3);
        return pa.x_2.a;
    }

    /** The report request as a coroutine: one suspension at the API call. */
    public static final class ReportJob extends va.i_2 implements eb.e_2 {
        public final MapViewModel viewModel;
        public final String itemID;
        public final ReportRequest request;
        public final x0.t0_2 reportState;
        /**
         * 0 before the API call and 1 once it has been made; invokeSuspend branches on it when
         * resumed.
         */
        public int label;

        public ReportJob(MapViewModel viewModel, String itemID, ReportRequest request, x0.t0_2 reportState,
                Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.itemID = itemID;
            this.request = request;
            this.reportState = reportState;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new ReportJob(this.viewModel, this.itemID, this.request, this.reportState, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((ReportJob) create(scope, (Continuation) completion)).invokeSuspend(pa.x_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                if (this.label == 0) {
                    pa.a_2.e(result);
                    this.label = 1;
                    // label is set to 1 before the call so a resume after suspension takes the
                    // second branch.
                    Object sent = this.viewModel.getApiState().submitReport(this.itemID, this.request, this);
                    // On suspension invokeSuspend returns here, leaving the state at Sending until
                    // the job resumes.
                    if (sent == ua.a_2.COROUTINE_SUSPENDED) {
                        return sent;
                    }
                } else if (this.label == 1) {
                    pa.a_2.e(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Reached both when the call finished without suspending and after a resume, so
                // Sent is set on either path.
                this.reportState.setValue(ReportSent.INSTANCE);
            } catch (java.util.concurrent.CancellationException cancelled) {
                // Cancellation is rethrown untouched, so a cancelled scope leaves the state at
                // Sending instead of Failed.
                throw cancelled;
            } catch (Throwable error) {
                // Any other throwable, from the call or the resumed result, is mapped to a
                // ContributionFailure and stored as Failed.
                this.reportState.setValue(new ReportFailed(ContributionFailureMapper.toFailure(error)));
            }
            return pa.x_2.a;
        }
    }
}

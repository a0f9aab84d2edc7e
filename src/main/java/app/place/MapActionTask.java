/*
 * Seven unrelated handlers share one Function1 class, and the kind fixed by the constructor picks
 * the branch. Each branch casts the three stored objects differently: starting an animation, a
 * two-action list, consuming a pointer change, building a text menu, streaming a search response,
 * checking scroll consumption, and a scroll animation frame. Each constructor sets kind and fills
 * primary, secondary and tertiary in the order its branch casts them, so a constructor and its
 * branch must change together. Both the shrunk e entry and invoke run the same path, and every
 * throwable is rethrown as is.
 */
package app.place;

import android.content.Context;
import android.content.res.Resources;

import app.common.ResultCallback;
import app.data.AppException;
import app.data.CancelledState;
import app.data.OfflineError;
import app.data.ResponseBuffer;
import app.data.SearchStep;
import app.data.SemanticSearchResult;
import app.data.ServerError;
import app.ui.AnimationTask;
import com.galberix.app.net.GokApiClient;
import com.galberix.app.net.JsonBytesParser;
import com.galberix.app.net.SearchResponseParser;
import com.galberix.app.net.SemanticSearchResponse;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class MapActionTask implements eb.Function1, eb.c_2 {
    /**
     * Selects the switch branch; 6 has no case of its own and lands in default.
     */
    public final int kind;
    /**
     * The three slots hold whatever objects the chosen branch casts them to, so their types depend
     * on kind.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Used for kinds with no dedicated constructor, such as 0 and 2. The objects passed must match
     * that kind's casts, or invoke fails with ClassCastException.
     */
    public MapActionTask(int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** The shrunk invoke (eb.c_2), as the composables that cast this task call it. */
    @Override
    public final Object e(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Everything runs inside this try so that checked IOExceptions from the kind 4 stream read
        // can leave through sneakyThrow without a throws clause.
        try {
            int kind = this.kind;
            pa.Unit unit = pa.Unit.INSTANCE;
            Object tertiary = this.tertiary;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (kind) {
                // arg is the target float. The AnimationTask is launched in scope only while the
                // state reads false, so a true flag suppresses the animation.
                case 0: {
                    qb.CoroutineScope scope = (qb.CoroutineScope) primary;
                    x0.o2 state = (x0.t0_2) secondary;
                    q.c_2 animatable = (q.c_2) tertiary;
                    float floatValue = (Float) arg;
                    if (!(Boolean) state.getValue()) {
                        qb.a0_2.w(scope, null, null, new AnimationTask(animatable, floatValue, null, 3), 3);
                    }
                    return unit;
                }
                // Attaches two labelled actions to the receiver, each a StateAction on the same
                // state with kinds 14 and 15. The array order sets the order of the actions.
                case 1: {
                    t2.f[] actions = new t2.f[2];
                    String firstLabel = (String) primary;
                    String secondLabel = (String) tertiary;
                    x0.t0_2 state = (x0.t0_2) secondary;
                    t2.a0_2 receiver = (t2.a0_2) arg;
                    actions[0] = new t2.f(firstLabel, new StateAction(state, 14));
                    actions[1] = new t2.f(secondLabel, new StateAction(state, 15));
                    t2.y_2.e(receiver, hb.b_2.b0(actions));
                    return unit;
                }
                // When handler.d accepts the change's c position for target, the change is
                // consumed through a() and the shared flag o is set to true for whoever holds
                // consumed.
                case 2: {
                    r0.k_2 handler = (r0.k_2) primary;
                    r0.w_2 target = (r0.w_2) secondary;
                    fb.s_2 consumed = (fb.s_2) tertiary;
                    f2.v_2 change = (f2.v_2) arg;
                    if (handler.d(change.c, target)) {
                        change.a();
                        consumed.o = true;
                    }
                    return unit;
                }
                // Fills the menu in a fixed order: cut, copy, paste, select all, autofill, with at
                // most five entries. Each action object is built even when its entry is skipped;
                // only the boolean decides whether items.a adds it. menu.a() runs before and after
                // the fills.
                case 3: {
                    r0.l1_2 manager = (r0.l1_2) secondary;
                    qb.CoroutineScope scope = (qb.CoroutineScope) primary;
                    Context context = (Context) tertiary;
                    i0.a_2 menu = (i0.a_2) arg;
                    menu.a();
                    n.f0_2 items = menu.a;
                    g0.i1_2[] cutEntries = g0.i1_2.$VALUES;
                    // Cut needs w2.n0_2.c to be false for the selection b, manager.j() to be true
                    // and g to be non-null. Copy below drops the j() check.
                    boolean canCut = !w2.n0_2.c(manager.n().b) && manager.j() && manager.g != null;
                    r0.g1_2 cutTask = new r0.g1_2(manager, null, 1);
                    LaunchAction cutLaunch = new LaunchAction(scope, cutTask);
                    Resources cutResources = context.getResources();
                    r0.y0_2 cutAction = new r0.y0_2(cutLaunch, null, 1);
                    if (canCut) {
                        String label = cutResources.getString(android.R.string.cut);
                        items.a(new j0.d_2(j0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutAction));
                    }
                    g0.i1_2[] copyEntries = g0.i1_2.$VALUES;
                    boolean canCopy = !w2.n0_2.c(manager.n().b) && manager.g != null;
                    r0.g1_2 copyTask = new r0.g1_2(manager, null, 2);
                    LaunchAction copyLaunch = new LaunchAction(scope, copyTask);
                    Resources copyResources = context.getResources();
                    r0.y0_2 copyAction = new r0.y0_2(copyLaunch, null, 1);
                    if (canCopy) {
                        String label = copyResources.getString(android.R.string.copy);
                        items.a(new j0.d_2(j0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyAction));
                    }
                    g0.i1_2[] pasteEntries = g0.i1_2.$VALUES;
                    // Paste ignores the selection entirely and also needs w to hold true.
                    boolean canPaste = manager.j() && ((Boolean) manager.w.getValue()).booleanValue() && manager.g != null;
                    r0.g1_2 pasteTask = new r0.g1_2(manager, null, 3);
                    LaunchAction pasteLaunch = new LaunchAction(scope, pasteTask);
                    Resources pasteResources = context.getResources();
                    r0.y0_2 pasteAction = new r0.y0_2(pasteLaunch, null, 1);
                    if (canPaste) {
                        String label = pasteResources.getString(android.R.string.paste);
                        items.a(new j0.d_2(j0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteAction));
                    }
                    g0.i1_2[] selectAllEntries = g0.i1_2.$VALUES;
                    // Offered when d of the selection differs from the text length. For example, d
                    // = 4 on a 10-character text offers the entry, and d = 10 does not.
                    boolean canSelectAll = w2.n0_2.d(manager.n().b) != manager.n().a.p.length();
                    r0.o1_2 selectAllFollowUp = new r0.o1_2(manager, 0);
                    r0.o1_2 selectAllTask = new r0.o1_2(manager, 1);
                    Resources selectAllResources = context.getResources();
                    // Unlike the first three entries, which launch a g1_2 in scope through
                    // LaunchAction, select all runs o1_2 kind 1 directly and passes kind 0 as the
                    // second argument.
                    r0.y0_2 selectAllAction = new r0.y0_2(selectAllTask, selectAllFollowUp, 1);
                    if (canSelectAll) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.a(new j0.d_2(j0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                    }
                    g0.i1_2[] autofillEntries = g0.i1_2.$VALUES;
                    // Autofill reverses copy's selection test: it needs c to be true, plus j().
                    // Its entry has no icon attribute (0).
                    boolean canAutofill = manager.j() && w2.n0_2.c(manager.n().b);
                    r0.o1_2 autofillTask = new r0.o1_2(manager, 2);
                    Resources autofillResources = context.getResources();
                    r0.y0_2 autofillAction = new r0.y0_2(autofillTask, null, 1);
                    if (canAutofill) {
                        String label = autofillResources.getString(android.R.string.autofill);
                        items.a(new j0.d_2(j0.e_2.e, label, 0, autofillAction));
                    }
                    menu.a();
                    return unit;
                }
                // Only a 2xx reply whose Content-Type starts with application/x-ndjson (any case,
                // parameters allowed) is streamed line by line. Any other reply goes to
                // GokApiClient.readEnvelope with the status callback and returns a result that
                // fills the first slot.
                case 4: {
                    ResultCallback callback = (ResultCallback) primary;
                    qb.c1_2 job = (qb.c1_2) secondary;
                    eb.Function1 onStage = (eb.Function1) tertiary;
                    // arg may already be wrapped; a raw okhttp Response is wrapped so that status
                    // and headers are read the same way.
                    hc.g0_2 response = arg instanceof hc.g0_2 ? (hc.g0_2) arg : new hc.g0_2((okhttp3.Response) arg);
                    int code = response.r;
                    String contentType = hc.g0_2.c(response, "Content-Type");
                    if (200 <= code && code < 300 && contentType != null) {
                        String lowerCase = contentType.toLowerCase(Locale.ROOT);
                        if (kotlin.text.StringsKt.startsWith(lowerCase, "application/x-ndjson", false)) {
                            ResponseBuffer responseBuffer = new ResponseBuffer();
                            SearchResponseParser parser = new SearchResponseParser();
                            InputStream byteStream = response.u.H().K();
                            // The body is read 4096 bytes at a time. A line can span two reads
                            // because bytes without a newline stay in responseBuffer.
                            byte[] chunk = new byte[4096];
                            while (true) {
                                int read = byteStream.read(chunk);
                                if (read < 0) {
                                    break;
                                }
                                ArrayList lines = new ArrayList<>();
                                for (int i = 0; i < read; i++) {
                                    byte current = chunk[i];
                                    byte[] line;
                                    // Byte 10 (newline) is never written to the buffer. It ends a
                                    // line, so takeLine is asked for the buffered line, and a null
                                    // answer adds nothing.
                                    if (current != 10) {
                                        responseBuffer.bytes.write(current);
                                        line = null;
                                    } else {
                                        line = responseBuffer.takeLine();
                                    }
                                    if (line != null) {
                                        lines.add(line);
                                    }
                                }
                                int size = lines.size();
                                int index = 0;
                                while (index < size) {
                                    Object line = lines.get(index);
                                    index++;
                                    SearchStep step = parser.parseStage((byte[]) line);
                                    // Lines the parser rejects (a null step) are dropped. With a
                                    // non-null job whose b() is false, steps stop reaching
                                    // onStage, but reading still runs to the end of the stream. A
                                    // null job delivers every step.
                                    if (step == null || job != null && !job.b()) {
                                        continue;
                                    }
                                    onStage.invoke(step);
                                }
                            }
                            // After the end of the stream, a job whose b() is false turns the
                            // whole read into CancelledState before the trailing line is examined.
                            if (job != null && !job.b()) {
                                throw CancelledState.INSTANCE;
                            }
                            // A last line with no closing newline is still in the buffer. It
                            // reaches the parser only if it parses as JSON, and its step is never
                            // passed to onStage.
                            byte[] lastLine = responseBuffer.takeLine();
                            if (lastLine != null) {
                                if (JsonBytesParser.parse(lastLine) != null) {
                                    parser.parseStage(lastLine);
                                }
                            }
                            try {
                                // lets the AppException catch below compile
                                if (false) {
                                    throw (AppException) null;
                                }
                                // Builds the final response from the stages the parser has seen.
                                // On success the status callback gets true and the result carries
                                // the response in its second slot.
                                SemanticSearchResponse searchResponse = parser.parseSearchResponse();
                                callback.invoke(Boolean.TRUE);
                                return new SemanticSearchResult(null, searchResponse, 1);
                            } catch (AppException error) {
                                if (!(error instanceof ServerError)) {
                                    if (error.equals(OfflineError.OFFLINE)) {
                                        callback.invoke(Boolean.FALSE);
                                    } else {
                                        callback.invoke(Boolean.TRUE);
                                    }
                                } else {
                                    callback.invoke(!error.isRetryable());
                                }
                                throw error;
                            }
                        }
                    }
                    return new SemanticSearchResult(GokApiClient.readEnvelope(response.raw, (kotlin.jvm.functions.Function1) callback), null, 2);
                }
                // One scroll step: arg is multiplied by +1 or -1 depending on node.E. It is
                // converted through the node's logic and dispatched through scrollScope, and the
                // consumed amount is converted back with the same sign. Asking 10 and consuming 4
                // cancels the job; consuming 10 does not.
                case 5: {
                    u.h_2 node = (u.h_2) primary;
                    qb.c1_2 job = (qb.c1_2) secondary;
                    u.i2_2 scrollScope = (u.i2_2) tertiary;
                    float floatValue = (Float) arg;
                    float sign;
                    if (node.E) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * floatValue;
                    u.k2_2 logic = node.D;
                    long offset = logic.e(logic.h(scaled));
                    u.k2_2 scrollLogic = scrollScope.a;
                    float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * sign;
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.c(cancellation);
                    }
                    return unit;
                }
                // Animation frame, also reached by kind 6. delta is the animated value minus the
                // last value seen; for example, 30 after 20 gives 10. scrollBy receives delta, and
                // previousValue and velocity are updated. When more than 0.5 of delta goes
                // unconsumed (for example 10 asked, 9 taken), animation.a() is called.
                default: {
                    fb.t_2 previousValue = (fb.t_2) primary;
                    u.h2 scrollBy = (u.h2) secondary;
                    fb.t_2 velocity = (fb.t_2) tertiary;
                    q.i_2 animation = (q.i_2) arg;
                    float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.o;
                    float consumed = scrollBy.a(delta);
                    previousValue.o = ((Number) animation.e.getValue()).floatValue();
                    velocity.o = ((Number) ((eb.Function1) animation.a.q).invoke(animation.f)).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.a();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword is there only so no return
            // statement is needed after it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 4 constructor; client is accepted but not stored.
     */
    public MapActionTask(GokApiClient client, ResultCallback primary, qb.c1_2 secondary, eb.Function1 tertiary) {
        this.kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The same kind 4 handler as GokApiClient makes it from Kotlin: its (Boolean) -> Unit status
     * callback (none: nothing is told), the caller's Job (none: the stream is never cut short) and
     * its (SearchStep) -> Unit stage handler, each seen through the types the handler reads them by.
     */
    public MapActionTask(GokApiClient client, kotlin.jvm.functions.Function1 callback, kotlinx.coroutines.Job job,
            kotlin.jvm.functions.Function1 onStage) {
        this(client, ResultCallback.of(callback), job == null ? null : qb.j1_2.of(job), stageHandler(onStage));
    }

    /** The stage handler as the shrunk function type that kind 4 reads it by. */
    private static eb.Function1 stageHandler(kotlin.jvm.functions.Function1 onStage) {
        // An onStage that already implements the shrunk type is returned unchanged. Otherwise an
        // adapter forwards each step to it.
        if (onStage instanceof eb.Function1) {
            return (eb.Function1) onStage;
        }
        return new eb.Function1() {
            @Override
            public Object invoke(Object step) {
                return onStage.invoke(step);
            }
        };
    }

    /**
     * Stores kind 6, which no case names, so invoke runs the default scroll animation branch;
     * scope is not stored.
     */
    public MapActionTask(fb.t_2 primary, u.h2 secondary, fb.t_2 tertiary, u.l scope) {
        this.kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 1: the two labels go to primary and tertiary and the state goes to secondary, matching
     * that branch's casts.
     */
    public MapActionTask(String primary, String tertiary, x0.t0_2 secondary) {
        this.kind = 1;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Kind 3. The parameter order differs from the slot order, and the branch casts manager from
     * secondary and scope from primary.
     */
    public MapActionTask(r0.l1_2 secondary, qb.CoroutineScope primary, Context tertiary) {
        this.kind = 3;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 5; source is accepted but not stored.
     */
    public MapActionTask(u.h_2 primary, u.x2_2 source, qb.c1_2 secondary, u.i2_2 tertiary) {
        this.kind = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // Rethrows checked exceptions (from the stream reads) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Puts three unrelated no-argument actions in one class, dispatched on kind, so callers can hold
 * any of them as a Function0 or an eb.a_2, whose a simply forwards to invoke. The two-argument
 * constructor always sets kind 2, which falls into the default branch that drives the reader loop.
 * The three-argument constructor accepts any kind, and any value other than 0 and 1 also lands in
 * that branch, so primary and secondary must then hold a reader and a connection.
 */
package app.contributions.ui;

import com.galberix.app.net.SearchHit;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.location.MapViewModel;
import okhttp3.internal.http2.ErrorCode;
import app.place.ShareCardContent;

/**
 * A no-argument action chosen by {@code kind}: stores a share card in a state, opens a search hit,
 * or reads HTTP/2 frames until the connection ends and then closes it.
 */
public final class ActionThunk implements Function0, eb.a_2 {
    /**
     * Kinds 0 and 1 pick the two single-call actions; every other value runs the frame-reading
     * loop.
     */
    public final int kind;
    /**
     * The roles of primary and secondary depend on kind: for kind 0 primary is the share card and
     * secondary the state; for kind 1 primary is the MapViewModel and secondary the hit; for the
     * loop primary is the reader and secondary the connection.
     */
    public final Object primary;
    public final Object secondary;

    public ActionThunk(oc.o_2 connection, oc.s_2 reader) {
        this.kind = 2;
        this.primary = reader;
        this.secondary = connection;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((x0.t0_2) this.secondary).setValue((ShareCardContent) this.primary);
                return Unit.INSTANCE;
            case 1:
                ((MapViewModel) this.primary).selectSearchHit((SearchHit) this.secondary);
                return Unit.INSTANCE;
            default:
                {
                    oc.o_2 connection = (oc.o_2) this.secondary;
                    oc.s_2 reader = (oc.s_2) this.primary;
                    // Both codes start as INTERNAL_ERROR, so an unchecked exception, which neither
                    // the normal path nor the IOException catch handles, still reaches the finally
                    // block with INTERNAL_ERROR and a null exception.
                    ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                    IOException errorException = null;
                    try {
                        // The first read passes true and must return true; a false result becomes
                        // an IOException so it takes the PROTOCOL_ERROR path below.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // The loop body is empty because all progress happens inside reader.b,
                        // which also receives this thunk; reading stops at the first false result.
                        while (reader.b(false, this)) {}
                        connectionErrorCode = ErrorCode.NO_ERROR;
                        streamErrorCode = ErrorCode.CANCEL;
                    } catch (IOException e) {
                        errorException = e;
                        connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                        streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit, so the connection always learns how the loop ended
                        // before the reader is handed to ic.e_2.b.
                        connection.b(connectionErrorCode, streamErrorCode, errorException);
                        ic.e_2.b(reader);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * No check is made on kind or the object types; the casts happen only in invoke, so a mismatch
     * surfaces there as a ClassCastException.
     */
    public ActionThunk(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** The shrunk name of invoke (callers hold this action as eb.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}

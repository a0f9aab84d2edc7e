/*
 * Packs seven small suspend lambdas into one class; kind chooses both the copy made by create and
 * the body run by invokeSuspend. invoke builds a fresh instance for the continuation and runs its
 * body at once. No body suspends, so each call completes immediately. Kinds 0, 2 and 5 return
 * Unit. Kinds 1, 3, 4 and 6 return a value: the result of iy0.C(), the value held by
 * TransitRouter.lazyFactory, the calling thread's Choreographer, or a TransitTopology loaded from
 * offline assets.
 */
package app.actions;

import android.view.Choreographer;

import com.galberix.app.transit.TransitRouter;
import com.galberix.app.transit.TransitTopology;
import com.google.android.gms.internal.ads.iy0;

import flow.FlowReceiver;

import gestures.TransitOptionSerializer;

import java.io.IOException;
import java.io.Reader;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.route.InvalidArtifactError;
import app.route.OfflineAssets;
import app.route.TimetableParser;
import app.route.TransitTimetable;

import resources.ColorResources;

public final class TransitLoadSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 5 select their own body; any other value runs the topology loader and is copied
     * by create as 6.
     */
    public final int kind;

    public TransitLoadSuspendLambda(int argCount, Continuation continuation, int kind) {
        super(argCount, continuation);
        this.kind = kind;
    }

    /**
     * The receiver obj is not captured: each copy keeps only the continuation and kind, and no
     * body reads a receiver.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 3: {
                return new TransitLoadSuspendLambda(2, continuation, 3);
            }
            case 2: {
                return new TransitLoadSuspendLambda(2, continuation, 2);
            }
            case 1: {
                return new TransitLoadSuspendLambda(2, continuation, 1);
            }
            case 0: {
                return new TransitLoadSuspendLambda(2, continuation, 0);
            }
            case 4: {
                return new TransitLoadSuspendLambda(2, continuation, 4);
            }
            case 5: {
                return new TransitLoadSuspendLambda(2, continuation, 5);
            }
            default: {
                return new TransitLoadSuspendLambda(2, continuation, 6);
            }
        }
    }

    /**
     * Casts the first argument to the receiver type each kind expects, e.g. CoroutineScope for 3,
     * 4 and 6, so a wrong type throws ClassCastException before the body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                TransitLoadSuspendLambda coroutineImplVar3 = (TransitLoadSuspendLambda) create((TransitOptionSerializer) obj, (Continuation) obj2);
                Unit unitVar = Unit.INSTANCE;
                Object objVar = coroutineImplVar3.invokeSuspend(unitVar);
                return unitVar;
            }
            case 3: {
                TransitLoadSuspendLambda coroutineImplVar2 = (TransitLoadSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                return coroutineImplVar2.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                TransitLoadSuspendLambda coroutineImpl2Var = (TransitLoadSuspendLambda) create((FlowReceiver) obj, (Continuation) obj2);
                Unit unitVar = Unit.INSTANCE;
                Object objVar = coroutineImpl2Var.invokeSuspend(unitVar);
                return unitVar;
            }
            case 1: {
                TransitLoadSuspendLambda coroutineImpl3Var = (TransitLoadSuspendLambda) create((iy0) obj, (Continuation) obj2);
                return coroutineImpl3Var.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                TransitLoadSuspendLambda coroutineImpl4Var = (TransitLoadSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                return coroutineImpl4Var.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                TransitLoadSuspendLambda coroutineImpl5Var = (TransitLoadSuspendLambda) create((TransitOptionSerializer) obj, (Continuation) obj2);
                Unit unitVar = Unit.INSTANCE;
                Object objVar = coroutineImpl5Var.invokeSuspend(unitVar);
                return unitVar;
            }
            default: {
                TransitLoadSuspendLambda coroutineImpl6Var = (TransitLoadSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                return coroutineImpl6Var.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Every body first rethrows a failure delivered as the resume value, through
     * ResultKt.throwOnFailure.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        int iVar = this.kind;
        Unit unitVar = Unit.INSTANCE;

        switch (iVar) {
            case 3:
                ResultKt.throwOnFailure(o);
                TransitRouter.Companion.getClass();
                return (TransitRouter) TransitRouter.lazyFactory.getValue();
            case 2:
                ResultKt.throwOnFailure(o);
                return unitVar;
            case 1:
                ResultKt.throwOnFailure(o);
                iy0 iy0Var = iy0.C();
                Intrinsics.checkNotNullExpressionValue(iy0Var, "getDefaultInstance(...)");
                return iy0Var;
            case 0:
                ResultKt.throwOnFailure(o);
                return unitVar;
            case 4:
                ResultKt.throwOnFailure(o);
                android.view.Choreographer choreographer = Choreographer.getInstance();
                return choreographer;
            case 5:
                ResultKt.throwOnFailure(o);
                return unitVar;
            // Loads the topology from the "transit_topology" asset; if no reader can be opened,
            // the result is null.
            default: {
                ResultKt.throwOnFailure(o);
                Reader openJsonReader = OfflineAssets.openJsonReader("transit_topology");
                TransitTopology transitTopologyVar = null;

                if (openJsonReader == null) {
                    return transitTopologyVar;
                }

                // Any exception from parsing becomes InvalidArtifactError, and any throwable from
                // parsing or construction is captured as a Result failure. A bad asset therefore
                // yields null rather than an exception.
                try {
                    Object result;
                    try {
                        TransitTopology.Companion.getClass();
                        TransitTimetable timetable;
                        try {
                            TransitTimetable.Companion.getClass();
                            timetable = TimetableParser.parse(openJsonReader);
                        } catch (Exception e) {
                            throw InvalidArtifactError.INSTANCE;
                        }
                        result = new TransitTopology(timetable);
                    } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }

                    // Only a success value is kept; a failure leaves the result null.
                    if (!(result instanceof Result.Failure)) {
                        transitTopologyVar = (TransitTopology) result;
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        ColorResources.closeFinally(openJsonReader, error);
                    }
                }

                // On the normal path the reader is closed here, and an IOException from close is
                // rethrown unchecked.
                try {
                    openJsonReader.close();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return transitTopologyVar;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T is not checked, so the original exception propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}

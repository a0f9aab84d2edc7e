/*
 * Runs one of many small jobs, chosen by the kind fixed at construction, on the target object that
 * the job casts to its expected type. Kind 0 checks a database modification log for invalidated
 * table ids under the close read lock and hands any found to every registered observer. Other
 * kinds deliver a pending LiveData value, reconnect or disconnect a sign-in client, or report
 * failed loads to ad listeners. Others delegate a constraint-tracking worker, drain a task queue
 * on the calling thread, start a content-fetch thread or resize a loading panel. The rest clear an
 * expired app set ID, clean up service connections or close overlays.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.LiveData;
import workimpl.Worker;
import workimpl.ConstraintTrackingWorker;

import apiclient.HomeSheet;
import apiclient.Host;
import apiclient.MessageHub;
import apiclient.SignInClient;

import api.ClientLogger;
import callbacks.PropertyValueList;
import status.Message;

import com.galberix.app.R;
import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.vi;
import com.google.android.gms.internal.ads.ww1;

import ads.client.LiteAdLoader;
import ads.client.NullAdManager;
import ads.client.PlaceFormatter;

import ads.util.AdLogConfig;
import ads.util.ContentHolder;
import ads.util.PlacementSession;

import ads.overlay.AdActivityHost;
import ads.overlay.AdViewHolder;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;
import java.util.logging.Logger;

import ads.client2.AdLog;
import app.host.MainHandlerHolder;
import cleanup.Releaser;
import collect.ObserverIterator;
import constraints.ConstraintTracker;
import display.DisplayUtils;
import futures.ListenableFuture;
import handles.ReleaseTarget;
import hsdp.LoadingPanel;
import hsdp.Overlay;
import hsdp.OverlayManager;
import hsdp.ServiceBinder;
import hsdp.ServiceConnManager;
import query.Query;
import sqlite.Language;
import sync.SyncEngine;
import sync.SyncHolder;
import tasks.QueuedTask;
import tasks.TaskOwner;
import tasks.TaskQueue;
import text.LanguageUtils;
import ui.TouchView;
import util.Lists;
import worker.FailureResult;
import worker.RetryResult;
import worker.WorkLog;
import worker.WorkResult;
import workimpl.WorkRuntime;
import workmodel.WorkEntry;

/**
 * kind picks the branch in run. Any kind without its own case, 24 and above or negative, closes
 * every overlay of an OverlayManager target.
 */
public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * Nothing checks that target matches kind; a mismatch shows up as a ClassCastException inside
     * run.
     */
    public TaskRunner( final int kind, final Object target ) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch( kind ) {
            case 0:
                // Invalidation check. It runs only while holding the database's close read lock,
                // only when needsRefresh holds, and only if pending flips from true to false, so
                // overlapping runs collapse into one check. It is skipped while the writable
                // database is already inside a transaction.
                Set invalidatedTableIds = null;
                Lock closeLock = ((CancelledError) target).database.closeLock.readLock();
                try {
                    closeLock.lock();
                    if( !((CancelledError) target).needsRefresh() ) {
                        return;
                    }
                    if( !((CancelledError) target).pending.compareAndSet( true, false ) ) {
                        return;
                    }
                    if( (((CancelledError) target).database.openHelper.getWritableDatabase()
                                                                                       .delegate).inTransaction() ) {
                        return;
                    }
                    // With transactional set, the lookup runs inside a transaction that is marked
                    // successful before endTransaction; otherwise it runs directly.
                    if( ((CancelledError) target).database.transactional ) {
                        Language writableDatabase = ((CancelledError) target).database.openHelper.getWritableDatabase();
                        writableDatabase.beginTransaction();
                        try {
                            invalidatedTableIds = getInvalidatedTableIds();
                            writableDatabase.setTransactionSuccessful();
                        } finally {
                            writableDatabase.endTransaction();
                        }
                    } else {
                        invalidatedTableIds = getInvalidatedTableIds();
                    }
                } catch( IllegalStateException e ) {
                    Log.e( "ROOM", "Cannot run invalidation tracker. Is the db closed?", e );
                } catch( SQLiteException e ) {
                    Log.e( "ROOM", "Cannot run invalidation tracker. Is the db closed?", e );
                } finally {
                    closeLock.unlock();
                }
                // Observers are notified after the close lock is released, under the observerMap
                // lock, and each gets the same set.
                if( invalidatedTableIds != null && !invalidatedTableIds.isEmpty() ) {
                    synchronized( ((CancelledError) target).observerMap ) {
                        ObserverIterator observerIterator = ((CancelledError) target).observerMap.iterator();
                        while( observerIterator.hasNext() ) {
                            ((Observer) observerIterator.next().getValue()).onInvalidated( invalidatedTableIds );
                        }
                    }
                }
                return;
            case 1:
                Object pendingValue;
                // Takes the pending value and resets the field to LiveData.k under lock a, so each
                // pending value is taken once; c then gets it on this thread.
                synchronized( ((LiveData) target).a ) {
                    pendingValue = ((LiveData) target).f;
                    ((LiveData) target).f = LiveData.k;
                }

                ((LiveData) target).c( pendingValue );
                return;
            case 2:
                ((SignInClient) target).reconnect();
                return;
            case 3:
                ClientLogger client = ( (SignInClient) ( (PropertyValueList) target ).client ).client;
                client.disconnect( client.getClass()
                                         .getName() + " disconnecting because it was signed out." );
                return;
            case 4:
                ( (MessageHub) target ).messages.post( new Message( 4, null, null ) );
                return;
            case 5:
                throw null;
            case 6:
                // Reports error code 1 to the listener only if one is set; a RemoteException from
                // the remote side is logged, not rethrown.
                if( ((LiteAdLoader) target).parent.adListener != null ) {
                    try {
                        ((LiteAdLoader) target).parent.adListener.onAdFailedToLoad( 1 );
                    } catch( RemoteException e ) {
                        AdLog.error( "Could not notify onAdFailedToLoad event.", e );
                    }
                }
                return;
            case 7:
                // Same as kind 6 but for the listener held directly on the manager.
                if( ((NullAdManager) target).adListener != null ) {
                    try {
                        ((NullAdManager) target).adListener.onAdFailedToLoad( 1 );
                    } catch( RemoteException e ) {
                        AdLog.error( "Could not notify onAdFailedToLoad event.", e );
                    }
                }
                return;
            case 8:
                // Completes the listener with an empty list; a RemoteException is only logged.
                if( ((PlaceFormatter) target).completionListener != null ) {
                    try {
                        ((PlaceFormatter) target).completionListener.z1( Collections.EMPTY_LIST );
                    } catch( RemoteException e ) {
                        AdLog.error( "Could not notify onComplete event.", e );
                    }
                }
                return;
            case 9:
                // A null target skips the call; otherwise v is called with 1 and a RemoteException
                // is logged as a warning.
                uw ad = (uw) target;
                if( ad != null ) {
                    try {
                        ad.v( 1 );
                    } catch( RemoteException remoteException ) {
                        AdLog.warn( "#007 Could not call remote method.", remoteException );
                    }
                }
                return;
            case 10:
                // Delegates to the worker class named in the input data. It fails when the name is
                // empty, when the factory returns null, or when no work spec exists for this id.
                // It retries when the constraints are not met. Otherwise it starts the delegate
                // and attaches a listener to its future on the background executor.
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) target;
                String className = constraintTrackingWorker.getInputData()
                                                           .getString( "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME" );
                if( TextUtils.isEmpty( className ) ) {
                    WorkLog.get()
                           .error( ConstraintTrackingWorker.y, "No worker to delegate to." );
                    constraintTrackingWorker.w.set( new FailureResult() );
                } else {
                    constraintTrackingWorker.x =
                            constraintTrackingWorker.getWorkerFactory()
                                                    .createWorkerWithDefaultFallback( constraintTrackingWorker.getApplicationContext(),
                                                        className,
                                                        constraintTrackingWorker.t );
                    if( constraintTrackingWorker.x == null ) {
                        WorkLog.get()
                               .debug( ConstraintTrackingWorker.y, "No worker to delegate to." );
                        constraintTrackingWorker.w.set( new FailureResult() );
                    } else {
                        WorkEntry workSpec = WorkRuntime.getInstance( constraintTrackingWorker.getApplicationContext() )
                                                        .database.workSpecDao()
                                                        .getWorkSpec( constraintTrackingWorker.getId()
                                                                                              .toString() );
                        if( workSpec == null ) {
                            constraintTrackingWorker.w.set( new FailureResult() );
                        } else {
                            ConstraintTracker createConstraints = new ConstraintTracker( constraintTrackingWorker.getApplicationContext(),
                                                                                         constraintTrackingWorker.getTaskExecutor(),
                                                                                         constraintTrackingWorker );
                            // The tracker is loaded with just this work spec so that
                            // areAllConstraintsMet can check it by this worker's id.
                            createConstraints.replace( Collections.singletonList( workSpec ) );
                            if( !createConstraints.areAllConstraintsMet( constraintTrackingWorker.getId()
                                                                                                 .toString() ) ) {
                                WorkLog.get()
                                       .debug( ConstraintTrackingWorker.y,
                                               LanguageUtils.wrap( "Constraints not met for delegate ",
                                                                   className,
                                                                   ". Requesting retry." ) );
                                constraintTrackingWorker.w.set( new RetryResult() );
                            } else {
                                WorkLog.get()
                                       .debug( ConstraintTrackingWorker.y,
                                               LanguageUtils.concat( "Constraints met for delegate ",
                                                                     className ) );
                                try {
                                    ListenableFuture future = constraintTrackingWorker.x.startWork();
                                    future.addListener( new ww1( constraintTrackingWorker,
                                                                 future,
                                                                 false,
                                                                 15 ),
                                                        constraintTrackingWorker.getBackgroundExecutor() );
                                } catch( Throwable th ) {
                                    WorkLog.get()
                                           .debug( ConstraintTrackingWorker.y,
                                                   LanguageUtils.wrap( "Delegated worker ",
                                                                       className,
                                                                       " threw exception in startWork." ),
                                                   new Throwable[] { th } );
                                    // When startWork throws, flag v, read under lock u, chooses a
                                    // retry result over a failure result.
                                    Object obj = constraintTrackingWorker.u;
                                    synchronized( obj ) {
                                        if( constraintTrackingWorker.v ) {
                                            WorkLog.get()
                                                   .debug( ConstraintTrackingWorker.y,
                                                           "Constraints were unmet, Retrying." );
                                            constraintTrackingWorker.w.set( new RetryResult() );
                                        } else {
                                            constraintTrackingWorker.w.set( new FailureResult() );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            case 11:
                AdActivityHost adActivityHost = (AdActivityHost) target;
                // The activity is finished only when a finish was requested beforehand.
                if( adActivityHost.finishRequested ) {
                    adActivityHost.activity.finish();
                }
                return;
            case 12:
                ( (AdViewHolder) target ).onAdViewReady();
                return;
            case 13:
                PlacementSession placement = (PlacementSession) target;
                Thread.currentThread();
                placement.flush();
                return;
            case 14:
                startContentFetch();
                return;
            case 15:
                drainTaskQueue();
                return;
            case 16:
                // Cancels any other pending post of this same runnable before re-dispatching the
                // last touch event.
                TouchView touchView = (TouchView) target;
                touchView.removeCallbacks( this );
                if( ( (TouchView) target ).lastTouchEvent != null ) {
                    // Tool type 3 is a mouse; it also ends on hover exit (10).
                    boolean isMouse =
                            ( (TouchView) target ).lastTouchEvent.getToolType( 0 ) == 3;
                    int actionMasked =
                            ( (TouchView) target ).lastTouchEvent.getActionMasked();
                    // The event is not re-sent when it ended the gesture: an up (1) from any tool,
                    // or a hover exit (10) from a mouse. Hover move or enter (7 or 9) is sent as
                    // 7, everything else as 2.
                    if( ( !isMouse || ( actionMasked != 10 && actionMasked != 1 ) ) &&
                        ( isMouse || actionMasked != 1 ) ) {
                        ( (TouchView) target ).dispatchTouch( ( (TouchView) target ).lastTouchEvent,
                                                              actionMasked == 7 ||
                                                              actionMasked == 9 ? 7 : 2,
                                                              ( (TouchView) target ).lastTouchFlags,
                                                              false );
                    }
                }
                return;
            case 17:
                Context context = (Context) ( (MainHandlerHolder) target ).context;
                // -1 means no stored time, and then nothing is cleared. Otherwise expiry is the
                // last-used time plus 33,696,000,000 ms, which is 390 days: a last use at 1,000 ms
                // expires once the clock passes 33,696,001,000.
                long lastUsedTimeInMillis =
                        MainHandlerHolder.getPrefs( context )
                                         .getLong( "app_set_id_last_used_time", -1L );
                long j = lastUsedTimeInMillis != -1L ?
                         lastUsedTimeInMillis + 33696000000L :
                         -1L;
                if( j != -1L && System.currentTimeMillis() > j ) {
                    // Each key is removed with commit, which reports success, so that a failed
                    // write can be logged.
                    if( !MainHandlerHolder.getPrefs( context )
                                          .edit()
                                          .remove( "app_set_id" )
                                          .commit() ) {
                        String valueOf = String.valueOf( context.getPackageName() );
                        Log.e( "AppSet",
                               valueOf.length() != 0 ?
                               "Failed to clear app set ID generated for App ".concat( valueOf ) :
                               new String( "Failed to clear app set ID generated for App " ) );
                    }
                    if( !context.getSharedPreferences( "app_set_id_storage", 0 )
                                .edit()
                                .remove( "app_set_id_last_used_time" )
                                .commit() ) {
                        String valueOf2 = String.valueOf( context.getPackageName() );
                        Log.e( "AppSet",
                               valueOf2.length() != 0 ?
                               "Failed to clear app set ID last used time for App ".concat( valueOf2 ) :
                               new String( "Failed to clear app set ID last used time for App " ) );
                    }
                }
                return;
            case 18:
                Releaser.release( (ReleaseTarget) target );
                return;
            case 19:
                Worker worker = (Worker) target;
                // Anything doWork throws, Errors included, goes into the future instead of
                // escaping run.
                try {
                    WorkResult result = worker.doWork();
                    worker.t.set( result );
                } catch( Throwable setException ) {
                    worker.t.setException( setException );
                }
                return;
            case 20:
                // The nested engine's refresh runs while the outer holder's lock is held.
                synchronized( ( (SyncHolder) target ).lock ) {
                    ( (SyncEngine) ( (SyncHolder) ( (SyncHolder) target ).delegate ).delegate ).refresh();
                }
                return;
            case 21:
                // Resizes the loading window. A panel with no view is left alone, and in
                // picture-in-picture mode the panel is hidden instead.
                LoadingPanel loadingPanel = (LoadingPanel) target;
                Activity activity = (Activity) loadingPanel.activity;
                View view = (View) loadingPanel.view;
                if( view == null ) {
                    return;
                }
                if( activity.isInPictureInPictureMode() ) {
                    loadingPanel.hide();
                    return;
                }
                try {
                    WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) view.getLayoutParams();
                    if( layoutParams != null ) {
                        // Height is the smaller of the dimension resource and 60% of screen
                        // height: with a 2000 px screen and a 1500 px dimension it becomes 1200.
                        // Width is 640 dp on screens wider than 640 dp, otherwise -1, which is
                        // MATCH_PARENT.
                        layoutParams.height =
                                Math.min( activity.getResources()
                                                  .getDimensionPixelSize( R.dimen.sdk_hsdp_loading_ui_height ),
                                          (int) ( DisplayUtils.getScreenHeight( activity ) *
                                                  0.6f ) );
                        if( activity.getResources()
                                    .getConfiguration().screenWidthDp > 640 ) {
                            layoutParams.width = DisplayUtils.dpToPx( activity, 640 );
                        } else {
                            layoutParams.width = -1;
                        }
                        ( (WindowManager) loadingPanel.windowManager ).updateViewLayout( view,
                                                                                         layoutParams );
                        Log.i( "HsdpLoadingPanel", "updateLoadingView: updated window size." );
                    }
                } catch( RuntimeException e ) {
                    Log.e( "HsdpLoadingPanel", "updateLoadingView: error updating window size.", e );
                }
                return;
            case 22:
                // RuntimeExceptions from the wrapped runnable are logged and swallowed; Errors
                // still propagate.
                Runnable moneyPenny = (Runnable) target;
                try {
                    moneyPenny.run();
                    return;
                } catch( RuntimeException e2 ) {
                    Log.e( "ServiceConnMgrImpl", "error caused by ", e2 );
                    return;
                }
            case 23:
                // Unlinks the death recipient, drops the binder and notifies listeners only when a
                // binder is held; connected is cleared in every case.
                ServiceConnManager connectionManager = ( (ServiceBinder) target ).manager;
                if( connectionManager.binder != null ) {
                    if( Log.isLoggable( "ServiceConnMgrImpl", 4 ) ) {
                        Log.i( "ServiceConnMgrImpl", "unlinkToDeath" );
                    }
                    connectionManager.binder.asBinder()
                                            .unlinkToDeath( connectionManager.deathRecipient,
                                                            0 );
                    connectionManager.binder = null;
                    Log.i( "ServiceConnMgrImpl", "notifyOnDisconnected in onServiceDisconnected()" );
                    connectionManager.notifyDisconnected();
                }
                connectionManager.connected = false;
                return;
            default:
                // Each overlay is closed with 4 and removed through the iterator, so the map is
                // never modified behind the loop.
                Iterator overlay =
                        ( (OverlayManager) target ).overlays.values().iterator();
                while( overlay.hasNext() ) {
                    ( (Overlay) overlay.next() )
                           .close( 4 );
                    overlay.remove();
                }
                Log.d( "HsdpClientImpl", "HSDP overlays: empty" );
                return;
        }
    }

    /**
     * The host argument is not stored; the runner gets kind 5 with the sheet as its target.
     */
    public TaskRunner( final Host host, final HomeSheet sheet ) {
        this.kind = 5;
        this.target = sheet;
    }

    /**
     * Increments pendingCount and takes the first task under the queue lock, returning at once
     * when there is none. Tasks then run one after another on this thread, which is renamed after
     * each task and restored to its old name at the end. Taking the next task and completing the
     * last one happen together under the lock.
     */
    private void drainTaskQueue() {
        final TaskQueue queue = (TaskQueue) target;
        QueuedTask task;
        synchronized( queue ) {
            queue.pendingCount++;
            task = queue.takeNext();
            if( task == null ) {
                return;
            }
        }

        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        try {
            while( true ) {
                long ns = -1;
                currentThread.setName( task.name );
                Logger logger = queue.logger;
                TaskOwner taskOwner = task.owner;
                // Timing and start, finish and failure log lines are produced only when the queue
                // logger accepts FINE.
                boolean loggingEnabled = logger.isLoggable( Level.FINE );
                if( loggingEnabled ) {
                    ns = System.nanoTime();
                    Lists.logTask( logger, task, taskOwner, "starting" );
                }
                long delayNanos;
                try {
                    // The delay returned by the task is passed unchanged to TaskQueue.complete
                    // together with true.
                    delayNanos = task.run();
                } catch( Throwable t ) {
                    if( loggingEnabled ) {
                        Lists.logTask( logger,
                                       task,
                                       taskOwner,
                                       "failed a run in " + Lists.formatDuration( System.nanoTime() - ns ) );
                    }
                    throw t;
                }
                if( loggingEnabled ) {
                    Lists.logTask( logger,
                                   task,
                                   taskOwner,
                                   "finished run in " + Lists.formatDuration( System.nanoTime() - ns ) );
                }
                synchronized( queue ) {
                    TaskQueue.complete( queue, task, delayNanos, true );
                    task = queue.takeNext();
                    if( task == null ) {
                        break;
                    }
                }
            }
        } catch( Throwable unexpectedDeath ) {
            synchronized( queue ) {
                TaskQueue.complete( queue, task, -1L, false );
            }
            if( !( unexpectedDeath instanceof InterruptedException ) ) {
                throw unexpectedDeath;
            }
            Thread.currentThread()
                    .interrupt();
        } finally {
            currentThread.setName( oldName );
        }
    }

    /**
     * Returns early when the holder is disabled, when cached content is present and fresh, or when
     * the cn.b value is false. Otherwise, under the holder lock, it creates the loader thread
     * lazily and starts it at most once. Flag o is checked and set under the thread's own lock q,
     * and start is called after that lock is released. The start log line is written even when the
     * thread was already running.
     */
    private void startContentFetch() {
        ContentHolder adsHolder = (ContentHolder) target;
        if( !adsHolder.enabled ) {
            return;
        } else if( adsHolder.hasCachedContent() &&
                   adsHolder.isCacheFresh() ) {
            return;
        } else if( !( (Boolean) cn.b.r() ).booleanValue() ) {
            return;
        }
        synchronized( adsHolder.lock ) {
            // Nothing is created or started when there is no main looper.
            if( Looper.getMainLooper() == null ) {
                return;
            }

            if( adsHolder.contentThread == null ) {
                adsHolder.contentThread = new vi();
            }

            vi loaderThread = adsHolder.contentThread;
            Object threadLock = loaderThread.q;
            boolean alreadyStarted;
            synchronized( threadLock ) {
                alreadyStarted = loaderThread.o;
                if( alreadyStarted ) {
                    int level = AdLogConfig.level;
                    AdLog.debug( "Content hash thread already started, quitting..." );
                } else {
                    loaderThread.o = true;
                }
            }
            if( !alreadyStarted ) {
                loaderThread.start();
            }

            int level = AdLogConfig.level;
            AdLog.info( "start fetching content..." );
        }
    }

    /**
     * Collects the integer first column of every log row with invalidated = 1, closing the cursor
     * even on failure. notifyTables runs only when at least one id was found. With no rows, an
     * empty set is returned.
     */
    public HashSet getInvalidatedTableIds() {
        HashSet invalidatedTableIds = new HashSet();
        Cursor cursor = ( (CancelledError) target ).database.query( new Query( "SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 2 ) );
        try {
            while( cursor.moveToNext() ) {
                invalidatedTableIds.add( cursor.getInt( 0 ) );
            }
        } finally {
            cursor.close();
        }
        if( !invalidatedTableIds.isEmpty() ) {
            ( (CancelledError) target ).tableNotifier.notifyTables();
        }
        return invalidatedTableIds;
    }
}

/*
 * Holds one of several shapes of state in three Object fields, chosen by the constructor. The
 * first shape pairs a broadcast receiver with a weak map. The second holds parallel per-slot
 * count, last-flag and change-code arrays. The third holds a remote service client with its lock,
 * and the fourth holds two handlers. register installs the receiver once under the monitor lock,
 * and unregisterReceiver either drops the entry from the weak map or unregisters it from the
 * system. collectStateChanges turns the arrays into per-slot transition codes. onConnected sends
 * one request over the service client and then releases it. Each method casts the fields to the
 * types its own constructor stored.
 */
package app.task;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import app.support.ContextHolder;

import com.google.android.gms.internal.ads.bm;
import com.google.android.gms.internal.ads.cc0;
import com.google.android.gms.internal.ads.ci;
import com.google.android.gms.internal.ads.ex0;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.ft0;
import com.google.android.gms.internal.ads.ix0;
import com.google.android.gms.internal.ads.jc1;
import com.google.android.gms.internal.ads.kx0;
import com.google.android.gms.internal.ads.nx0;
import com.google.android.gms.internal.ads.oq0;
import com.google.android.gms.internal.ads.sg;
import com.google.android.gms.internal.ads.ss0;

import ads.client.ClientSettings;
import status.Message;

import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;
import connection.ServiceClient;

/**
 * Each constructor stores different types in receiver, auxiliary and context, and every method
 * casts them back. A method must only be called on an instance built by the constructor whose
 * types it expects, or a ClassCastException follows.
 */
public final class ScreenStateMonitor implements ConnectionCallbacks, ConnectionFailedListener {
    public final Object auxiliary;
    public boolean registered;
    public final Object receiver;
    public boolean screenOn;
    public Object context;

    public ScreenStateMonitor() {
        this.registered = false;
        this.auxiliary = new WeakHashMap<>();
        // The receiver is handed this instance so that broadcasts it gets can reach the monitor.
        // registered starts false so that the first register call does the registration.
        this.receiver = new sg( 6, this );
    }

    /**
     * Builds per-slot arrays for collectStateChanges: receiver holds a count per slot, auxiliary
     * the last reported active flag, and context the change codes. For length 3, every count
     * starts at 0 and every flag at false. Since registered and screenOn default to false here,
     * collectStateChanges returns null until registered is set true.
     */
    public ScreenStateMonitor( final int length ) {
        this.receiver = new long[ length ];
        this.auxiliary = new boolean[ length ];
        this.context = new int[ length ];
        Arrays.fill( (long[]) this.receiver, 0L );
        Arrays.fill( (boolean[]) this.auxiliary, false );
    }

    public ScreenStateMonitor( final Context appContext,
                               final Looper looper,
                               final ex0 handler ) {
        // This fresh Object serves only as the lock for onConnected and release. screenOn in this
        // shape marks that a connection has already been handled.
        this.context = new Object();
        this.registered = false;
        this.screenOn = false;
        this.auxiliary = handler;
        this.receiver = new kx0( appContext, looper, this, this, 12800000 );
    }

    public ScreenStateMonitor( final Context context,
                               final Looper looper,
                               final jc1 handlerFactory ) {
        // auxiliary gets a handler on the given looper and context gets one on the main looper.
        // postStateChange posts its main work to the first and a delayed task to the second.
        Context applicationContext = context.getApplicationContext();
        this.receiver = new ContextHolder( 25, applicationContext );
        this.auxiliary = handlerFactory.t( looper, null );
        this.context = handlerFactory.t( Looper.getMainLooper(), null );
    }

    /**
     * Later calls return at once because registered stays true, and synchronized stops two threads
     * from both registering. It falls back to the passed context when getApplicationContext
     * returns null.
     */
    public synchronized void register( final Context context ) {
        if( this.registered ) {
            return;
        }
        this.context = context.getApplicationContext();
        if( this.context == null ) {
            this.context = context;
        }
        fm.a( (Context) this.context );
        final bm screenOnKey = fm.O4;
        ClientSettings settings = ClientSettings.instance;
        // In this shape screenOn holds a settings flag. When it is true, unregisterReceiver only
        // removes the entry from the weak map, and collectStateChanges treats the state as nothing
        // to collect.
        this.screenOn =
                ( (Boolean) settings.flags.get( screenOnKey ) ).booleanValue();
        IntentFilter screenStateIntentFilter = new IntentFilter();
        screenStateIntentFilter.addAction( "android.intent.action.SCREEN_ON" );
        screenStateIntentFilter.addAction( "android.intent.action.SCREEN_OFF" );
        screenStateIntentFilter.addAction( "android.intent.action.USER_PRESENT" );
        final bm flagsKey = fm.Cc;
        // The overload with a flags argument is used only when a second settings flag is on and
        // the device runs API 33 or later. Otherwise the two-argument overload is used.
        if( ( (Boolean) settings.flags.get( flagsKey ) ).booleanValue() &&
            Build.VERSION.SDK_INT >= 33 ) {
            ( (Context) this.context ).registerReceiver( (sg) this.receiver,
                                                         screenStateIntentFilter,
                                                         4 );
        } else {
            ( (Context) this.context ).registerReceiver( (sg) this.receiver,
                                                         screenStateIntentFilter );
        }
        // This is set last, so a throw from registerReceiver leaves registered false and a later
        // call tries again.
        this.registered = true;
    }

    /**
     * With screenOn set, the receiver is only removed from the weak map and stays registered with
     * the system. Otherwise Context.unregisterReceiver throws IllegalArgumentException if the
     * receiver was never registered with that context.
     */
    public synchronized void unregisterReceiver( final Context appContext, final sg ad ) {
        if( this.screenOn ) {
            ( (WeakHashMap) this.auxiliary ).remove( ad );
            return;
        }
        appContext.unregisterReceiver( ad );
    }

    /**
     * When both arguments are true, a single task goes straight to the first handler. Otherwise a
     * task is scheduled 1000 ms later on the second handler, and it shares didDelay with the task
     * posted to the first.
     */
    public void postStateChange( final boolean on, final boolean running ) {
        final oq0 handler = (oq0) this.auxiliary;
        if( true == on &&
            true == running ) {
            handler.g( new ft0( this, on, running, 0 ) );
        } else {
            final AtomicBoolean didDelay = new AtomicBoolean( true );
            final oq0 s = (oq0) this.context;
            final cc0 runnable2 = new cc0( 17, this, didDelay );
            s.a.postDelayed( runnable2, 1000L );
            handler.g( new ss0( this, didDelay, on, running ) );
        }
    }

    /**
     * Returns one code per slot by comparing whether its count is above zero with the flag saved
     * on the previous call. The code is 1 when the slot became active, 2 when it became inactive
     * and 0 when unchanged, and the new flag is then saved. For example, count 5 with saved false
     * gives 1, and count 0 with saved false gives 0. It returns null unless registered is true and
     * screenOn false. Afterwards it sets screenOn and clears registered, so repeat calls return
     * null. The returned array is the shared context array, which the next collection overwrites.
     */
    public int[] collectStateChanges() {
        synchronized( this ) {
            if( !this.registered || this.screenOn ) {
                return null;
            }
            final int length =
                    ( (long[]) this.receiver ).length;
            for( int index = 0; index < length; ++index ) {
                final boolean running =
                        ( (long[]) this.receiver )[ index ] > 0L;
                final boolean aBoolean =
                        ( (boolean[]) this.auxiliary )[ index ];
                if( running != aBoolean ) {
                    ( (int[]) this.context )[ index ] = running ? 1 : 2;
                } else {
                    ( (int[]) this.context )[ index ] = 0;
                }
                ( (boolean[]) this.auxiliary )[ index ] = running;
            }
            this.screenOn = true;
            this.registered = false;
            return (int[]) this.context;
        }
    }

    @Override
    public void onConnected() {
        synchronized( this.context ) {
            // screenOn is set under the context lock before anything is sent, so at most one
            // request goes out per instance.
            if( this.screenOn ) {
                return;
            }
            this.screenOn = true;
            try {
                // Builds a request from the value auxiliary supplies, writes it into a parcel from
                // the service and passes the parcel to R0. Any exception is swallowed, and release
                // disconnects the client in every case.
                nx0 service = (nx0) ( (kx0) this.receiver ).t();
                ix0 callRequest =
                        new ix0( 1, ( (ex0) this.auxiliary ).b() );
                Parcel data = service.H0();
                ci.c( data, callRequest );
                service.R0( data, 2 );
            } catch( Exception e ) {

            } finally {
                this.release();
            }
        }
    }

    /**
     * Disconnects only while the client is connected or connecting. It then flushes pending binder
     * commands from this thread, so that a call just sent is pushed to the driver.
     */
    public void release() {
        synchronized( this.context ) {
            final ServiceClient client = (ServiceClient) this.receiver;
            if( client.isConnected() || client.isConnecting() ) {
                client.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }

    /**
     * Suspension is ignored; no retry and no state change happen.
     */
    @Override
    public void onConnectionSuspended( final int i ) {

    }

    /**
     * Connection failure is ignored as well; screenOn keeps whatever value it already had.
     */
    @Override
    public void onConnectionFailed( final Message connectionResult ) {

    }

    /**
     * Posts only on a real change, and only once registered is true; repeated calls with the same
     * value do nothing. The post always passes true as the first argument, so postStateChange
     * takes its single-post path only when screenOn becomes true.
     */
    public void updateScreenState( final boolean screenOn ) {
        if( this.screenOn != screenOn ) {
            this.screenOn = screenOn;
            if( this.registered ) {
                this.postStateChange( true, screenOn );
            }
        }
    }
}

/*
 * Back-gesture handler that feeds gesture progress through a channel to a suspending block
 * launched in scope. j() starts a gesture: it clears any previous one through g(), and only when
 * super.f() returns true does it open a fresh channel, launch the block and set cancelled. i()
 * offers each progress event to the open channel. h() completes the gesture by closing the
 * channel, creating one and launching the block first if none exists. g() cancels the channel and
 * the job and resets all three gesture fields, and updateEnabled changes both enabled flags.
 */
package backhandler;

import backpress.BackProgress;
import backpress.EnabledFlag;

import channels.Channels;
import channels.EventChannel;
import channels.Overflow;
import channels.SendPort;

import com.google.android.gms.internal.ads.xi;

import enabling.EnabledCallback;

import fn.TwoArgFunction;

import java.util.concurrent.CancellationException;

import app.location.SuspendBlock;

import lazy.IdleBlock;

import tasks.RunningTask;
import tasks.Task;
import tasks.TaskScope;
import tasks.Tasks;

public final class BackHandler extends xi implements d.h_2
{
    /**
     * Holds the current gesture's channel from its start until g() clears it; null otherwise.
     */
    public EventChannel pendingChannel;
    public RunningTask pendingJob;
    /**
     * Set to true only by j() right after it opens a channel. h() keeps a channel while this flag
     * is true instead of discarding it, and both h() and g() clear the flag.
     */
    public boolean cancelled;
    public final TaskScope scope;
    public TwoArgFunction onBack;

    public BackHandler(TaskScope coroutineScope, BackHandlerKey send)
    {
        super(send);
        this.scope = coroutineScope;
        // Default block; getE returns it only while progressFlow is null.
        this.onBack = new IdleBlock(2, null, 2);
    }

    @Override
    public final void g()
    {
        // The channel and the job are both cancelled, then all fields are reset, so the next
        // gesture starts from nothing.
        EventChannel channel = this.pendingChannel;
        if (channel != null)
        {
            channel.cancel(new CancellationException("onBack cancelled"));
        }
        Task job = this.pendingJob;
        if (job != null)
        {
            job.cancel(null);
        }
        this.pendingChannel = null;
        this.pendingJob = null;
        this.cancelled = false;
    }

    @Override
    public final void h()
    {
        // A channel with cancelled false is discarded through g(), so completion runs on a newly
        // created channel instead of the old one.
        if (this.pendingChannel != null && !this.cancelled)
        {
            g();
        }
        // Without a started gesture a fresh channel and job are created first.
        if (this.pendingChannel == null)
        {
            this.cancelled = false;
            this.pendingChannel = Channels.create(-2, 4, Overflow.SUSPEND);
            SuspendBlock block = new SuspendBlock(this, null, 6);
            this.pendingJob = Tasks.launch(this.scope, null, null, block, 3);
        }
        EventChannel channel = this.pendingChannel;
        if (channel != null)
        {
            // Closing the channel marks the end of the progress events for the block reading them.
            Channels.close(channel);
        }
        this.cancelled = false;
    }

    @Override
    public final void i(BackProgress progress)
    {
        SendPort channel = this.pendingChannel;
        if (channel != null)
        {
            // Events that arrive while no channel is open are dropped.
            channel.offer(progress);
        }
    }

    @Override
    public final void j()
    {
        g();
        // super.f() is checked after the reset. When it returns false, no channel or job remains
        // afterwards.
        if (super.f())
        {
            this.cancelled = true;
            this.pendingChannel = Channels.create(-2, 4, Overflow.SUSPEND);
            SuspendBlock block = new SuspendBlock(this, null, 6);
            this.pendingJob = Tasks.launch(this.scope, null, null, block, 3);
        }
    }

    /**
     * The onBack block as the composition keeps it current (app.transit.actions.ActionDispatcher case 4 sets it on each
     * recomposition); until then the handler's own onBack.
     */
    public kotlin.jvm.functions.Function2 progressFlow;

    /** The onBack block (d.h_2.e): suspend, takes the gesture's progress flow. */
    @Override
    public final kotlin.jvm.functions.Function2 getE()
    {
        return this.progressFlow != null ? this.progressFlow : this.onBack;
    }

    /** The channel of the running gesture's progress events (d.h_2.f), null while none runs. */
    @Override
    public final kotlinx.coroutines.channels.Channel getF()
    {
        EventChannel channel = this.pendingChannel;
        return channel != null ? channel.real : null;
    }

    /** setIsEnabled (d.h_2.r): as updateEnabled. */
    @Override
    public final void r(boolean enabled)
    {
        updateEnabled(enabled);
    }

    public final void updateEnabled(boolean b)
    {
        // Enabling never cancels anything. Disabling cancels only when super.f() is true and the
        // job has not finished, and this check runs before either flag changes.
        if (!b && super.f())
        {
            Task pendingJob = this.pendingJob;
            if (pendingJob != null && !pendingJob.isFinished())
            {
                g();
            }
        }
        EnabledFlag dispatcher = (EnabledFlag) this.b;
        dispatcher.setEnabled(b);
        EnabledCallback callback = (EnabledCallback) this.c;
        callback.setEnabled(b);
    }
}

/*
 * Stores three untyped slots whose meaning depends on the kind number that each constructor sets.
 * One class therefore serves as app set ID storage with a daily check, a work request builder and
 * SystemIdInfo data access, layout node queues, per-thread values, emoji sequence matching, QR
 * segment sizing and version choice, and draw parameter access. Each constructor fills primary,
 * secondary and tertiary with the objects its methods later cast back. A method works only on an
 * instance whose slots hold the types it casts to. Several methods replace slot contents as they
 * run: createWorkSpecCopy, getLocales, setValue and postDispatch.
 */
package app.host;

import app.actions.MultiTypeHolder;
import app.appset.AppSetIdSource;
import com.google.android.gms.ads.AdFormat;
import app.buffers.Buffers;
import app.callbacks.MarkingCallback;
import app.collection.BoardingRepository;
import app.collection.ScatterMaps;
import app.db.CursorUtil;
import app.draw.DrawContext;
import app.emoji.GlyphChecker;
import app.emoji.GokMotifLambda;
import app.emoji.PaintGlyphChecker;
import app.emoji.SequenceCallback;
import app.emoji.TrieNode;
import app.flatbuffer.FlatTable;
import app.frame.FrameListener;
import graphics.DrawCanvas;
import app.io.AddPlaceLoadTask;
import app.io.BufferedChannel;
import app.io.BufferedSource;
import app.io.LambdaWrapper;
import app.io.NavDestination;
import app.util.NoWhenBranchException;
import app.layout.GokSpinnerLambda;
import app.layout.LayoutNode;
import app.layout.TransitOptionSerializer;
import core.Lazies;
import kotlin.LazyThreadSafetyMode;
import app.listeners.Listener;
import app.locale.LocaleItem;
import app.locale.TextIndent;
import app.location2.CanvasImpl;
import app.misc.UnknownError;
import app.place.SessionCloser;
import app.provider.DefaultProvider;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import app.qr.Mode;
import app.qr.Version;
import app.qrcode.EncodeNode;
import app.qrcode.EncoderUtil;
import app.qrcode.SegmentInfo;
import app.runtime.StateHolder;
import app.snapshot.ComposableLambdaKt;
import app.snapshot.MainThread;
import app.snapshot.ThreadMap;
import app.sqlite.SqlStatement;
import app.state.ObservableValue;
import app.storage.DeleteStatement;
import app.storage.InsertionAdapter;
import app.storage.SystemIdInfo;
import app.storage.WorkSpec;
import app.stream.Sink;
import app.stream.Source;
import app.sync.SyncObject;
import app.task.NetError;
import app.task.QueryStatement;
import app.task.SharedStatement;
import app.task.TaskRunner;
import app.tasks.IoError;
import app.tasks.TaskSource;
import app.text.GlyphSupport;
import app.threading.MainThreadExecutor;
import app.threading.TaskExecutor;
import app.timer.SerialExecutor;
import app.transit.actions.Node;
import app.tuple.Triple;
import units.Density;
import units.LayoutDirection;
import app.values.ValueStore;
import app.view.ViewTask;
import app.webview.compat.PropertyValueList;
import app.work.Constraints;
import app.work.ContentUriTriggers;
import app.work.Setting;
import app.work.WorkRequest;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Paint;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.Choreographer;
import android.view.View;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x_2;
import androidx.work.OverwritingInputMerger;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.jx1;
import com.google.android.gms.internal.ads.ww1;
import com.google.android.gms.internal.consent_sdk.a0_2;
import com.google.android.gms.internal.consent_sdk.a6_2;
import com.google.android.gms.internal.consent_sdk.b0_2;
import com.google.android.gms.internal.consent_sdk.e7_2;
import com.google.android.gms.internal.consent_sdk.f7_2;
import com.google.android.gms.internal.consent_sdk.g0_2;
import com.google.android.gms.internal.consent_sdk.i0_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared holder whose three slots are interpreted according to {@code kind}.
 */
public final class MainHandlerHolder implements AppSetIdSource, f7_2, TaskExecutor, ValueStore, BufferedChannel {
    public static MainHandlerHolder instance;
    /**
     * Set by every constructor and read only by toString, which has special output for kind 22
     * alone.
     */
    public int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /** The Context of the app set ID holder (the kind-17 constructor), under the name its daily check reads. */
    public Object context;

    public MainHandlerHolder(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Mode 0 opens the private preferences file, so every helper below reads and writes the same
     * "app_set_id_storage" store.
     */
    public static final SharedPreferences getAppSetPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /** getAppSetPreferences under the name the daily check (TaskRunner kind 17) calls. */
    public static final SharedPreferences getPrefs(Context context) {
        return getAppSetPreferences(context);
    }

    /**
     * Writes the current wall-clock time with commit rather than apply, so the write finishes
     * synchronously and its boolean result can be checked here. On failure it logs the package
     * name and throws AppSetStorageException, so callers must handle a failed write.
     */
    public static final void storeLastUsedTime(Context context) throws AppSetStorageException {
        SharedPreferences.Editor edit = getAppSetPreferences(context).edit();
        long currentTimeMillis = System.currentTimeMillis();
        boolean commit = edit.putLong("app_set_id_last_used_time", currentTimeMillis).commit();
        if (commit) {
            return;
        }
        String str = String.valueOf(context.getPackageName());
        Log.e("AppSet", new StringBuilder(str.length() + 54).append("Failed to store app set ID last used time for App ").append(str).toString());
        throw new AppSetStorageException("Failed to store the app set ID last used time.");
    }

    /**
     * Takes the key's list out of the map and puts it back only if listeners remain. A key whose
     * last listener is removed disappears from the map instead of mapping to an empty list. A
     * missing key does nothing.
     */
    public void removeListener() {
        BoardingRepository listeners = (BoardingRepository) this.primary;
        String key = (String) this.secondary;
        List list = (List) listeners.remove(key);
        if (list != null) {
            list.remove((Listener) this.tertiary);
        }
        if (list != null && !list.isEmpty()) {
            listeners.set(key, list);
        }
    }

    // Keeps the three lists ordered by (primaryKey, secondaryKey).
    public void insertSorted(String str, double primaryKey, double secondaryKey) {
        // Primary keys live in tertiary and secondary keys in secondary, parallel to the items in
        // primary; all three must stay the same length.
        ArrayList secondaryKeys = (ArrayList) this.secondary;
        ArrayList primaryKeys = (ArrayList) this.tertiary;
        int i = 0;
        ArrayList items;
        while (true) {
            items = (ArrayList) this.primary;
            if (i >= items.size()) {
                break;
            }
            double doubleValue = ((Double) primaryKeys.get(i)).doubleValue();
            double doubleValue2 = ((Double) secondaryKeys.get(i)).doubleValue();
            // A linear scan stops at the first entry that sorts strictly after the new one, so
            // ties on both keys insert after existing equal entries. For example, with existing
            // entries (1,5) and (2,0), inserting (2,-1) stops at index 1, because 2 equals 2 and
            // -1 is less than 0.
            if (primaryKey < doubleValue || (doubleValue == primaryKey && secondaryKey < doubleValue2)) {
                break;
            }
            i++;
        }
        // The same index goes into all three lists, which keeps the parallel lists aligned.
        items.add(i, str);
        primaryKeys.add(i, Double.valueOf(primaryKey));
        secondaryKeys.add(i, Double.valueOf(secondaryKey));
    }

    /**
     * Queues work on the tertiary executor, which the Context constructor creates as a
     * single-thread executor. It returns the TaskSource's task at once, before that work has
     * necessarily run.
     */
    @Override
    public IoError getTask() {
        TaskSource taskSource = new TaskSource();
        ((ExecutorService) this.tertiary).execute(new ww1(19, this, taskSource));
        return taskSource.task;
    }

    public void add(LayoutNode node, GokSpinnerLambda pass) {
        MultiTypeHolder first = (MultiTypeHolder) this.primary;
        MultiTypeHolder second = (MultiTypeHolder) this.secondary;
        MultiTypeHolder lookahead = (MultiTypeHolder) this.tertiary;
        // Ordinals 0 and 1 always add the node to lookahead as well as to first or second.
        // Ordinals 2 and 3 add it to lookahead alone when the node has a lookaheadRoot, and
        // otherwise to first or second. Any other ordinal throws NoWhenBranchException.
        int ordinal = pass.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchException();
                    }
                    if (node.lookaheadRoot != null) {
                        lookahead.addNode(node);
                        return;
                    }
                    second.addNode(node);
                    return;
                }
                if (node.lookaheadRoot != null) {
                    lookahead.addNode(node);
                    return;
                }
                first.addNode(node);
                return;
            }
            second.addNode(node);
            lookahead.addNode(node);
            return;
        }
        first.addNode(node);
        lookahead.addNode(node);
    }

    /**
     * Builds a request from the current id, spec and tags, then prepares the holder for another
     * build. This needs a holder from the kind-24 constructor.
     */
    public final WorkRequest createWorkSpecCopy() {
        UUID value = (UUID) this.primary;
        WorkSpec spec = (WorkSpec) this.secondary;
        HashSet tags = (HashSet) this.tertiary;
        WorkRequest request = new WorkRequest();
        request.id = value;
        request.workSpec = spec;
        request.tags = tags;
        Constraints constraints = spec.constraints;
        // Content URI triggers, battery-not-low, charging and device-idle make an expedited spec
        // invalid. Network type and storage-not-low are still allowed.
        boolean unsupported = constraints.contentUriTriggers.triggers.size() > 0 || constraints.requiresBatteryNotLow
                || constraints.requiresCharging || constraints.requiresDeviceIdle;
        if (((WorkSpec) this.secondary).expedited && unsupported) {
            throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
        }
        // After the request has taken the old id and spec, the holder gets a fresh UUID and a new
        // spec. A second build then never shares the first request's id or WorkSpec object. The
        // tags set is not replaced, so later builds keep the same set object.
        this.primary = UUID.randomUUID();
        WorkSpec source = (WorkSpec) this.secondary;
        WorkSpec copy = new WorkSpec();
        copy.state = 1;
        copy.output = Setting.EMPTY;
        copy.input = Setting.EMPTY;
        copy.constraints = Constraints.NONE;
        copy.backoffPolicy = 1;
        copy.backoffDelayDuration = 30000L;
        copy.scheduleRequestedAt = -1L;
        copy.outOfQuotaPolicy = 1;
        copy.id = source.id;
        copy.workerClassName = source.workerClassName;
        copy.state = source.state;
        copy.inputMergerClassName = source.inputMergerClassName;
        copy.input = new Setting(source.input);
        copy.output = new Setting(source.output);
        copy.initialDelay = source.initialDelay;
        copy.intervalDuration = source.intervalDuration;
        copy.flexDuration = source.flexDuration;
        Constraints sourceConstraints = source.constraints;
        Constraints constraintsCopy = new Constraints(0);
        constraintsCopy.requiredNetworkType = 1;
        constraintsCopy.triggerContentUpdateDelay = -1L;
        constraintsCopy.triggerMaxContentDelay = -1L;
        constraintsCopy.contentUriTriggers = new ContentUriTriggers();
        constraintsCopy.requiresCharging = sourceConstraints.requiresCharging;
        constraintsCopy.requiresDeviceIdle = sourceConstraints.requiresDeviceIdle;
        constraintsCopy.requiredNetworkType = sourceConstraints.requiredNetworkType;
        constraintsCopy.requiresBatteryNotLow = sourceConstraints.requiresBatteryNotLow;
        constraintsCopy.requiresStorageNotLow = sourceConstraints.requiresStorageNotLow;
        // This replaces the fresh ContentUriTriggers made a few lines above with the source's own
        // triggers object, so the copy and the original hold the same triggers.
        constraintsCopy.contentUriTriggers = sourceConstraints.contentUriTriggers;
        copy.constraints = constraintsCopy;
        copy.runAttemptCount = source.runAttemptCount;
        copy.backoffPolicy = source.backoffPolicy;
        copy.backoffDelayDuration = source.backoffDelayDuration;
        copy.periodStartTime = source.periodStartTime;
        copy.minimumRetentionDuration = source.minimumRetentionDuration;
        copy.scheduleRequestedAt = source.scheduleRequestedAt;
        copy.expedited = source.expedited;
        copy.outOfQuotaPolicy = source.outOfQuotaPolicy;
        this.secondary = copy;
        // The copy first takes the source id and then has it overwritten with the new UUID, so it
        // stays in step with primary.
        copy.id = ((UUID) this.primary).toString();
        return request;
    }

    /**
     * Gets one value from each of the two providers, takes the application from the secondary
     * holder, and passes the shared executor through i0_2.c before building the result.
     */
    @Override
    public Object d() {
        com.google.android.gms.internal.consent_sdk.b_2 provided = (com.google.android.gms.internal.consent_sdk.b_2) ((e7_2) this.primary)
                .d();
        Application application = (Application) ((a6_2) this.secondary).p;
        com.google.android.gms.internal.consent_sdk.f0_2 executor = g0_2.b;
        i0_2.c(executor);
        a0_2 loaded = (a0_2) ((e7_2) this.tertiary).d();
        return new b0_2(application, executor, loaded, false);
    }

    /**
     * Returns true only when the node has a lookaheadRoot and sits in the first or second queue's
     * payload. A node held only by the lookahead queue gives false.
     */
    public boolean containsLookahead(LayoutNode request) {
        boolean queued;
        boolean noLookaheadRoot = request.lookaheadRoot == null;
        if (!((TransitOptionSerializer) ((MultiTypeHolder) this.primary).payload).contains(request) && !((TransitOptionSerializer) ((MultiTypeHolder) this.secondary).payload).contains(request)) {
            queued = false;
        } else {
            queued = true;
        }
        if (!noLookaheadRoot && queued) {
            return true;
        }
        return false;
    }

    /**
     * Runs each task through the SerialExecutor that the kind-12 constructor wraps around the
     * supplied ExecutorService.
     */
    public void execute(Runnable runnable) {
        ((SerialExecutor) this.primary).execute(runnable);
    }

    /**
     * The main thread's value sits in tertiary. Any other thread looks up its id in the ThreadMap
     * inside the AtomicReference and gets null if it has never stored a value. Reads take no lock,
     * because setValue either writes one array slot or swaps in a whole new map.
     */
    public Object getValue() {
        long threadId = ComposableLambdaKt.currentThreadId();
        if (threadId == MainThread.ID) {
            return this.tertiary;
        }
        // This needs the kind-14 constructor, which seeds the reference with
        // ComposableLambdaKt.EMPTY_MAP.
        ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.primary).get();
        int index = threadMap.find(threadId);
        if (index >= 0) {
            return threadMap.values[index];
        }
        return null;
    }

    public DrawCanvas getStyleConfig() {
        return ((DrawContext) this.tertiary).params.canvas;
    }

    /**
     * Caches the converted list and compares LocaleList instances by identity, not by content. A
     * LocaleList.getDefault() that returns a different instance rebuilds the cache even when the
     * locales are the same.
     */
    public TextIndent getLocales() {
        LocaleList adjustedDefault = LocaleList.getDefault();
        synchronized (((SyncObject) this.tertiary)) {
            TextIndent textIndent = (TextIndent) this.secondary;
            // The cache is checked and replaced under the SyncObject from the kind-9 constructor,
            // so concurrent callers never see a new key paired with an old TextIndent.
            if (textIndent != null && adjustedDefault == ((LocaleList) this.primary)) {
                return textIndent;
            }
            int size = adjustedDefault.size();
            ArrayList locales = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                locales.add(new LocaleItem(adjustedDefault.get(i)));
            }
            TextIndent created = new TextIndent(locales);
            this.primary = adjustedDefault;
            this.secondary = created;
            return created;
        }
    }

    // Total number of bits needed to encode all segments at the given version.
    public int getSize(Version version) {
        ArrayList segments = (ArrayList) this.primary;
        int size = segments.size();
        int total = 0;
        int index = 0;
        while (index < size) {
            SegmentInfo segment = (SegmentInfo) segments.get(index);
            index++;
            int length = segment.characterLength;
            Mode mode = segment.mode;
            // Each segment costs its character-count field, whose width depends on the version,
            // plus 4 bits for the QR mode indicator, plus its data bits.
            int bits = mode.getCharacterCountBits(version) + 4;
            switch (mode.ordinal()) {
                // Ordinal 1 packs three characters into 10 bits, with 4 bits for one left over and
                // 7 for two. For example, length 8 gives 2×10 = 20 plus 7, so 27 data bits.
                case 1:
                    bits += (length / 3) * 10;
                    int remainder = length % 3;
                    if (remainder == 1) {
                        remainder = 4;
                    } else if (remainder == 2) {
                        remainder = 7;
                    }
                    bits += remainder;
                    break;
                // Ordinal 2 packs pairs into 11 bits and a lone last character into 6. For
                // example, length 5 gives 22 + 6 = 28 bits.
                case 2:
                    bits += (length / 2) * 11;
                    if (length % 2 == 1) {
                        bits += 6;
                    }
                    break;
                // Ordinal 4 counts encoded bytes rather than characters, so multibyte characters
                // cost more than their characterLength suggests.
                case 4:
                    bits += segment.getByteCount() * 8;
                    break;
                // Ordinal 5 adds a fixed 8 bits, and ordinal 6 adds 13 bits per character. Other
                // ordinals add nothing beyond the header.
                case 5:
                    bits += 8;
                    break;
                case 6:
                    bits += length * 13;
                    break;
                default:
                    break;
            }
            total += bits;
        }
        return total;
    }

    public long getDuration() {
        return ((DrawContext) this.tertiary).params.size;
    }

    /**
     * A null id binds SQL NULL, which never matches work_spec_id=?, so it yields null. When rows
     * exist, only the first one is read.
     */
    public SystemIdInfo getSystemIdInfo(String workSpecId) {
        NetError database = (WorkDatabase_Impl) this.primary;
        QueryStatement statement = QueryStatement.acquire(1,
                "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?");
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(statement);
        SystemIdInfo info;
        try {
            int workSpecIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "work_spec_id");
            int systemIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "system_id");
            if (cursor.moveToFirst()) {
                String string = cursor.getString(workSpecIdColumn);
                int systemId = cursor.getInt(systemIdColumn);
                info = new SystemIdInfo(string, systemId);
            } else {
                info = null;
            }
        } finally {
            // Closing the cursor and releasing the pooled statement happen in finally, so a
            // missing column that throws from getColumnIndexOrThrow still frees both.
            cursor.close();
            statement.release();
        }
        return info;
    }

    /**
     * Caches the glyph check in the metadata flags. Bit 1 means no glyph, bit 2 means a glyph, and
     * bit 4 is kept. For example, flags 4 with a renderable glyph become 6, and the method returns
     * true. Later calls skip the Paint check.
     */
    public boolean hasGlyph(CharSequence sequence, int start, int end, GokMotifLambda metadata) {
        if ((metadata.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.tertiary;
            FlatTable table = metadata.getMetadataItem();
            int offset = table.offset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            PaintGlyphChecker paintChecker = (PaintGlyphChecker) checker;
            // Each thread reuses one StringBuilder from the ThreadLocal, which is cleared before
            // the text from start to end is copied in.
            ThreadLocal builders = PaintGlyphChecker.BUILDER;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(sequence.charAt(start));
            }
            Paint paint = paintChecker.paint;
            String text = builder.toString();
            int supportState = GlyphSupport.state;
            boolean hasGlyph = paint.hasGlyph(text);
            int kept = metadata.flags & 4;
            metadata.flags = hasGlyph ? kept | 2 : kept | 1;
        }
        return (metadata.flags & 3) == 2;
    }

    /**
     * The insert runs inside a transaction, and endTransaction in finally rolls it back if the
     * adapter throws before setTransactionSuccessful.
     */
    public void insertSystemIdInfo(SystemIdInfo info) {
        NetError database = (WorkDatabase_Impl) this.primary;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((InsertionAdapter) this.secondary).insert(info);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * True when any of the three queues holds at least one node.
     */
    public boolean isNotEmpty() {
        return !(((TransitOptionSerializer) ((MultiTypeHolder) this.primary).payload).isEmpty() && ((TransitOptionSerializer) ((MultiTypeHolder) this.tertiary).payload).isEmpty() && ((TransitOptionSerializer) ((MultiTypeHolder) this.secondary).payload).isEmpty());
    }

    // True when this value or one of its parents no longer matches the recorded value.
    public boolean hasChanged() {
        // tertiary is the value recorded when this link was built, and the comparison uses
        // identity, so an equal but different object counts as a change. Parents are checked
        // recursively up to a null parent.
        if (((StateHolder) this.primary).getValue() == this.tertiary) {
            MainHandlerHolder parent = (MainHandlerHolder) this.secondary;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any runnable still held from the last call is run synchronously first, so its event is
     * dispatched before the new one. The new runnable then goes to the front of the handler queue
     * and is kept in tertiary.
     */
    public void postDispatch(androidx.lifecycle.n_2 event) {
        w0_2 previous = (w0_2) this.tertiary;
        if (previous != null) {
            previous.run();
        }
        w0_2 runnable = new w0_2((w_2) this.primary, event);
        this.tertiary = runnable;
        ((Handler) this.secondary).postAtFrontOfQueue(runnable);
    }

    /**
     * Walks a code point trie from the root in the Triple's tertiary and reports matched emoji
     * sequences to the callback. It stops after maxEmojiCount reports or when handleEmoji returns
     * false, and it returns the callback's result.
     */
    public Object processEmojiSequence(CharSequence sequence, int start, int end, int maxEmojiCount, boolean processAll, SequenceCallback callback) {
        jx1 state = new jx1((TrieNode) ((Triple) this.secondary).tertiary);
        int codePoint = Character.codePointAt(sequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        // Each pass of the outer loop starts a candidate at the current start. Inner steps either
        // advance one code point (action 2), abandon the candidate (action 1), or end a match
        // (action 3).
        outer: while (true) {
            int sequenceStart = start;
            while (start < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray children = ((TrieNode) state.b).children;
                TrieNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (TrieNode) children.get(codePoint);
                }
                int action;
                // Until d is 2, finding a child sets d to 2, moves b to that child and sets f to
                // 1. After that, each further child moves b and increments f.
                if (state.d != 2) {
                    if (next == null) {
                        state.a();
                        action = 1;
                    } else {
                        state.d = 2;
                        state.b = next;
                        state.f = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    state.b = next;
                    state.f++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.a();
                    action = 1;
                } else if (codePoint != 65039) {
                    TrieNode current = (TrieNode) state.b;
                    if (current.data != null) {
                        // A match ends when the current node has data. A single code point match
                        // needs state.b() to hold as well, or it is abandoned like a non-match.
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a();
                                action = 1;
                            } else {
                                state.c = (TrieNode) state.b;
                                state.a();
                                action = 3;
                            }
                        } else {
                            state.c = current;
                            state.a();
                            action = 3;
                        }
                    } else {
                        state.a();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                // Records the last code point seen, whatever action was chosen.
                state.e = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless processAll is set, sequences that Paint can already draw are
                        // skipped without a callback. In either case the next candidate starts at
                        // the code point that ended the match, because start was not advanced.
                        if (!processAll && hasGlyph(sequence, sequenceStart, start, ((TrieNode) state.c).data)) {
                            continue outer;
                        }
                        keepGoing = callback.handleEmoji(sequence, sequenceStart, start, ((TrieNode) state.c).data);
                        emojiCount++;
                        continue outer;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                // A failed candidate resumes one code point after where it began, not where it
                // failed, so overlapping candidates are tried. For example, if a walk from index 0
                // fails at index 3, the next candidate starts at index 1.
                start = Character.charCount(Character.codePointAt(sequence, sequenceStart)) + sequenceStart;
                if (start < end) {
                    codePoint = Character.codePointAt(sequence, start);
                }
                continue outer;
            }
            // A walk still open when the loop ends, because of end of input, the count limit or a
            // false from handleEmoji, is reported here under the same data, length, limit and
            // glyph checks as inside the loop.
            if (state.d == 2 && ((TrieNode) state.b).data != null && (state.f > 1 || state.b()) && emojiCount < maxEmojiCount && keepGoing
                    && (processAll || !hasGlyph(sequence, sequenceStart, start, ((TrieNode) state.b).data))) {
                callback.handleEmoji(sequence, sequenceStart, start, ((TrieNode) state.b).data);
            }
            return callback.result();
        }
    }

    /**
     * The pooled statement is released on the success path and on the failure path. Any exception
     * is rethrown after endTransaction, which then rolls the delete back.
     */
    public void deleteSystemIdInfo(String workSpecId) {
        NetError database = (WorkDatabase_Impl) this.primary;
        database.assertNotSuspendingTransaction();
        SharedStatement sharedStatement = (DeleteStatement) this.tertiary;
        SqlStatement statement = sharedStatement.acquire();
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            database.endTransaction();
            sharedStatement.release(statement);
        } catch (Throwable th) {
            database.endTransaction();
            sharedStatement.release(statement);
            throw th;
        }
    }

    /**
     * The main thread writes tertiary without locking. Other threads lock secondary and either
     * overwrite their existing slot or store a new map built with newWith into the
     * AtomicReference.
     */
    public void setValue(Object value) {
        long threadId = ComposableLambdaKt.currentThreadId();
        if (threadId == MainThread.ID) {
            this.tertiary = value;
            return;
        }
        synchronized (this.secondary) {
            ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.primary).get();
            int index = threadMap.find(threadId);
            if (index >= 0) {
                threadMap.values[index] = value;
            } else {
                ((AtomicReference) this.primary).set(threadMap.newWith(threadId, value));
            }
        }
    }

    @Override
    public String toString() {
        // Kind 22 joins its segments' own strings with commas and no spaces. Every other kind uses
        // Object's default.
        switch (this.kind) {
            case 22: {
                StringBuilder builder = new StringBuilder();
                ArrayList segments = (ArrayList) this.primary;
                int size = segments.size();
                SegmentInfo previous = null;
                int i = 0;
                while (i < size) {
                    SegmentInfo segment = (SegmentInfo) segments.get(i);
                    i++;
                    if (previous != null) {
                        builder.append(",");
                    }
                    builder.append(segment.toString());
                    previous = segment;
                }
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    public void setStyleConfig(DrawCanvas canvas) {
        ((DrawContext) this.tertiary).params.canvas = canvas;
    }

    public void setDensity(Density density) {
        ((DrawContext) this.tertiary).params.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        ((DrawContext) this.tertiary).params.layoutDirection = layoutDirection;
    }

    @Override
    public LambdaWrapper getDelegate() {
        return (NavDestination) this.tertiary;
    }

    @Override
    public BufferedSource getProvider() {
        return (AddPlaceLoadTask) this.secondary;
    }

    public void setDuration(long duration) {
        ((DrawContext) this.tertiary).params.size = duration;
    }

    public MainHandlerHolder(int i, boolean flag) {
        this.kind = i;
    }

    /**
     * Kind 16 stores the application context with a default provider. Every other kind becomes the
     * app set ID holder.
     */
    public MainHandlerHolder(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 16:
                this.primary = context.getApplicationContext();
                this.secondary = DefaultProvider.INSTANCE;
                this.tertiary = new UnknownError();
                return;
            default:
                // The scheduled thread runs the daily check, and the separate single-thread
                // executor in tertiary serves getTask, so those tasks never wait behind the timer.
                ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
                this.secondary = scheduledExecutorService;
                this.tertiary = Executors.newSingleThreadExecutor();
                this.primary = context;
                this.context = context;
                // The first check runs immediately, then once every 86400 seconds (24 hours), for
                // as long as the scheduler lives.
                scheduledExecutorService.scheduleAtFixedRate(new TaskRunner(17, this), 0L, 86400L, TimeUnit.SECONDS);
                return;
        }
    }

    /**
     * Shares one database between the insertion adapter and the delete statement, so the insert,
     * query and delete methods act on the same database.
     */
    public MainHandlerHolder(WorkDatabase_Impl database) {
        this.kind = 5;
        this.primary = database;
        this.secondary = new InsertionAdapter(database, 2);
        this.tertiary = new DeleteStatement(database, 0);
    }

    /**
     * tertiary starts null, so the first postDispatch has no earlier runnable to flush.
     */
    public MainHandlerHolder(x_2 owner) {
        this.kind = 2;
        this.primary = new w_2(owner, true);
        this.secondary = new Handler();
    }

    public MainHandlerHolder(Triple triple) {
        this.kind = 21;
        this.primary = triple;
        this.secondary = Buffers.bufferSource((Source) triple.tertiary);
        this.tertiary = Buffers.bufferSink((Sink) triple.quaternary);
    }

    /**
     * execute goes through the SerialExecutor in primary, while secondary and tertiary give
     * main-looper access.
     */
    public MainHandlerHolder(ExecutorService executorService) {
        this.kind = 12;
        this.secondary = new Handler(Looper.getMainLooper());
        this.tertiary = new MainThreadExecutor(new m9.MainHandlerHolder(Looper.getMainLooper()));
        this.primary = new SerialExecutor(executorService);
    }

    /**
     * The secondary value is created lazily with no synchronization, so it must be read from one
     * thread only.
     */
    public MainHandlerHolder(View view) {
        this.kind = 4;
        this.primary = view;
        ViewTask viewTask = new ViewTask(0, this);
        this.secondary = Lazies.lazy(LazyThreadSafetyMode.NONE, viewTask);
        this.tertiary = new CanvasImpl(view);
    }

    /**
     * All getters and setters for style, density, layout direction and duration go through the
     * params of this DrawContext.
     */
    public MainHandlerHolder(DrawContext drawContext) {
        this.kind = 26;
        this.tertiary = drawContext;
        this.primary = new CanvasImpl(12, this);
    }

    public MainHandlerHolder(Object obj, String unitID, AdFormat format) {
        this.kind = 13;
        this.primary = obj;
        this.secondary = unitID;
        this.tertiary = format;
    }

    /**
     * Starts a builder with a random UUID, a WorkSpec for the class, the class name as a tag, and
     * the overwriting input merger. createWorkSpecCopy then builds requests from it.
     */
    public MainHandlerHolder(Class cls) {
        this.kind = 24;
        HashSet tags = new HashSet();
        this.tertiary = tags;
        this.primary = UUID.randomUUID();
        this.secondary = new WorkSpec(((UUID) this.primary).toString(), cls.getName());
        tags.add(cls.getName());
        ((WorkSpec) this.secondary).inputMergerClassName = OverwritingInputMerger.class.getName();
    }

    /**
     * Each code point array in the set is run once through processEmojiSequence with a limit of
     * one emoji and processAll set. The glyph check is skipped, and the MarkingCallback gets the
     * full string.
     */
    public MainHandlerHolder(Triple triple, SyncObject lock, PaintGlyphChecker glyphChecker, Set set) {
        this.kind = 17;
        this.primary = lock;
        this.secondary = triple;
        this.tertiary = glyphChecker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String str = new String(codePoints, 0, codePoints.length);
                MarkingCallback callback = new MarkingCallback(str, 3);
                processEmojiSequence(str, 0, str.length(), 1, true, callback);
            }
        }
    }

    public MainHandlerHolder(ObservableValue value, MainHandlerHolder parent) {
        this.kind = 10;
        this.primary = value;
        this.secondary = parent;
        // The value is captured at construction, and hasChanged later compares against it by
        // identity.
        this.tertiary = value.getValue();
    }

    public MainHandlerHolder(PropertyValueList valueArgs) {
        this.kind = 15;
        this.kind = 15;
        this.primary = valueArgs;
        this.secondary = Choreographer.getInstance();
        this.tertiary = new FrameListener(this);
    }

    public MainHandlerHolder(String languageCode, String languageName, SessionCloser closer) {
        this.kind = 23;
        this.primary = languageCode;
        this.secondary = languageName;
        this.tertiary = closer;
    }

    /**
     * Kind 3 holds a listener map, 9 a lock, 11 three weak maps, 14 the per-thread value store, 19
     * the three sorted lists, 20 three node queues, and 25 a shared empty list in two slots. Kind
     * 28 and the default get an i0_2 of different sizes, and the default also gets a map and a
     * lock.
     */
    public MainHandlerHolder(int i) {
        this.kind = i;
        switch (i) {
            case 3: {
                long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
                this.primary = new BoardingRepository();
                return;
            }
            case 9:
                this.tertiary = new SyncObject(21);
                return;
            case 11:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
            case 14:
                this.primary = new AtomicReference<>(ComposableLambdaKt.EMPTY_MAP);
                this.secondary = new Object();
                return;
            case 19:
                this.primary = new ArrayList<>();
                this.secondary = new ArrayList<>();
                this.tertiary = new ArrayList<>();
                return;
            case 20:
                this.primary = new MultiTypeHolder(20);
                this.secondary = new MultiTypeHolder(20);
                this.tertiary = new MultiTypeHolder(20);
                return;
            case 25:
                this.secondary = this.primary = Collections.EMPTY_LIST;
                return;
            case 28:
                this.primary = new com.google.android.gms.internal.ads.i0_2(8);
                return;
            default: {
                this.primary = new com.google.android.gms.internal.ads.i0_2(16);
                long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
                this.secondary = new BoardingRepository();
                this.tertiary = new SyncObject(21);
                return;
            }
        }
    }

    /**
     * Builds the QR segment list from a chain of encode nodes, walking backward from the tail, and
     * then picks the smallest version in the size range that still fits.
     */
    public MainHandlerHolder(Node transitNode, Version version, EncodeNode tail) {
        this.kind = 22;
        this.tertiary = transitNode;
        this.primary = new ArrayList();
        int characterLength = 0;
        boolean containsEci = false;
        // Segments are prepended as the walk goes back, so the list ends in forward order. Lengths
        // of consecutive nodes with the same mode and charset accumulate into one segment.
        for (EncodeNode node = tail; node != null; node = node.previous) {
            int charsetIndex = node.charsetIndex;
            characterLength += node.characterLength;
            EncodeNode previousNode = node.previous;
            Mode headMode = node.mode;
            boolean needsEci;
            // An ECI is needed when the first node is BYTE with a nonzero charset index, or when
            // the charset index differs from the previous node. For example, BYTE nodes with
            // charset indexes 0, 0 and 1 give BYTE(first two lengths), ECI, BYTE(third).
            if ((headMode == Mode.BYTE && previousNode == null && charsetIndex != 0) || (previousNode != null && charsetIndex != previousNode.charsetIndex)) {
                needsEci = true;
            } else {
                needsEci = false;
            }
            if (needsEci) {
                containsEci = true;
            }
            if (previousNode == null || previousNode.mode != headMode || needsEci) {
                ((ArrayList) this.primary).add(0, new SegmentInfo(this, headMode, node.fromPosition, charsetIndex, characterLength));
                characterLength = 0;
            }
            // The ECI is prepended after its segment, so it comes just before it in the final
            // order.
            if (needsEci) {
                ((ArrayList) this.primary).add(0, new SegmentInfo(this, Mode.ECI, node.fromPosition, node.charsetIndex, 0));
            }
        }
        boolean gs1 = transitNode.flag;
        ErrorCorrectionLevel ecLevel = (ErrorCorrectionLevel) transitNode.value;
        // For GS1 input, a leading ECI with charset 0 is added when an ECI appears later but not
        // first. FNC1 then goes right after a leading ECI or at the very front.
        if (gs1) {
            SegmentInfo first = (SegmentInfo) ((ArrayList) this.primary).get(0);
            if (first != null && first.mode != Mode.ECI && containsEci) {
                ((ArrayList) this.primary).add(0, new SegmentInfo(this, Mode.ECI, 0, 0, 0));
            }
            SegmentInfo head = (SegmentInfo) ((ArrayList) this.primary).get(0);
            ((ArrayList) this.primary).add(head.mode == Mode.ECI ? 1 : 0, new SegmentInfo(this, Mode.FNC1_FIRST_POSITION, 0, 0, 0));
        }
        int versionNumber = version.number;
        int minVersion = 1;
        int maxVersion = 26;
        int range = androidx.fragment.app.q1_2.c(versionNumber <= 9 ? 1 : versionNumber <= 26 ? 2 : 3);
        // A result of 0 limits the search to versions 1–9, 1 limits it to 10–26, and anything else
        // limits it to 27–40. The search never leaves the range of the starting version.
        if (range != 0) {
            if (range != 1) {
                minVersion = 27;
                maxVersion = 40;
            } else {
                minVersion = 10;
            }
        } else {
            maxVersion = 9;
        }
        // The bit total from the given version is reused for every candidate, because versions
        // within one range share character-count widths.
        int bits = getSize(version);
        // Grow to the first version in the range that fits, then shrink while a smaller one still fits.
        for (; versionNumber < maxVersion && !EncoderUtil.willFit(bits, Version.fromNumber(versionNumber), ecLevel); versionNumber++) {}
        for (; versionNumber > minVersion && EncoderUtil.willFit(bits, Version.fromNumber(versionNumber - 1), ecLevel); versionNumber--) {}
        // If no version up to the range's maximum fits, the maximum is stored anyway. Callers must
        // check the fit themselves.
        this.secondary = Version.fromNumber(versionNumber);
    }
}

// Stand-in for androidx.datastore.core.SingleProcessDataStore (shrunk as e4.a0_2). The first commit's suspend states
// resume members that the served jar keeps private, so this is a small working store of the same shape: one value
// of type T kept in the file that produceFile gives, read
// through readFrom on first use (the init tasks run then, through an initializer API e4.t_2), written to a scratch file
// and renamed over the old one; updates run one at a time. Members keep the shrunk names that the first commit's suspend
// states (e4.q_2 .. e4.z_2) resume: a = handleUpdate, c = readAndInit, d = readAndInitOrPropagateAndThrowFailure,
// e() = readAndInitOrPropagateFailure, f = readData, g = readDataOrHandleCorruption, h = transformAndWrite,
// j = writeData; field e = the downstream state (e4.f once the scope ended with a failure), b() = the file, static h / i
// = the active files and their lock (e4.m_2 kind 0 is the scope's completion handler).
package e4

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class a0_2<T>(
    private val produceFile: () -> File,
    private val defaultValue: T,
    private val readFrom: (InputStream) -> T,
    private val writeTo: (T, OutputStream) -> Unit,
    initTasksList: List<suspend (t_2) -> Unit>,
    private val onCorruption: ((Throwable) -> T)?,
    scope: CoroutineScope,
) {
    private object UnInitialized

    private class Data<T>(val value: T)

    private class ReadException(val readException: Throwable)

    private class Update<T>(
        val transform: suspend (T) -> T,
        val ack: CompletableDeferred<T>,
        val lastState: Any?,
        val callerContext: CoroutineContext,
    )

    /** The downstream state: UnInitialized, Data, ReadException or e4.f (Final). */
    @JvmField
    val e: tb.j0_2 = DownstreamState(MutableStateFlow<Any?>(UnInitialized))

    private val file: File by lazy {
        val file = produceFile()
        val path = file.absolutePath
        synchronized(i) {
            check(!h.contains(path)) {
                "There are multiple DataStores active for the same file: $path. You should either maintain your " +
                    "DataStore as a singleton or confirm that there is no two DataStore's active on the same file."
            }
            h.add(path)
        }
        file
    }

    private var initTasks: List<suspend (t_2) -> Unit>? = initTasksList.toList()

    /** Serializes reads and updates, as the store's actor does. */
    private val mutex = Mutex()

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            if (cause != null) {
                e.j(null, e4.f(cause))
            }
            synchronized(i) {
                h.remove(b().absolutePath)
            }
        }
    }

    /** The file the value lives in. */
    fun b(): File = file

    /** DataStore.data: the current value, read on first collection, then every value written. */
    val data: Flow<T> = flow {
        val current = e.value
        if (current !is Data<*>) {
            // The read runs here, in the collecting coroutine, which waits for it under the mutex.
            // androidx instead posts a read message to an actor in the store's scope.
            mutex.withLock { handleRead(current) }
        }
        @Suppress("UNCHECKED_CAST")
        emitAll(
            e.dropWhile { current !is Data<*> && current !is f && it === current }.map {
                when (it) {
                    is ReadException -> throw it.readException
                    is f -> throw it.a
                    is Data<*> -> it.value as T
                    else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        )
    }

    /** DataStore.updateData(transform): one transform at a time, on the latest value; returns what was written. */
    suspend fun updateData(transform: suspend (T) -> T): T {
        val update = Update(transform, CompletableDeferred(), e.value, kotlin.coroutines.coroutineContext)
        // The update runs in the caller's coroutine under the mutex, not in an actor in the
        // store's scope. A caller that is cancelled while waiting for the lock drops its update,
        // which androidx's actor would still apply.
        mutex.withLock { a(this, update) }
        return update.ack.await()
    }

    private suspend fun handleRead(current: Any?) {
        when (val state = e.value) {
            is Data<*> -> Unit
            is ReadException -> if (state === current) e()
            UnInitialized -> e()
            is f -> error("Can't read in final state.")
        }
    }

    /** readAndInitOrPropagateAndThrowFailure. */
    suspend fun d() {
        try {
            c()
        } catch (throwable: Throwable) {
            e.value = ReadException(throwable)
            throw throwable
        }
    }

    /** readAndInitOrPropagateFailure. */
    suspend fun e() {
        try {
            c()
        } catch (throwable: Throwable) {
            e.value = ReadException(throwable)
        }
    }

    /** readAndInit: reads the file, runs the init tasks once (their updates go straight to the file), publishes. */
    suspend fun c() {
        check(e.value == UnInitialized || e.value is ReadException)
        val updateLock = Mutex()
        var initData = g()
        var initializationComplete = false
        val api = t_2()
        api.updater = { transform, continuation ->
            @Suppress("UNCHECKED_CAST")
            val step: suspend () -> T = {
                updateLock.withLock {
                    check(!initializationComplete) {
                        "InitializerApi.updateData should not be called after initialization is complete."
                    }
                    val newData = (transform as suspend (T) -> T)(initData)
                    if (newData != initData) {
                        j(newData)
                        initData = newData
                    }
                    initData
                }
            }
            @Suppress("UNCHECKED_CAST")
            step.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<T>)
        }
        initTasks?.forEach { it(api) }
        initTasks = null
        updateLock.withLock { initializationComplete = true }
        e.value = Data(initData)
    }

    /** readDataOrHandleCorruption: a corrupt file is replaced by what the corruption handler gives. */
    suspend fun g(): T {
        try {
            return f()
        } catch (ex: IOException) {
            throw ex
        } catch (ex: RuntimeException) {
            val handler = onCorruption ?: throw ex
            val newData = handler(ex)
            j(newData)
            return newData
        }
    }

    /** readData: the file's value, or the default value while there is no file. */
    @Suppress("RedundantSuspendModifier")
    suspend fun f(): T {
        try {
            FileInputStream(file).use { stream -> return readFrom(stream) }
        } catch (ex: FileNotFoundException) {
            if (file.exists()) throw ex
            return defaultValue
        }
    }

    /** transformAndWrite: runs the transform on the current value in the caller's context; writes a changed value. */
    suspend fun h(transform: suspend (T) -> T, callerContext: CoroutineContext): T {
        @Suppress("UNCHECKED_CAST")
        val curData = (e.value as Data<T>).value
        val newData = withContext(callerContext) { transform(curData) }
        // There is no hash check of the stored value here, unlike androidx, which fails if the
        // value's hashCode changed while it was stored. An equal new value is also returned as it
        // is, where androidx returns the stored one.
        if (curData != newData) {
            j(newData)
            e.value = Data(newData)
        }
        return newData
    }

    /** writeData: to a scratch file beside the target, synced, then renamed over it. */
    @Suppress("RedundantSuspendModifier")
    suspend fun j(newData: T) {
        file.createParentDirs()
        val scratchFile = File(file.absolutePath + SCRATCH_SUFFIX)
        try {
            FileOutputStream(scratchFile).use { stream ->
                writeTo(newData, UncloseableOutputStream(stream))
                stream.fd.sync()
            }
            if (!scratchFile.renameTo(file)) {
                throw IOException("Unable to rename $scratchFile. This likely means that there are multiple instances of DataStore for this file. Ensure that you are only creating a single instance of datastore for this file.")
            }
        } catch (ex: IOException) {
            if (scratchFile.exists()) scratchFile.delete()
            throw ex
        }
    }

    private fun File.createParentDirs() {
        val parent = canonicalFile.parentFile ?: return
        parent.mkdirs()
        if (!parent.isDirectory) throw IOException("Unable to create parent directories of $this")
    }

    private class UncloseableOutputStream(val stream: FileOutputStream) : OutputStream() {
        override fun write(b: Int) = stream.write(b)
        override fun write(b: ByteArray) = stream.write(b)
        override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)
        override fun close() {}
        override fun flush() = stream.flush()
    }

    /** The downstream state seen as tb.j0_2; every member hands on to the real MutableStateFlow. */
    private class DownstreamState(flow: MutableStateFlow<Any?>) : tb.j0_2, MutableStateFlow<Any?> by flow

    companion object {
        private const val SCRATCH_SUFFIX = ".tmp"

        /** activeFiles: absolute paths of the files a live store holds. */
        @JvmField
        val h: MutableSet<String> = mutableSetOf()

        /** activeFilesLock. */
        @JvmField
        val i: Any = Any()

        /** handleUpdate: acknowledges the update with the written value or the failure. */
        @JvmStatic
        suspend fun <T> a(store: a0_2<T>, update: Any?) {
            @Suppress("UNCHECKED_CAST")
            update as Update<T>
            update.ack.completeWith(
                runCatching {
                    when (val state = store.e.value) {
                        is Data<*> -> store.h(update.transform, update.callerContext)
                        is ReadException, UnInitialized -> {
                            if (state === update.lastState) {
                                store.d()
                                store.h(update.transform, update.callerContext)
                            } else {
                                throw (state as ReadException).readException
                            }
                        }
                        is f -> throw state.a
                        else -> error("unknown state $state")
                    }
                }
            )
        }
    }
}

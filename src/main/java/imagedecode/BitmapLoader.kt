/*
 * Decodes an image into a DecodedImage while holding a permit of a shared Semaphore, in one of two
 * ways fixed by the constructor through kind. Kind 0 runs an r0_2 block under runInterruptible, so
 * cancelling the coroutine interrupts the blocking work. Kind 1 decodes an ImageDecoder.Source
 * with a HeaderDecodedListener and closes the given resource afterwards. Both paths release the
 * permit in finally, so a failed decode does not keep it.
 */
package imagedecode

import android.graphics.ImageDecoder
import androidx.lifecycle.r0_2
import app.imagerequest.Options
import fb.s_2
import g6.BitmapImage as BitmapHolder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class BitmapLoader {
    val kind: Int
    val source: Any
    val lock: Semaphore
    val resource: Any
    val helper: Options

    // Kind 0: decodes a [DecodeInput] interruptibly.
    constructor(source: ImageSource, helper: Options, lock: Semaphore, resource: NetError) {
        this.kind = 0
        this.source = source
        this.helper = helper
        this.lock = lock
        this.resource = resource
    }

    // Kind 1: decodes an android.graphics.ImageDecoder.Source, closing [resource] afterwards.
    constructor(
        source: ImageDecoder.Source,
        resource: AutoCloseable,
        helper: Options,
        lock: Semaphore,
    ) {
        this.kind = 1
        this.source = source
        this.resource = resource
        this.helper = helper
        this.lock = lock
    }

    /**
     * Any kind other than 0 takes the ImageDecoder path, and that path casts source and resource
     * to the types the second constructor stores.
     */
    suspend fun load(): DecodedImage =
        when (this.kind) {
            0 -> this.loadFromHandler()
            else -> this.decode()
        }

    private suspend fun loadFromHandler(): DecodedImage {
        // The permit is acquired before try, so a cancelled acquire leaves the finally block
        // unreached and nothing is released that was never taken.
        this.lock.acquire()
        try {
            val handler = r0_2(18, this)
            val decoded = runInterruptible(block = handler)
            return decoded as DecodedImage
        } finally {
            this.lock.release()
        }
    }

    private suspend fun decode(): DecodedImage {
        this.lock.acquire()
        try {
            val closeable = this.resource as AutoCloseable
            // use closes the resource whether decodeBitmap returns or throws.
            closeable.use {
                val cursor = s_2()
                val source = this.source as ImageDecoder.Source
                val callback = HeaderDecodedListener(this, cursor)
                val bitmap = ImageDecoder.decodeBitmap(source, callback)
                val image = BitmapHolder(bitmap)
                // cursor.o is read after decodeBitmap returns, when the listener handed the same
                // cursor has already been called.
                return DecodedImage(image, cursor.o)
            }
        } finally {
            this.lock.release()
        }
    }
}

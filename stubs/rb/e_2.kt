// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt (shrunk as rb.e_2; rb.d_2 is the main-thread handler
// dispatcher): c is awaitFrame, which suspends until the main thread's Choreographer draws the next frame and gives
// its time; handed on to the real one (app/contributions/ui/BitmapCaptureLambda.kt waits frames for a layout).
package rb

object e_2 {
    @JvmStatic
    suspend fun c(): Long = kotlinx.coroutines.android.awaitFrame()
}

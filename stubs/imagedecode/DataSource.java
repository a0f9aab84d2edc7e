// Stand-in for coil3.decode.DataSource under the callers' invented name imagedecode.DataSource (caller
// app.imagerequest.SuccessResult): where a loaded image came from, in Coil's order.
package imagedecode;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}

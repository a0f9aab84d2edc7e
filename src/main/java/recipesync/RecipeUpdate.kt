package recipesync

/** A newer arrival-recipe bundle from the server: its raw bytes and the ETag to send next time. */
class RecipeUpdate(val bytes: ByteArray, val etag: String?)

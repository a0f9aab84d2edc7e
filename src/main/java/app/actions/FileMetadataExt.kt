package app.actions

import okio.FileMetadata

/**
 * The last-modified time of a file in milliseconds, under the name the memory-cache keyer of [MultiTypeHolder]
 * reads (okio's [FileMetadata.lastModifiedAtMillis]); null when the file system does not know it.
 */
internal val FileMetadata.lastModifiedMillis: Long?
    get() = lastModifiedAtMillis

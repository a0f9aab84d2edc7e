package app.galrilio

/** The request a recipe builds ([LiveHttpRequest]), under the name the client sends it by. */
typealias LiveHTTPRequest = LiveHttpRequest

/** One live-arrival reply: the HTTP status and the whole body, read into memory. */
class LiveHTTPResponse(val status: Int, val body: ByteArray)

/*
 * Represents a 304 Not Modified answer as one shared object that carries no data; toString gives
 * "NotModified".
 */
package app.data;

/**
 * The answer of a conditional download (If-None-Match) when the server says 304 Not Modified: the body kept from the
 * last download (a RawResponseBody with its ETag) is still current.
 */
public final class ResponseResult extends ResponseBody {
    public static final ResponseResult INSTANCE = new ResponseResult();

    private ResponseResult() {
    }

    @Override
    public String toString() {
        return "NotModified";
    }
}

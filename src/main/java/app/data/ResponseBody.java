package app.data;

/**
 * A downloaded response body that the app keeps as it came (see RawResponseBody).
 */
public abstract class ResponseBody {
}

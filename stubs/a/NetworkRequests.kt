// Stand-in for Coil's OkHttp network glue (coil3.network.okhttp's NetworkRequest.toRequest and
// Response.toNetworkResponse; Coil is not on the class path) under the names app.ai.stage.CallFactoryNetworkClient
// imports: buildRequest makes the OkHttp request (as the shrunk hc.b0_2) of a network request (q6.GokMotifLambda),
// readResponse reads an OkHttp response into Coil's network response (status, timing, headers, body).
package a

import okhttp3.RequestBody.Companion.toRequestBody

/** coil3.network.NetworkResponse: the answer of one network request, its body read in full. */
class NetworkResponse(
    val code: Int,
    val requestMillis: Long,
    val responseMillis: Long,
    val headers: Map<String, List<String>>,
    val body: ByteArray?,
)

fun q6.GokMotifLambda.buildRequest(): hc.b0_2 {
    val builder = okhttp3.Request.Builder().url(url)
    for ((name, values) in headers) {
        for (value in values) {
            builder.addHeader(name, value)
        }
    }
    builder.method(method, body?.toRequestBody())
    return hc.b0_2(builder.build())
}

fun okhttp3.Response.readResponse(): NetworkResponse =
    NetworkResponse(code, sentRequestAtMillis, receivedResponseAtMillis, headers.toMultimap(), body?.bytes())

/*
 * Maps the app's transport types to and from OkHttp: toRequest copies URL, headers, method and any
 * body, and toNetworkResponse passes on the status, the headers as a name-to-values map and the
 * body's unread source.
 */
package conversion

import okhttp3.Headers.Companion.toHeaders
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import transport.NetworkRequest
import transport.NetworkResponse

fun toRequest(request: NetworkRequest): Request
{
	return Request.Builder()
		.url(request.url)
		.headers(request.headers.toHeaders())
		.method(request.method, request.body?.toRequestBody())
		.build()
}

fun toNetworkResponse(response: Response): NetworkResponse
{
	return NetworkResponse(
		response.code,
		response.headers.toMultimap(),
		response.body.source()
	)
}

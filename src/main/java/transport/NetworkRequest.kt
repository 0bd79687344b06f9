/*
 * An HTTP request; with the defaults left unset, it is a GET with no headers and no body.
 */
package transport

data class NetworkRequest(
	val url: String,
	val method: String = "GET",
	val headers: Map<String, String> = emptyMap(),
	val body: ByteArray? = null,
)

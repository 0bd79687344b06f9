package transport

import okio.BufferedSource

/**
 * [body] reads the response while the block it is handed to runs; the response is closed after.
 */
data class NetworkResponse(
	val status: Int,
	val headers: Map<String, List<String>>,
	val body: BufferedSource,
)

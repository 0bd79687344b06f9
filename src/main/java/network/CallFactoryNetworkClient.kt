/*
 * Bridges OkHttp's callback-based Call to a suspending function. execute converts a NetworkRequest
 * into an OkHttp request, enqueues it, and suspends until ContinuationCallback resumes with the
 * response. It then passes the converted response to a block.
 */
package network

import callback.ContinuationCallback
import conversion.toNetworkResponse
import conversion.toRequest
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response
import transport.NetworkRequest
import transport.NetworkResponse

data class CallFactoryNetworkClient(
	val callFactory: Call.Factory,
)
{
	companion object
	{
		/**
		 * Sends [call] through [callFactory] and hands the response to [block],
		 * closing the response afterwards.
		 */
		suspend fun execute(
			callFactory: Call.Factory,
			call: NetworkRequest,
			block: suspend (NetworkResponse) -> Any?,
		): Any?
		{
			return run {
				val httpCall = callFactory.newCall(
					toRequest(call)
				)
				val response = suspendCancellableCoroutine<Response> {
					val callback = ContinuationCallback(
						httpCall,
						it
					)
					httpCall.enqueue(callback)
					// The same callback is registered for cancellation, so cancelling the
					// coroutine reaches it while the call is in flight.
					it.invokeOnCancellation(callback)
				}
				// use closes the response even if block throws, and the block's value becomes
				// execute's result.
				response.use {
					block(
						toNetworkResponse(response)
					)
				}
			}
		}
	}
}

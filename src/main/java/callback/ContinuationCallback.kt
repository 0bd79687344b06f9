package callback

import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes [continuation] with the call's response or failure; invoked on cancellation, it cancels
 * [call].
 */
class ContinuationCallback(
	private val call: Call,
	private val continuation: CancellableContinuation<Response>,
) : Callback, (Throwable?) -> Unit
{
	override fun onResponse(call: Call, response: Response)
	{
		continuation.resume(response)
	}

	override fun onFailure(call: Call, e: IOException)
	{
		continuation.resumeWithException(e)
	}

	override fun invoke(cause: Throwable?)
	{
		call.cancel()
	}
}

package app.common

import java.util.concurrent.TimeUnit

class RetryWithDelay(private val unit: TimeUnit) : (p20.e<Throwable>) -> Any {
    private val maxRetries: Int = 5
    private val delayMillis: Long = 3000L

    // Emits a delayed retry signal for each failure until the retry limit is reached, then passes the error on.
    override fun invoke(input: p20.e<Throwable>): Any {
        // Counter is per subscription to the error stream, not shared across invocations.
        var attemptCount = 0
        return input.a({ error: Throwable ->
            val nextAttempt = attemptCount + 1
            attemptCount = nextAttempt
            // With maxRetries 5, failures 1 to 4 each wait 3000 ms and resubscribe; the fifth
            // failure is re-emitted as the error.
            if (nextAttempt >= 0 && nextAttempt < maxRetries) {
                val scheduler = n30.a_2.a ?: throw NullPointerException("scheduler is null")
                a30.d0_2(Math.max(0L, delayMillis), unit, scheduler)
            } else {
                a30.h_2<Long>(w20.a_2.g_2(error))
            }
        }, p20.e.d, p20.e.d)
    }
}

package app.common

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class RetryWithDelay(private val unit: TimeUnit) : (Flowable<Throwable>) -> Any {
    private val maxRetries: Int = 5
    private val delayMillis: Long = 3000L

    // Emits a delayed retry signal for each failure until the retry limit is reached, then passes the error on.
    override fun invoke(input: Flowable<Throwable>): Any {
        // Counter is per subscription to the error stream, not shared across invocations.
        var attemptCount = 0
        return input.flatMap({ error: Throwable ->
            val nextAttempt = attemptCount + 1
            attemptCount = nextAttempt
            // With maxRetries 5, failures 1 to 4 each wait 3000 ms and resubscribe; the fifth
            // failure is re-emitted as the error.
            if (nextAttempt >= 0 && nextAttempt < maxRetries) {
                val scheduler = Schedulers.computation() ?: throw NullPointerException("scheduler is null")
                Flowable.timer(Math.max(0L, delayMillis), unit, scheduler)
            } else {
                Flowable.error<Long>(error)
            }
        }, false, Flowable.bufferSize(), Flowable.bufferSize())
    }
}

package extensions

import io.reactivex.Flowable
import io.reactivex.Single
import java.util.concurrent.TimeUnit

private const val MAX_RETRIES = 3
private const val RETRY_DELAY = 1000L

/**
 * Resubscribes a failed single up to three times, waiting 1000 of [unit] before each attempt; once
 * the attempts are used up the last error goes downstream.
 */
fun <T> Single<T>.retryWithDelay(unit: TimeUnit): Single<T> =
    retryWhen { errors ->
        errors.zipWith(Flowable.range(1, MAX_RETRIES + 1)) { error: Throwable, attempt: Int -> error to attempt }
            .flatMap { (error, attempt) ->
                // The extra slot in the range carries the final error out instead of retrying.
                if (attempt > MAX_RETRIES) Flowable.error<Long>(error) else Flowable.timer(RETRY_DELAY, unit)
            }
    }

package extensions

import app.common.RetryWithDelay
import io.reactivex.Flowable
import io.reactivex.Single
import java.util.concurrent.TimeUnit

/**
 * The call form that screens use for [RetryWithDelay]: a failed single is resubscribed after the
 * delay that it gives, until its retry limit passes the last error downstream.
 */
fun <T> Single<T>.retryWithDelay(unit: TimeUnit): Single<T> =
    retryWhen { errors -> RetryWithDelay(unit).invoke(errors) as Flowable<*> }

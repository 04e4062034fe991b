/*
 * Receives errors from the global RxJava error hook and logs them by kind. Null-pointer,
 * illegal-argument and unhandled onError failures are logged as errors. Unknown hosts and
 * interruptions become tagged warnings, and everything else is dropped.
 */
package br.com.drareza.network

import io.reactivex.exceptions.OnErrorNotImplementedException
import java.net.UnknownHostException

internal class RxErrorHandler : Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        val throwable = error as Throwable
        when (throwable) {
            is NullPointerException,
            is IllegalArgumentException,
            is OnErrorNotImplementedException,
            -> {
                logging.AppLogger.error(throwable)
            }
            is UnknownHostException,
            is InterruptedException,
            -> {
                logging.AppLogger.tag(">>> RxJava").warn(throwable)
            }
            else -> {
                // no operations.
            }
        }
    }

    companion object {
        /**
         * This single shared instance is what RetrofitConfig installs as the RxJava error handler.
         */
        val instance = RxErrorHandler()
    }
}

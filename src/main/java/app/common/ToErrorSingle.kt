/*
 * Shared function object that turns any Throwable into a Single that fails with that same error.
 */
package app.common

import io.reactivex.Single

class ToErrorSingle private constructor() : (Throwable) -> Single<Any> {
    override fun invoke(throwable: Throwable): Single<Any> {
        return Single.error(throwable)
    }

    companion object {
        val instance = ToErrorSingle()
    }
}

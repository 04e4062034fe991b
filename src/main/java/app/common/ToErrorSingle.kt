package app.common

import io.reactivex.Single as q_2

/**
 * Shared function that turns any throwable into a Single that fails with it.
 */
class ToErrorSingle private constructor() : (Throwable) -> q_2<Any> {
    override fun invoke(throwable: Throwable): q_2<Any> {
        return q_2.error(throwable)
    }

    companion object {
        val instance = ToErrorSingle()
    }
}

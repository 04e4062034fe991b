package app.common

import p20.q_2

/**
 * Shared function that turns any throwable into a Single that fails with it.
 */
class ToErrorSingle private constructor() : (Throwable) -> q_2<Any> {
    override fun invoke(throwable: Throwable): q_2<Any> {
        return q_2.e(throwable)
    }

    companion object {
        val instance = ToErrorSingle()
    }
}

/*
 * Error callback that takes any throwable and does nothing with it.
 */
package account.register.handlers

object IgnoreThrowableListener : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) { }
}

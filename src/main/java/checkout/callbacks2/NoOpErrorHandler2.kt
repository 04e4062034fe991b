/*
 * Error callback that accepts any throwable and does nothing with it.
 */
package checkout.callbacks2

val NoOpErrorHandler2 : (Throwable) -> Unit = { _ -> }

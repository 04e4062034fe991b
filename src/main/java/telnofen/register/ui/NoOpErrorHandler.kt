/*
 * A throwable handler that ignores every error it receives.
 */
package telnofen.register.ui

internal val NoOpErrorHandler: (Throwable) -> Unit = {}

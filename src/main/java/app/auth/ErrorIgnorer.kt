/*
 * Discards any Throwable; passed as an Rx subscribe error handler.
 */
package app.auth

val ErrorIgnorer: (Throwable) -> Unit = { /* Ignore */ }

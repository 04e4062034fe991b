/*
 * Sealed base for checkout processing errors, with subclasses kept in this package. It extends
 * Throwable directly, so catch blocks for Exception do not catch these errors.
 */
package app.checkout

sealed class ProcessingException : Throwable()

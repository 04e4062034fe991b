/*
 * A one-argument function type whose parameter and result are both non-null.
 */
package app.lock

interface UnaryAction<P : Any, R : Any> : (P) -> R

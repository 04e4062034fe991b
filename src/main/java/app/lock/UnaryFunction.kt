/*
 * A one-argument function type with a non-null parameter and a result that may be nullable.
 */
package app.lock

interface UnaryFunction<P : Any, R : Any?> : (P) -> R

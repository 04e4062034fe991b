/*
 * A no-argument function type that may return null even when T itself is non-null.
 */
package app.lock

interface Producer<T : Any?> : () -> T?

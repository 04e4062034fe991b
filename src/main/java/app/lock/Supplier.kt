/*
 * A no-argument function type that always returns a non-null T.
 */
package app.lock

interface Supplier<T : Any> : () -> T

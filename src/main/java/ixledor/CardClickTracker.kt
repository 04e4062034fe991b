/*
 * A single-method string callback that can be given as a lambda.
 */
package ixledor

fun interface CardClickTracker {
    fun handle(value: String)
}

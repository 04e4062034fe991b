/*
 * A single-method callback that receives a string, usable as a lambda.
 */
package ixledor

fun interface CardViewedTracker {

    fun receive(value: String)
}

/*
 * A functional interface that consumes a single string value.
 */
package ixledor

fun interface CardLabelClickTracker {

    fun consume(value: String)
}

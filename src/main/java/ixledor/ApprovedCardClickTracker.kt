/*
 * A single-method callback that takes a string and can be written as a lambda.
 */
package ixledor

fun interface ApprovedCardClickTracker {

    fun accept(string: String)
}

/*
 * A string callback with a separate clear call; it cannot be written as a lambda.
 */
package ixledor

interface CardErrorTracker {

    fun process(string: String)

    fun clear()
}

/*
 * Callback contract for search progress: text messages, then completion.
 */
package app.search.listener

interface SearchListener {
    fun onMessage(message: String)

    fun onDone()
}

/*
 * Contract for querying and clearing a first-access flag.
 */
package app.checkout

interface FirstAccessRepository {
    fun markFirstAccessDone()
    fun isFirstAccess(): Boolean
}

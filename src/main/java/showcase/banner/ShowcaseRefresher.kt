/*
 * A single refresh callback that is not suspending, takes no arguments and returns nothing.
 */
package showcase.banner

interface ShowcaseRefresher {
    fun refresh()
}

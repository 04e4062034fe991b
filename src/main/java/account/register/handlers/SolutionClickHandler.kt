/*
 * A callback that passes a selected solution string.
 */
package account.register.handlers

interface SolutionClickHandler {
    fun onSolutionClick(solution: String)
}

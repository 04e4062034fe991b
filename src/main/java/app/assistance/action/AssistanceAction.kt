/*
 * Lists the assistance actions, cancel and change, each with a numeric id.
 */
package app.assistance.action

enum class AssistanceAction(
    private val id: Long
) {
    CANCEL(0),
    CHANGE(1);
}

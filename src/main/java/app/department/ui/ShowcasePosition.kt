/*
 * Maps each showcase slot to its index in the department's child list.
 */
package app.department.ui

enum class ShowcasePosition(val index: Int) {
    TOP(0),
    MIDDLE(1),
    BOTTOM(2)
}

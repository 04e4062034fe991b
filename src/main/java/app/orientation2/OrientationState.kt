/*
 * Immutable pair of device and screen orientation, compared by value.
 */
package app.orientation2

data class OrientationState(
    val deviceOrientation: Orientation,
    val screenOrientation: Orientation
)

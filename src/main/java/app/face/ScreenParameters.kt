/*
 * Immutable value holding screen width and height, the relative aspect ratio and four guide line
 * positions.
 */
package app.face

data class ScreenParameters(
    val screenWidth: Float,
    val screenHeight: Float,
    val aspectRatioRelative: Float,
    val posVerticalLineLeft: Float,
    val posVerticalLineRight: Float,
    val posHorizontalLineBottom: Float,
    val posHorizontalLineTop: Float
)

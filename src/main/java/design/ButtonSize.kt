package design

/**
 * One of the loader button's sizes: its height in pixels and the text appearance of its label.
 */
data class ButtonSize(val height: Int, val textAppearance: Int)

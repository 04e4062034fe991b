package design

import androidx.annotation.StyleRes

/**
 * One size step of the loading button: its height in pixels and the text appearance that fits it.
 */
data class ButtonSize(val height: Int, @StyleRes val textAppearance: Int)

/*
 * A single-line TextView used only to size a shimmer block. Its text is drawn transparent over the
 * shimmer background, so the string sets the block's width while only the colour shows. Text and
 * size come from XML at construction, and a parent such as ShimmerDivider may overwrite them
 * before attach. They are applied in onAttachedToWindow.
 */
package br.com.drareza.component.shimmer

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import br.com.drareza.component.R
import timeutil.hideGone

class ShimmerText(context: Context, attrs: AttributeSet) :
    TextView(context, attrs) {

    var shimmerText: String = ""
    var shimmerTextSize: Float = 0f

    init {
        val attributes =
            context.theme.obtainStyledAttributes(attrs, R.styleable.ComponentShimmerText, 0, 0)

        try {
            shimmerText = attributes.getString(R.styleable.ComponentShimmerText_android_text) ?: ""
            // The value is stored in sp: the pixel size divided by scaledDensity. The fallback is
            // 12 px before that division.
            shimmerTextSize = attributes.getDimensionPixelSize(R.styleable.ComponentShimmerText_android_textSize, 12).toFloat() /
                    context.resources.displayMetrics.scaledDensity
        } finally {
            attributes.recycle()
        }

        setSingleLine()
        maxLines = 1
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // A blank string or a zero size would give an empty block, so the view calls hideGone
        // instead of styling itself.
        if (shimmerText.isBlank() || shimmerTextSize == 0f) {
            hideGone()
            return
        }

        text = shimmerText
        setTextSize(TypedValue.COMPLEX_UNIT_SP, shimmerTextSize)
        setBackgroundColor(ContextCompat.getColor(context, R.color.design_shimmer))
        // Transparent text still takes up its measured width, which keeps the block as wide as the
        // string.
        setTextColor(ContextCompat.getColor(context, android.R.color.transparent))
    }
}

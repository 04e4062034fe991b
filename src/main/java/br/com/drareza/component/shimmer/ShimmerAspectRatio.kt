/*
 * A placeholder block whose height follows its width through a ratio read from XML, and which
 * paints itself with the shimmer colour once attached. With a ratio of 0, which is also the value
 * when the attribute is missing, it measures like a plain View.
 */
package br.com.drareza.component.shimmer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.getSize
import android.view.View.MeasureSpec.makeMeasureSpec
import androidx.core.content.ContextCompat
import br.com.drareza.component.R
import kotlin.math.roundToInt

class ShimmerAspectRatio(context: Context, attrs: AttributeSet) : View(context, attrs) {
    /**
     * Width divided by height; it is read once in init, so a later change only counts from the
     * next measure pass.
     */
    var aspectRatio: Float = 0f

    init {
        val attributes =
            context.theme.obtainStyledAttributes(attrs, R.styleable.ComponentShimmerAspectRatio, 0, 0)

        try {
            aspectRatio = attributes.getFloat(R.styleable.ComponentShimmerAspectRatio_aspectRatio, 0f)
        } finally {
            attributes.recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setBackgroundColor(ContextCompat.getColor(context, R.color.design_shimmer))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Zero is the "no ratio" case, and returning here also keeps onMeasure from dividing by
        // zero.
        if (aspectRatio == 0f) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        val width = getSize(widthMeasureSpec)
        // Width 300 px with ratio 1.5 gives 300 / 1.5 = 200 px. Both specs become EXACTLY, so any
        // height limit from the parent is ignored.
        val height = (getSize(widthMeasureSpec) / aspectRatio).roundToInt()

        super.onMeasure(
            makeMeasureSpec(width, EXACTLY),
            makeMeasureSpec(height, EXACTLY)
        )
    }
}

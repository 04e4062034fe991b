/*
 * A divider that inflates a layout holding a ShimmerText and hands its own text and textSize
 * attributes to that title when attached. The title then decides, in its own attach step, whether
 * to show or hide.
 */
package br.com.drareza.component.shimmer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding2.ViewBindingFactory.bind as view
import br.com.drareza.component.R

class ShimmerDivider(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    var dividerText: String = ""
    var dividerTextSize: Int = 0

    private val shimmerDividerTitle: ShimmerText by view(R.id.shimmer_divider_title, -1)

    init {
        LayoutInflater.from(context).inflate(R.layout.component_shimmer_divider, this, true)

        val attributes =
            context.theme.obtainStyledAttributes(attrs, R.styleable.ComponentShimmerDivider, 0, 0)

        try {
            dividerText = attributes.getString(R.styleable.ComponentShimmerDivider_android_text) ?: ""
            // getDimensionPixelSize returns pixels, so the fallback here is 12 px, not 12 sp.
            dividerTextSize = attributes.getDimensionPixelSize(R.styleable.ComponentShimmerDivider_android_textSize, 12)
        } finally {
            attributes.recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // A ViewGroup runs its own onAttachedToWindow before its children's, so these values are
        // in place when the title reads them in its own attach step.
        shimmerDividerTitle.shimmerText = dividerText
        // The title applies its size in sp, so pixels are turned back into sp: 36 px at a
        // scaledDensity of 3 gives 12f.
        shimmerDividerTitle.shimmerTextSize = dividerTextSize.toFloat() / context.resources.displayMetrics.scaledDensity

        shimmerDividerTitle.requestLayout()
        shimmerDividerTitle.invalidate()
    }
}

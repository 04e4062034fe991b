/*
 * Custom row view that inflates a benefit layout into itself and fills its icon and text from the
 * android:src and android:text values set in XML. Only after that inflate are the two bound child
 * views read. In the layout editor, blank text and a missing icon are swapped for placeholder
 * resources. Last, the text's top margin is set from its own font metrics.
 */
package br.com.drareza.bramevo.component

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources7.DrawableIds
import app.resources7.LayoutIds
import app.resources7.StringResources
import app.resources7.StyleableResources
import app.resources7.ViewIds
import app.common.loadResource
import app.binding2.ViewBindingFactory.bindView

class BramevoItemBenefit @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val icon: AppCompatImageView by bindView(ViewIds.bramevo_benefit_iv_icon, -1)

    private val textInformation: AppCompatTextView by bindView(ViewIds.bramevo_benefit_txt_info, -1)

    init {
        // Runs before anything touches icon or textInformation, since those children only exist in
        // this view once the layout is attached here.
        LayoutInflater.from(context).inflate(LayoutIds.bramevo_item_benefit, this, true)
        context.obtainStyledAttributes(attrs, StyleableResources.BramevoItemBenefits).apply {
            val info = getString(StyleableResources.BramevoItemBenefits_android_text).orEmpty()
            textInformation.text = info
            val iconId = getResourceId(StyleableResources.BramevoItemBenefits_android_src, Resources.ID_NULL)
            icon.loadResource(iconId, null)

            if (isInEditMode) {
                if (info.isBlank()) {
                    textInformation.text = context.getString(StringResources.bramevo_benefit_bramevo_text)
                }

                if (iconId == Resources.ID_NULL) {
                    icon.setImageResource(DrawableIds.bramevo_ic_app)
                }
            }
            // Releases the TypedArray after every attribute value has been read; nothing below
            // reads it again.
            recycle()
        }

        // Pulls the text up by the font's extra space above the ascent.
        val layoutParams = textInformation.layoutParams as ViewGroup.MarginLayoutParams
        val fontMetrics = textInformation.paint.fontMetrics
        // fontMetrics.top sits at or above ascent, so the result is zero or negative: top -22.3
        // and ascent -19.5 give -2.8, which toInt truncates to a -2 margin.
        layoutParams.topMargin = (fontMetrics.top - fontMetrics.ascent).toInt()
    }
}

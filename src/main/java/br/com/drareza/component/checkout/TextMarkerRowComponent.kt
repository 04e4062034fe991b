/*
 * Shows a row made of a marker text and a description, both optionally filled from XML attributes
 * after the layout is inflated. The description goes through setHtmlText, whether it comes from
 * XML or from a caller.
 */
package br.com.drareza.component.checkout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import timeutil.setHtmlText
import app.common.withStyledAttributes
import app.resources26.LayoutIds
import app.resources26.R.styleable as StyleableRes
import app.resources26.ViewIds
import app.binding2.ViewBindingFactory

class TextMarkerRowComponent : ConstraintLayout {

    private val tvMarker: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_marker, -1)
    private val tvTextDescription: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_text_description, -1)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(LayoutIds.component_text_marker_row, this, true)

        // Each attribute is applied only when present, so absent ones keep the values from the
        // inflated layout.
        context.withStyledAttributes(attrs, StyleableRes.ComponentTextMarkerRow) {
            getString(StyleableRes.ComponentTextMarkerRow_component_marker)?.let { tvMarker.text = it }
            getString(StyleableRes.ComponentTextMarkerRow_component_text_description)?.let { setTextDescription(it) }
            // Color.TRANSPARENT is 0, so takeUnless rejects both a missing attribute and an
            // explicit transparent color, and the layout's own text color stays.
            getColor(StyleableRes.ComponentTextMarkerRow_component_text_color, Color.TRANSPARENT).takeUnless { it == 0 }
                ?.let { tvTextDescription.setTextColor(it) }
        }
    }

    /**
     * Shared by the XML path and callers, so both render the description the same way.
     */
    fun setTextDescription(description: String) {
        tvTextDescription.setHtmlText(description)
    }
}

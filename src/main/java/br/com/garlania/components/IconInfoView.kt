/*
 * A view that places an icon next to a line of text, inflated from item_view_info_icon. The icon
 * and text come from XML attributes at construction or from the setters later, and each setter
 * pushes its value straight into its child view. boldText passes a list of strings to setBoldTexts
 * on the text view. Assign text before boldText, because a later text assignment writes a plain
 * string into the view.
 */
package br.com.garlania.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import app.binding2.ViewBindingFactory.bindView
import app.common.TextViewUtils.setBoldTexts as applyBoldText
import app.common.withStyledAttributes
import orders.R

internal class IconInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, 0) {
    private val ivInfoIcon: AppCompatImageView by bindView(R.id.iv_info_icon, -1)
    private val tvInfoText: AppCompatTextView by bindView(R.id.tv_info_text, -1)

    var icon: Drawable? = null
        set(value) {
            field = value
            ivInfoIcon.setImageDrawable(value)
        }

    var text: String? = null
        set(value) {
            field = value
            tvInfoText.text = value
        }

    var boldText: List<String>? = null
        set(value) {
            field = value

            // A null list is stored but leaves the text view's current styling untouched.
            value?.let {
                tvInfoText.applyBoldText(value)
            }
        }

    init {
        // The layout is inflated before attributes are read, because the text and icon setters
        // write to child views that exist only after inflation.
        inflate(context, R.layout.item_view_info_icon, this)
        context.withStyledAttributes(
            attrs,
            R.styleable.IconInfoView
        ) {

            getString(R.styleable.IconInfoView_iconInfo_title)
                ?.also {
                    text = it
                }

            getDrawable(R.styleable.IconInfoView_iconInfo_icon)
                ?.also {
                    icon = it
                }
        }
    }
}

/*
 * Compound view that inflates a text-and-icon layout into itself, then copies the optional btnText
 * and icon attributes onto the inflated views. When an attribute is absent, the layout's own
 * default stays. The allCaps attribute defaults to false.
 */
package br.concrete.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.withStyledAttributes
import resources.R

class ButtonWithIcon @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle) {
    init {
        LayoutInflater
            .from(context)
            .inflate(R.layout.view_button_with_icon, this, true)

        // This must follow the inflate call, because findViewById only finds tvBtnText and
        // ivBtnIcon once the layout is attached to this view.
        withStyledAttributes(context, attrs, R.styleable.ButtonWithIcon) {
            getString(R.styleable.ButtonWithIcon_btnText)?.let {
                findViewById<AppCompatTextView>(R.id.tvBtnText).text = it
            }
            getDrawable(R.styleable.ButtonWithIcon_icon)?.let {
                findViewById<AppCompatImageView>(R.id.ivBtnIcon).setImageDrawable(it)
            }
            findViewById<AppCompatTextView>(R.id.tvBtnText).isAllCaps =
                getBoolean(R.styleable.ButtonWithIcon_allCaps, false)
        }
    }
}

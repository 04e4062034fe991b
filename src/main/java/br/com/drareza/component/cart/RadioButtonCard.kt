/*
 * A selectable card with a radio icon; select and deselect change its checked state and its look
 * together. selected starts as false, but the card keeps the layout's default look until one of
 * those methods is called.
 */
package br.com.drareza.component.cart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import timeutil.setVisibleOrGone
import app.resources26.R
import app.binding2.ViewBindingFactory.viewById

open class RadioButtonCard : ConstraintLayout {
    private val radioButtonDelegate = viewById<AppCompatImageView>(R.id.iv_radio_button, -1)

    private val radioButton by radioButtonDelegate

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context).inflate(R.layout.component_radio_button_card, this, true)
    }

    /**
     * Changed only through select and deselect, which also swap the background and the icon.
     */
    var selected: Boolean = false
        private set

    fun select() {
        selected = true

        setBackgroundResource(app.resources26.R.drawable.design_bg_rounded_dark_secondary_outline)
        radioButton.setImageResource(app.resources26.R.drawable.design_ic_radio_button_checked)
    }

    fun deselect() {
        selected = false

        setBackgroundResource(app.resources26.R.drawable.design_bg_rounded_neutral)
        radioButton.setImageResource(app.resources26.R.drawable.design_ic_radio_button_unchecked)
    }

    /**
     * Hides only the icon, with GONE; the selected flag and the background stay as they are.
     */
    fun setRadioVisible(shouldShowRadio: Boolean) {
        radioButton.setVisibleOrGone(shouldShowRadio)
    }
}

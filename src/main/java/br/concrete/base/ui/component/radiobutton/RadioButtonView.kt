/*
 * Composite radio control that inflates its own layout holding an image and a radio button, then
 * sets the initial checked state from the radiobutton_checked XML attribute. The container
 * registers itself as the inner button's checked-change listener and reports the inner button's
 * clickability as its own. Callers get the inner button directly or change its state through
 * setChecked.
 */
package br.concrete.base.ui.component.radiobutton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import app.resources23.DrawableIds
import app.resources23.LayoutResources
import resources.R.styleable as RStyleable
import app.resources23.ViewIds

import app.binding2.ViewBindingFactory.viewProperty

class RadioButtonView : ConstraintLayout, CompoundButton.OnCheckedChangeListener {

    private val imageViewRadio: ImageView by viewProperty(ViewIds.imageViewRadio, -1)
    private val radioButtonItem: RadioButton by viewProperty(ViewIds.radioButtonItem, -1)

    fun getRadioButton(): RadioButton = radioButtonItem

    var onCheckedChanged: OnCheckedChangedListener?
        get() = null
        set(value) {}

    /**
     * Clickability is delegated, so the container reports whatever the inner radio button
     * currently allows.
     */
    override fun isClickable(): Boolean = radioButtonItem.isClickable()

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defaultsStyleAttribute: Int) : super(context, attrs, defaultsStyleAttribute) {
        // Inflation runs before the two view properties are first used on the next lines.
        LayoutInflater.from(context).inflate(LayoutResources.view_radiobutton, this, true)

        // The image is made non-clickable so it does not take clicks aimed at the radio button.
        imageViewRadio.isClickable = false
        radioButtonItem.setOnCheckedChangeListener(this)

        attrs?.let {
            val typeAttr = context.obtainStyledAttributes(it, RStyleable.RadioButtonView)
            typeAttr.getInteger(RStyleable.RadioButtonView_radiobutton_type, 0)
            // The checkbox-state background is applied only when XML attributes are present.
            radioButtonItem.background = ContextCompat.getDrawable(context, DrawableIds.component_checkbox_state)

            val isChecked = typeAttr.getBoolean(RStyleable.RadioButtonView_radiobutton_checked, false)
            radioButtonItem.isChecked = isChecked
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {

    }

    interface OnCheckedChangedListener {

    }

    fun setChecked(isChecked : Boolean)
    {
        radioButtonItem.isChecked = isChecked
    }
}

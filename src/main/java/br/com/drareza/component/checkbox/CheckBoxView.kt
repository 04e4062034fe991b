/*
 * Wraps an inflated CheckBox in a layout container, exposing its checked state and forwarding each
 * check change to two optional listeners. The constructor inflates the layout first, then
 * registers this view as the checkbox's listener, then reads styled attributes for the background
 * and initial state. Because both listener fields are still null at that point, the initial state
 * from XML reaches no callback.
 */
package br.com.drareza.component.checkbox

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.resources23.DrawableIds
import app.resources26.LayoutIds
import app.resources26.R.styleable as StyleableRes
import app.resources26.ViewIds
import app.binding2.ViewBindingFactory

class CheckBoxView : ConstraintLayout, CompoundButton.OnCheckedChangeListener {

    /**
     * Only usable after the constructor's inflate call has added the checkbox to this container.
     */
    private val checkBoxItem: CheckBox by ViewBindingFactory.bind(ViewIds.checkBoxItem, -1)

    /**
     * Interface-style listener, called before the lambda in onCheckedChanged.
     */
    var onCheckedChanged: OnCheckedChangedListener? = null

    /**
     * Lambda-style listener set through setOnCheckedChangeListener; both slots can be set and both
     * fire.
     */
    private var onCheckedChangeListener: ((CompoundButton?, Boolean) -> Unit)? = null

    var isChecked: Boolean
        get() = checkBoxItem.isChecked
        set(value) {
            checkBoxItem.isChecked = value
        }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(LayoutIds.component_view_checkbox, this, true)

        checkBoxItem.setOnCheckedChangeListener(this)

        // With no attributes, the background and initial checked state are left as the inflated
        // layout defines them.
        attrs?.let {
            val attributes = context.obtainStyledAttributes(it, StyleableRes.ComponentCheckBoxView)
            val type = attributes.getInteger(StyleableRes.ComponentCheckBoxView_component_checkbox_type, 0)

            // Only type 1 selects the colorful drawable; any other value, including the default 0
            // when the attribute is absent, uses the service drawable.
            if (type == 1) {
                checkBoxItem.background = ContextCompat.getDrawable(context, DrawableIds.component_checkbox_colorful_state)
            } else {
                checkBoxItem.background = ContextCompat.getDrawable(context, DrawableIds.component_service_checkbox)
            }

            val isChecked = attributes.getBoolean(StyleableRes.ComponentCheckBoxView_component_checkbox_checked, false)
            checkBoxItem.isChecked = isChecked
        }
    }

    fun getCheckBox(): CheckBox = checkBoxItem

    /**
     * Reports the inner checkbox's clickability rather than this container's own flag.
     */
    override fun isClickable(): Boolean {
        return checkBoxItem.isClickable
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Runs for both user taps and programmatic changes through the isChecked setter.
        onCheckedChanged?.onCheckedChanged(buttonView, isChecked)
        onCheckedChangeListener?.invoke(buttonView, isChecked)
    }

    fun setOnCheckedChangeListener(listener: (CompoundButton?, Boolean) -> Unit) {
        onCheckedChangeListener = listener
    }

    interface OnCheckedChangedListener {
        fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean)
    }
}

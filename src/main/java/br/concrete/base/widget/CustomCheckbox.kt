/*
 * A tappable row that wraps an inner checkbox component, a label and two backgrounds, and swaps
 * both backgrounds between on and off drawables whenever the inner box reports a change. Taps land
 * on the whole row rather than on the inner box: a tap first unchecks every row in dependentBoxes
 * and then flips this one, so rows that list each other act like a single choice. The starting
 * label and checked state can come from XML attributes.
 */
package br.concrete.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import android.text.SpannableString
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.component.checkbox.CheckBoxView
import res.R

class CustomCheckbox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), CheckBoxView.OnCheckedChangedListener {

    private val checkBoxView: CheckBoxView by bindView(R.id.checkBoxView, -1)
    private val constraintContainer: ConstraintLayout by bindView(R.id.constraintContainer, -1)
    private val frameLayoutSelectService: FrameLayout by bindView(R.id.frameLayoutSelectService, -1)
    private val textViewAdditionalServiceName: TextView by bindView(R.id.textViewAdditionalServiceName, -1)
    /**
     * Setting a non-null value pushes it into the label; setting null only clears the field, so
     * the label keeps showing the previous text.
     */
    var text: SpannableString? = null
        set(value) {
            value?.let { additionalServiceName -> textViewAdditionalServiceName.setText(additionalServiceName) }
            field = value
        }

    /**
     * These rows are unchecked when this row is tapped or becomes checked; the link is one-way, so
     * each row of an exclusive group needs its own list of the others.
     */
    var dependentBoxes: List<CustomCheckbox>? = null

    init {
        // Inflating comes first because the bound view properties below look up their ids inside
        // this layout.
        LayoutInflater.from(context).inflate(R.layout.view_custom_checkbox, this, true)
        checkBoxView.apply {
            // The inner box ignores taps so that the row's own click listener decides the new
            // state.
            setClickable(false)
            onCheckedChanged = this@CustomCheckbox
        }

        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomCheckbox)
            if (typedArray.hasValue(R.styleable.CustomCheckbox_custom_checkbox_text))
                text = SpannableString(typedArray.getString(R.styleable.CustomCheckbox_custom_checkbox_text))
            checkBoxView.isChecked = typedArray.getBoolean(R.styleable.CustomCheckbox_custom_checkbox_checked, false)

            // Applied explicitly so both backgrounds match the starting state even if assigning
            // isChecked above raised no change callback; without attrs no style is set and the
            // layout's own backgrounds stay.
            if (isChecked()) {
                applyCheckedStyle()
            } else {
                applyUncheckedStyle()
            }
        }

        // Example: row A lists B and C, and B is checked; tapping A unchecks B and C, then turns A
        // on.
        setOnClickListener {
            dependentBoxes?.forEach { it.checkBoxView.isChecked = false }
            checkBoxView.isChecked = !checkBoxView.isChecked
        }
    }

    fun getCheckBox(): CheckBox = checkBoxView.getCheckBox()

    fun applyUncheckedStyle() {
        frameLayoutSelectService.background = ContextCompat
            .getDrawable(getContext(), R.drawable.custom_checkbox_background_off)

        constraintContainer.background = ContextCompat
            .getDrawable(getContext(), R.drawable.custom_checkbox_border_off)
    }

    fun applyCheckedStyle() {
        frameLayoutSelectService.background = ContextCompat
            .getDrawable(getContext(), R.drawable.custom_checkbox_background_on)

        constraintContainer.background = ContextCompat
            .getDrawable(getContext(), R.drawable.custom_checkbox_border_on)

        dependentBoxes?.forEach { it.checkBoxView.isChecked = false }
    }

    fun isChecked(): Boolean = checkBoxView.isChecked

    /**
     * The callback's arguments are ignored; the state is read back from the inner box itself.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked()) {
            applyCheckedStyle()
        } else {
            applyUncheckedStyle()
        }
    }
}

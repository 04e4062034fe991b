/*
 * Adapts a string array for a spinner and can put a hint row before it. When showHint is set,
 * getCount, getItem and isEnabled treat index 0 as the hint and shift every real entry down by
 * one. Each row view is styled through styleView after the base class builds it.
 */
package ui.spinner

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class ValidatableSpinnerAdapter(
    context: Context?,
    resource: Int,
    list: Array<String>,
    private val showHint: Boolean,
    private val hintText: String?,
    private val style: ValidatableSpinnerAdapterStyle
) : ArrayAdapter<String>(context, resource, list) {

    private fun styleView(position: Int, view: View) {
        view.findViewById<TextView>(android.R.id.text1)
            .apply {
                isEnabled = style.enabled
                setTextColor(if (style.enabled) style.textColor else style.disabledTextColor)
                // ArrayAdapter fills text1 from getItem, so row 0 arrives showing hintText; moving
                // it into the hint greys it as placeholder text.
                if (showHint) {
                    if (position == 0) {
                        hint = text
                        text = ""
                    }
                }
            }
    }

    override fun getItemId(position: Int): Long = super.getItemId(position)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup) =
        super.getDropDownView(position, convertView, parent).also {
            styleView(position, it)
        }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup) =
        super.getView(position, convertView, parent).also {
            styleView(position, it)
        }

    /**
     * Example: list ["A","B"] with showHint gives count 3, where rows 1 and 2 map to "A" and "B".
     */
    override fun getCount() = super.getCount() + if (showHint) 1 else 0

    override fun getItem(position: Int) = when {
        showHint && position == 0 -> hintText
        else -> {
            // Undoes the shift from getCount: with the hint shown, position 2 reads array index 1.
            val hintOffset = if (showHint) 1 else 0
            super.getItem(position - hintOffset) ?: ""
        }
    }

    /**
     * Disabling the hint row stops it from being picked in the drop-down.
     */
    override fun isEnabled(position: Int) = !showHint || position != 0
}

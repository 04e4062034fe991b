/*
 * Offers two dropdowns, a date and then a time window, for choosing a scheduled delivery. The view
 * adds no items itself; deliveryOptions, timeWindows and both adapters are internal for the owner
 * to fill. A picked string is matched back to its option and reported through onDateSelect or
 * onTimeWindowSelect. The time window field stays disabled, with no adapter, until a date is
 * picked.
 */
package br.com.drareza.cart.feature.shipping.presentation

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.common.isNotNullOrEmpty
import timeutil.setViewEnabled
import app.resources6.LayoutIds
import app.resources6.ViewIds

import br.com.drareza.address.domain.entity.ScheduledDeliveryOption
import br.com.drareza.address.domain.entity.TimeWindow

import com.google.android.material.textfield.TextInputLayout

import app.binding2.ViewBindingFactory.bindView

class ShippingScheduledView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val fieldDate by bindView<AutoCompleteTextView>(ViewIds.tv_date, -1)
    private val dropdownTimeWindow by bindView<TextInputLayout>(ViewIds.dp_time_window, -1)
    private val fieldTimeWindow by bindView<AutoCompleteTextView>(ViewIds.tv_time_window, -1)

    internal val dateAdapter: ArrayAdapter<String> =
        ArrayAdapter(context, LayoutIds.cart_dropdown_item)

    internal val timeWindowAdapter: ArrayAdapter<String> =
        ArrayAdapter(context, LayoutIds.cart_dropdown_item)

    internal var deliveryOptions: List<ScheduledDeliveryOption> = listOf()
    var onDateSelect: ((scheduledDeliveryOption: ScheduledDeliveryOption?) -> Unit)? = null

    internal var timeWindows: List<TimeWindow> = listOf()
    var onTimeWindowSelect: ((timeWindow: TimeWindow?) -> Unit)? = null

    /**
     * Inflates first so the bound views exist before they are used.
     */
    init {
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_shipping_scheduled, this)
        fieldDate.setAdapter(dateAdapter)
        fieldDate.setOnItemClickListener { parent, _, position, _ -> onDateItemClick(parent, position) }
        fieldTimeWindow.setOnItemClickListener { parent, _, position, _ -> onTimeWindowItemClick(parent, position) }

        setViewEnabled(dropdownTimeWindow, false)
        fieldTimeWindow.setText("")
        timeWindowAdapter.clear()
    }

    /**
     * Any non-empty text counts, including the shortened text set after a pick.
     */
    internal fun isTimeWindowFilled(): Boolean {
        return fieldTimeWindow.text.toString().isNotNullOrEmpty()
    }

    /**
     * Takes the first option whose date equals the clicked text; with no match the callback is
     * skipped, but the reset still runs.
     */
    fun onDateItemClick(parent: AdapterView<*>, position: Int) {
        val scheduledDeliveryOptionSelected =
            parent.getItemAtPosition(position) as String
        val option = deliveryOptions.find { it.date == scheduledDeliveryOptionSelected }
        option?.let { onDateSelect?.invoke(it) }
        // Drops any earlier time window so it cannot outlive a date change, then enables the
        // field.
        setViewEnabled(dropdownTimeWindow, false)
        fieldTimeWindow.setText("")
        timeWindowAdapter.clear()
        setViewEnabled(dropdownTimeWindow, true)
        fieldTimeWindow.setAdapter(timeWindowAdapter)
    }

    fun onTimeWindowItemClick(parent: AdapterView<*>, position: Int) {
        val timeSelected = parent.getItemAtPosition(position) as String
        // The first description match wins; with no match the field text is still set.
        val option = timeWindows.find { it.description == timeSelected }
        option?.let { onTimeWindowSelect?.invoke(it) }

        // Shortens the selected text so it fits inside the field
        val editText = fieldTimeWindow
        // Available width is the measured width minus horizontal padding: 300 px with 16 px on
        // each side leaves 268 px, and longer text ends in an ellipsis.
        val autofitText = TextUtils.ellipsize(
            timeSelected,
            editText.paint,
            (editText.measuredWidth - (editText.paddingLeft + editText.paddingRight)).toFloat(),
            TextUtils.TruncateAt.END
        )

        // Passing false sets the text without filtering the dropdown list by it.
        fieldTimeWindow.setText(
            autofitText.toString(),
            false
        )
    }
}

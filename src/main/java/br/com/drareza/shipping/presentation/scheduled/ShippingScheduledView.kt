/*
 * Drives a two-step scheduled-delivery picker in which the user picks a date and then a time
 * window. Both dropdowns show plain strings. A pick is mapped back to a domain object by matching
 * its text against deliveryOptions or timeWindows, and the match is passed to the matching
 * callback. Picking a date empties the time-window field and its adapter. Nothing here adds items
 * to dateAdapter or timeWindowAdapter or fills the lookup lists, so these stay empty until they
 * are assigned from outside.
 */
package br.com.drareza.shipping.presentation.scheduled

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.isNotNullOrEmpty
import timeutil.setViewEnabled
import br.com.drareza.address.domain.entity.ScheduledDeliveryOption
import br.com.drareza.address.domain.entity.TimeWindow
import br.com.drareza.shipping.R
import com.google.android.material.textfield.TextInputLayout
import app.binding2.ViewBindingFactory.viewById

class ShippingScheduledView : ConstraintLayout {
    private val fieldDate by viewById<AutoCompleteTextView>(R.id.tv_date, -1)
    private val dropdownTimeWindow by viewById<TextInputLayout>(R.id.dp_time_window, -1)
    private val fieldTimeWindow by viewById<AutoCompleteTextView>(R.id.tv_time_window, -1)
    /**
     * The adapters hold only display labels. If two dates or descriptions are equal, the lookups
     * below resolve to the first matching entry.
     */
    internal val dateAdapter = ArrayAdapter<String>(context, R.layout.shipping_dropdown_item)
    internal val timeWindowAdapter = ArrayAdapter<String>(context, R.layout.shipping_dropdown_item)

    var onDateSelect: ((ScheduledDeliveryOption) -> Unit)? = null
    var onTimeWindowSelect: ((TimeWindow) -> Unit)? = null

    /**
     * Matched by text against the adapters' labels. A label with no match fires no callback but
     * still updates the field.
     */
    internal var deliveryOptions = emptyList<ScheduledDeliveryOption>()
    internal var timeWindows = emptyList<TimeWindow>()

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.shipping_view_shipping_scheduled, this)
        fieldDate.setAdapter(dateAdapter)
        fieldDate.setOnItemClickListener { parent, _, position, _ ->
            val selectedDate = parent.getItemAtPosition(position) as String
            // The callback runs before the time-window reset, so the reset happens even when no
            // option matches.
            deliveryOptions.find { it.date == selectedDate }?.let { onDateSelect?.invoke(it) }
            dropdownTimeWindow.setViewEnabled(false)
            // Clearing the text makes isTimeWindowFilled return false until a window is picked for
            // the new date.
            fieldTimeWindow.setText("")
            timeWindowAdapter.clear()
            dropdownTimeWindow.setViewEnabled(true)
            // Re-attaches the adapter that was just emptied.
            fieldTimeWindow.setAdapter(timeWindowAdapter)
        }
        fieldTimeWindow.setOnItemClickListener { parent, _, position, _ ->
            val item = parent.getItemAtPosition(position) as String
            timeWindows.find { it.description == item }?.let { onTimeWindowSelect?.invoke(it) }
            fieldTimeWindow.apply {
                // Shortens the chosen label so it fits inside the field's visible width
                val availableWidth = measuredWidth - (paddingLeft + paddingRight)
                setText(
                    TextUtils.ellipsize(item, paint, availableWidth.toFloat(), TextUtils.TruncateAt.END).toString(),
                    false
                )
            }
        }
        // Starts with the time-window dropdown passed false and empty, before any date is picked.
        dropdownTimeWindow.setViewEnabled(false)
        fieldTimeWindow.setText("")
        timeWindowAdapter.clear()
    }

    fun isTimeWindowFilled(): Boolean {
        // Reads the displayed, possibly ellipsized text, not the selected TimeWindow.
        return fieldTimeWindow.text.toString().isNotNullOrEmpty()
    }
}

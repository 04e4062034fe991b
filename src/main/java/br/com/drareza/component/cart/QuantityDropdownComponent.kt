/*
 * A tappable quantity field that opens a list dialog of whole numbers and reports the chosen one.
 * setQuantityRange must be called to create the dialog; until then dialog is null and tapping does
 * nothing. The selection goes only to onSelected, and the shown text changes only through
 * setCurrentQuantity, so the displayed number stays the same unless the caller passes the value
 * back.
 */
package br.com.drareza.component.cart

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources26.R
import app.binding2.ViewBindingFactory.viewById

internal class QuantityDropdownComponent : ConstraintLayout {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        0
    ) {
        inflate(context, R.layout.component_quantity_dropdown, this)
        setOnClickListener {
            dialog?.show()
        }
    }

    private val textViewQuantityDelegate = viewById<AppCompatTextView>(R.id.tv_quantity_display, -1)
    private val textViewQuantity by textViewQuantityDelegate

    var dialog: AlertDialog? = null
    var onSelected: ((Int) -> Unit)? = null
    private var minQuantity: Int = 1
    private var maxQuantity: Int = 6

    fun setQuantityRange(minimum: Int, maximum: Int) {
        if (minimum > maximum) {
            Log.e("QuantityDropdownComponent", "Minimum is greater than maximum. Min.: $minimum, Max.: $maximum!")
        }

        if (maximum < minimum) {
            Log.e("QuantityDropdownComponent", "Maximum is less than minimum. Max.: $maximum, Min.: $minimum!")
        }

        // The minimum is raised to at least 1, so setQuantityRange(0, 3) gives options 1, 2 and 3.
        // A maximum below the resulting minimum gives an empty range and a dialog with no items.
        val coercedMinimum = minimum.coerceAtLeast(1)
        if (coercedMinimum == 0) {
            Log.e("QuantityDropdownComponent", "Minimum is Zero!")
        }

        minQuantity = coercedMinimum
        maxQuantity = maximum

        val intArray = ArrayList<Int>()
        for (index in minQuantity..maxQuantity) {
            intArray.add(index)
        }

        val quantityDialogBuilder = AlertDialog
            .Builder(context)
            .setTitle(context.getString(R.string.component_select_quantity))

        val dialogOptions = Array(intArray.size) {
            intArray[it].toString()
        }

        // which is the index of the tapped row, mapped back through intArray, so tapping the third
        // row of 1..3 passes 3.
        dialog = quantityDialogBuilder.setItems(dialogOptions) { dialog, which ->
            onSelected?.invoke(intArray[which])
            dialog.dismiss()
        }.create()
    }

    fun setCurrentQuantity(quantity: Int) {
        this.textViewQuantity.text = quantity.toString()
    }
}

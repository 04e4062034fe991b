/*
 * Provides a quantity picker that shows the chosen number in a label and opens a list dialog of
 * allowed quantities when tapped. setRange builds that dialog. Picking an entry stores it in
 * quantity and writes it to the label, and getSelectedQuantity parses the label back. While dialog
 * is null, before setRange runs, a tap does nothing.
 */
package br.com.garlania.components

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory

class OrderChangeQuantityDropdownComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : androidx.appcompat.widget.LinearLayoutCompat(context, attrs, 0) {

    private val tvQuantity: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_order_change_quantity, -1)
    var dialog: AlertDialog? = null
    var quantity = 1
    var minimumQuantity = 1

    init {
        inflate(context, LayoutIds.component_order_change_quantity_dropdown, this)
        // The label starts at 0, not at quantity's default of 1, so getSelectedQuantity returns 0
        // until a pick is made.
        setCurrentQuantity(0)
        setOnClickListener { dialog?.show() }
    }

    private fun setCurrentQuantity(selectedQuantity: Int) {
        tvQuantity.text = selectedQuantity.toString()
    }

    /**
     * Offers the quantities from min to max in the picker dialog; picking one shows it on the
     * label, where getSelectedQuantity reads it back.
     */
    fun setRange(min: Int, max: Int) {
        minimumQuantity = min
        // With min 2 and max 4 this gives [2, 3, 4]. If max is below min, the list is empty and
        // the dialog offers nothing.
        val quantities = (min..max).toList()
        dialog = AlertDialog.Builder(context)
            .setItems(quantities.map { it.toString() }.toTypedArray()) { _, which ->
                quantity = quantities[which]
                setCurrentQuantity(quantity)
            }
            .create()
    }

    fun getSelectedQuantity(): Int {
        with(tvQuantity.text.toString()) {
            // An empty label yields 0 instead of being parsed.
            return if (this.isNotEmpty()) toInt() else 0
        }
    }
}

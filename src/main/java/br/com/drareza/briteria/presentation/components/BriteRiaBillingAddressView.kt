/*
 * Lets the user pick a billing address by flipping between a filled-address child and a
 * choose-address prompt. The prompt text and the select button both report to
 * chooseAddressCallback, which setOnClickChooseAddress stores. The prompt sends the address
 * current at tap time, while the button sends the address captured when it was set.
 */
package br.com.drareza.briteria.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.drareza.address.domain.entity.Address
import app.resources5.LayoutIds
import app.resources5.ResourceIds
import app.binding2.ViewBindingFactory.bindView

class BriteRiaBillingAddressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val viewFlipper by bindView<ViewFlipper>(ResourceIds.briteria_view_flipper, -1)
    private val textViewChooseAddress by bindView<AppCompatTextView>(ResourceIds.tv_change_bill_address, -1)
    private val ibChooseAddress by bindView<AppCompatImageButton>(ResourceIds.btn_select_address, -1)

    private val tvAddress by bindView<AppCompatTextView>(ResourceIds.tv_address, -1)
    private val tvAddressName by bindView<AppCompatTextView>(ResourceIds.tv_address_name, -1)

    /**
     * A non-null value shows flipper child 1 with its text and name; null shows child 2 and
     * reattaches the prompt's listener.
     */
    var address: Address? = null
        set(value) {
            if (value != null) {
                viewFlipper.displayedChild = 1
                ibChooseAddress.setOnClickListener {
                    chooseAddressCallback?.invoke(value)
                }
                tvAddress.text = value.formattedAddress
                tvAddressName.text = value.addressName
            } else {
                viewFlipper.displayedChild = 2
                textViewChooseAddress.onClick()
            }
            field = value
        }

    internal var chooseAddressCallback: ((Address?) -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(LayoutIds.briteria_billing_address_view, this)
        // Starts on the prompt child, matching a null address, because the setter does not run for
        // the initial value.
        viewFlipper.displayedChild = 2
        textViewChooseAddress.onClick()
    }

    /**
     * Reads address when clicked rather than capturing it, so later assignments are seen.
     */
    private fun TextView.onClick() {
        setOnClickListener {
            chooseAddressCallback?.invoke(address)
        }
    }

    fun setOnClickChooseAddress(callback: (Address?) -> Unit) {
        this.chooseAddressCallback = callback
    }

    /** Shows the message on the choose-address prompt, the child shown while no address is set. */
    fun onError(message: String) {
        textViewChooseAddress.error = message
    }

    fun hideError() {
        textViewChooseAddress.error = null
    }
}

/*
 * Shows one delivery address as a name, a formatted address block and a recipient, plus an
 * unavailable-item marker and a choose-title group. The layout is inflated in init, so the bound
 * child views exist before any setter or bind call. Tapping the choose-other-address text forwards
 * that text view to onClickChangeAddress when one is set. bindAddress fills the texts, while
 * showUnavailableAddressDialog and hideUnavailableItem toggle the unavailable marker.
 */
package br.com.drareza.briteria.presentation.components

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.color.StringResources
import br.com.drareza.address.domain.entity.Address
import app.resources5.LayoutIds
import app.resources5.ResourceIds
import app.resources5.StringRes2
import util.PriceFormatter
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import timeutil.showView
import app.binding2.ViewBindingFactory.bindView

class BriteRiaAddressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val textViewChooseOtherAddress by bindView<AppCompatTextView>(ResourceIds.tv_choose_other_address, -1)
    private val textViewAddressName by bindView<AppCompatTextView>(ResourceIds.tv_address_name, -1)
    private val textViewAddressBlock by bindView<AppCompatTextView>(ResourceIds.tv_address_block, -1)
    private val textViewAddressRecipient by bindView<AppCompatTextView>(ResourceIds.tv_address_recipient, -1)
    private val groupUnavailableItem by bindView<Group>(ResourceIds.group_unavailable_product, -1)
    private val groupChooseTitle by bindView<Group>(ResourceIds.group_choose_title, -1)
    var onClickChangeAddress: ((AppCompatTextView) -> Unit)? = null

    /**
     * The setter shows or hides the choose-title group before storing the value; the initial true
     * is only stored, so no visibility change happens until the property is assigned.
     */
    var showChooseTitle: Boolean = true
        set(value) {
            groupChooseTitle.setVisibleOrGone(value)
            field = value
        }

    init {
        LayoutInflater.from(context).inflate(LayoutIds.briteria_address_view, this)
        // The callback is read at tap time, so onClickChangeAddress may be assigned after
        // construction.
        this.textViewChooseOtherAddress.setOnClickListener { onClickChangeAddress?.invoke(textViewChooseOtherAddress) }
    }

    fun bindAddress(address: Address) {
        val formattedPostalCode = PriceFormatter.formatCep(address.postalCode)
        // An address number of "0" is shown as the no-number string; when addressNumber is null,
        // the !! throws a NullPointerException.
        val formattedNumber =
            (if (address.addressNumber == "0") context.getString(StringResources.address_no_number) else address.addressNumber)!!
        // Two format strings are chosen so that a null or empty complement leaves no blank slot.
        // Both take street, number, neighborhood, city, state and the formatted postal code in
        // that order.
        val formattedAddress = if (address.addressComplement.isNotNullOrEmpty()) {
            context.getString(
                StringRes2.briteria_delivery_formatted_address,
                address.streetName,
                formattedNumber,
                address.addressComplement,
                address.addressNeighborhood,
                address.addressCity,
                address.addressState,
                formattedPostalCode
            )
        } else {
            context.getString(
                StringRes2.briteria_delivery_formatted_address_no_complement,
                address.streetName,
                formattedNumber,
                address.addressNeighborhood,
                address.addressCity,
                address.addressState,
                formattedPostalCode
            )
        }
        textViewAddressName.text = address.addressName
        // trim drops any leading or trailing whitespace that the formatted string carries.
        textViewAddressBlock.text = formattedAddress.trim().toString()
        textViewAddressRecipient.text = address.addressReceiver
    }

    fun hideUnavailableItem() = groupUnavailableItem.hideGone()

    /**
     * The unavailable marker is shown before the dialog and stays visible after the single dismiss
     * button is pressed, until hideUnavailableItem is called.
     */
    fun showUnavailableAddressDialog() {
        groupUnavailableItem.showView()
        AlertDialog.Builder(context).apply {
            setTitle(StringRes2.briteria_address_not_available_dialog_title)
            setMessage(StringRes2.briteria_address_not_available_dialog_message)
            setPositiveButton(
                StringRes2.briteria_address_not_available_dialog_confirm
            ) { dialog, _ ->
                dialog.dismiss()
            }
        }.show()
    }
}

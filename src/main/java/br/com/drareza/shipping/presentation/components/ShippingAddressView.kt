/*
 * Renders one saved delivery address inside a RadioButtonCard. bindAddress fills the name, a
 * formatted address block, an optional receiver line and a favorite star. asSelected drives the
 * card's select and deselect, and taps on the card and on the edit label go to the onClick and
 * onClickEdit callbacks.
 */
package br.com.drareza.shipping.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.resources13.LayoutIds
import app.resources13.StringResources
import app.resources13.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.component.cart.RadioButtonCard
import app.common.formatPostalCode
import app.resources13.StringResources as AddressStrings
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.setHtmlText
import timeutil.setVisibleOrGone
import timeutil.showView

/**
 * View with styled data model = Address
 */
class ShippingAddressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : RadioButtonCard(context, attrs, defStyleAttr) {

    private val textViewAddressName: AppCompatTextView by bindView(ViewIds.tv_address_name, -1)
    private val textViewAddressBlock: AppCompatTextView by bindView(ViewIds.tv_address_block, -1)
    private val textViewReceiverName: AppCompatTextView by bindView(ViewIds.tv_receiver_name, -1)
    private val textViewAddressEdit: AppCompatTextView by bindView(ViewIds.tv_address_edit, -1)
    private val imageViewFavoriteStar: AppCompatImageView by bindView(ViewIds.iv_delivery_favorite_star, -1)

    init {
        LayoutInflater.from(context).inflate(LayoutIds.shipping_view_delivery_address, this)
        // The lambdas read onClick and onClickEdit only when tapped. The null initializers below
        // run after this block, so they do no harm, and later assignments take effect; a null
        // callback makes the tap do nothing.
        setOnClickListener {
            onClick?.let { it() }
        }
        textViewAddressEdit.setOnClickListener {
            onClickEdit?.let { it() }
        }
    }

    var onClick: (() -> Unit)? = null
    var onClickEdit: (() -> Unit)? = null
    /**
     * The setter calls select or deselect on every assignment, even when the value is unchanged,
     * and only then stores it.
     */
    var asSelected: Boolean = false
        set(value) {
            if (value) select() else deselect()
            field = value
        }

    fun bindAddress(address: Address, showFavorite: Boolean) {
        textViewAddressBlock.showView()
        // A null postal code becomes an empty string before formatting.
        val postalCode = address.postalCode.orEmpty().formatPostalCode()
        // A stored number of "0" is shown as the no-number string, while any other value, such as
        // "12", is shown as is.
        val addressNumber =
            if (address.addressNumber == "0") context.getString(AddressStrings.address_no_number) else address.addressNumber
        // A non-empty complement picks the template with seven arguments; otherwise the
        // six-argument template without it is used.
        val formattedAddress = if (address.addressComplement.isNotNullOrEmpty()) {
            context.getString(
                StringResources.cart_activity_delivery_formatted_address,
                address.streetName,
                addressNumber,
                address.addressComplement,
                address.addressNeighborhood,
                postalCode,
                address.addressCity,
                address.addressState
            )
        } else {
            context.getString(
                StringResources.cart_activity_delivery_formatted_address_no_complement,
                address.streetName,
                addressNumber,
                address.addressNeighborhood,
                postalCode,
                address.addressCity,
                address.addressState
            )
        }
        textViewAddressName.text = address.addressName
        textViewAddressBlock.text = formattedAddress.trim()
        // The receiver line shows only for a non-null, non-empty receiver and is hidden otherwise,
        // so a view bound again to another address does not keep the old name.
        address.addressReceiver.takeIf { it.isNotNullOrEmpty() }?.let { receiver ->
            textViewReceiverName.showView()
            textViewReceiverName.setHtmlText(
                textViewReceiverName.context.getString(StringResources.address_receiver_name, receiver)
            )
        } ?: textViewReceiverName.hideGone()
        // The star appears only when the address is the default and the caller asked for
        // favorites.
        imageViewFavoriteStar.setVisibleOrGone(address.isDefault && showFavorite)
    }
}

/*
 * Shows one delivery address as a selectable card. It inflates its layout into itself and forwards
 * taps on the whole card and on the edit label to callbacks set by the caller. It renders the
 * address name, a formatted address block and a favorite star. asSelected drives the base card's
 * select and deselect.
 */
package br.com.drareza.cart.feature.component.deliveryAddress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.component.cart.RadioButtonCard
import app.common.formatPostalCode
import app.binding2.ViewBindingFactory.bindView
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import timeutil.showView

internal class DeliveryAddressView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet?,
    defStyle: Int = 0
) : RadioButtonCard(
    context,
    attr,
    defStyle
) {

    private val textViewAddressName: AppCompatTextView by bindView(ViewIds.tv_address_name, -1)
    private val textViewAddressBlock: AppCompatTextView by bindView(ViewIds.tv_address_block, -1)
    private val linearLayoutEditLabel: LinearLayout by bindView(ViewIds.ll_edit_label, -1)
    private val imageViewFavoriteStar: AppCompatImageView by bindView(ViewIds.iv_delivery_favorite_star, -1)

    var onClick: (() -> Unit)? = null

    var onClickEdit: (() -> Unit)? = null

    init {
        // The layout is inflated before the listeners are attached, since the edit label comes
        // from this layout.
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_delivery_address, this)
        // The callbacks are read at tap time, so they can be assigned after construction; while
        // they are null a tap does nothing.
        setOnClickListener { onClick?.invoke() }
        linearLayoutEditLabel.setOnClickListener { onClickEdit?.invoke() }
    }

    var asSelected: Boolean = false
        set(value) {
            // Select or deselect runs on every assignment, even when the value is unchanged.
            if (value) select() else deselect()
            field = value
        }

    fun bindAddress(address: Address, isFavorite: Boolean) {
        showView(textViewAddressBlock)
        // A null postal code becomes an empty string before formatting.
        val postalCode = address.postalCode.orEmpty().formatPostalCode()
        // With a complement, it goes between number and neighborhood; without one, a template
        // lacking that slot is used so no blank placeholder appears.
        val formattedAddress = if (address.addressComplement.isNotNullOrEmpty()) {
            context.getString(
                StringResources.cart_activity_delivery_formatted_address,
                address.streetName,
                address.addressNumber,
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
                address.addressNumber,
                address.addressNeighborhood,
                postalCode,
                address.addressCity,
                address.addressState
            )
        }

        textViewAddressName.text = address.addressName
        textViewAddressBlock.text = formattedAddress
        // The star is visible only when the address is the default and the caller marks it
        // favorite; otherwise it is gone.
        setVisibleOrGone(imageViewFavoriteStar, address.isDefault && isFavorite)
    }
}

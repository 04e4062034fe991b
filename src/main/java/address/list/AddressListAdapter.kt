/*
 * Binds a list of addresses to RecyclerView rows, each an AddressViewHolder inflated from one
 * layout. Taps on a row and on its edit, delete and favorite views are passed to the callback
 * along with the bound address. A row is shown as selected when its addressId equals selectedId.
 * Changing selectedId or the list does not redraw anything until the adapter is notified.
 */
package address.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.color.DrawableIds
import app.color.LayoutRes2
import app.color.StringResources
import app.common.formatPostalCode
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.setHtmlText
import timeutil.setVisibleOrGone
import timeutil.showView
import br.com.drareza.address.domain.entity.Address

class AddressListAdapter(
    addresses: ArrayList<Address>,
    private val callback: AddressActionListener,
    var selectedId: Long?,
    private val selectable: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Public and replaceable. Reassigning or editing this list leaves the rows on screen unchanged
     * until a notify method is called.
     */
    var addresses: MutableList<Address> = addresses

    override fun getItemCount() = addresses.size

    /**
     * There is one view type, so every holder is an AddressViewHolder. The selectedId passed here
     * is the value at creation time; binding compares against the adapter's current selectedId.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AddressViewHolder(
            LayoutInflater.from(parent.context).inflate(
                LayoutRes2.address_view_list_item,
                parent,
                false
            ), selectedId, callback, selectable
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val address = addresses[position]
        val selected = address.addressId == selectedId
        // Smart cast for the with block. It would throw ClassCastException for another holder
        // type, but onCreateViewHolder creates no other type.
        holder as AddressViewHolder
        with(holder) {
            // Listeners are set again on every bind because holders are recycled. Otherwise they
            // would still act on the address the row showed before.
            view.setOnClickListener { callback.onAddressClick(address) }

            editAddressView.setOnClickListener { callback.onEditClick(address) }

            deleteAddressView.setOnClickListener { callback.onDeleteClick(address) }

            favoriteView.setVisibleOrGone(isFavoriteEnabled)

            radioButtonCard.setRadioVisible(addressId != null && addressId != 0L)
            // Both branches are needed so that a recycled row that was selected earlier is
            // cleared.
            if (selected) {
                radioButtonCard.select()
            } else {
                radioButtonCard.deselect()
            }

            // The favorite click listener is set only for non-default rows and cleared for the
            // default row.
            if (address.isDefault) {
                // Clearing matters for the same recycling reason: the view may still hold the
                // listener from an earlier non-default row.
                favoriteView.setOnClickListener(null)
                favoriteStar.setImageResource(DrawableIds.ic_star_favorite_on)
                favoriteText.text = view.context.getString(StringResources.address_favorite)
            } else {
                favoriteStar.setImageResource(DrawableIds.ic_star_favorite_off)
                favoriteView.setOnClickListener { callback.onFavoriteClick(address) }
                favoriteText.text = view.context.getString(StringResources.address_favorite_text)
            }

            addressTitleView.text = address.addressName

            // An addressNumber of "0" becomes the no-number text, and an empty or null complement
            // is passed as an empty string. trim removes whitespace left at either end of the
            // formatted result.
            addressCompleteView.text = view.context.getString(
                StringResources.address_activity_list_street_template,
                address.streetName,
                if (address.addressNumber == "0")
                    view.context.getString(StringResources.address_no_number)
                else address.addressNumber,
                if (address.addressComplement.isNotNullOrEmpty())
                    view.context.getString(
                        StringResources.address_activity_list_complement,
                        address.addressComplement
                    )
                else "",
                address.addressNeighborhood
            ).trim()

            // A null postal code sets null text, which the TextView shows as empty.
            addressCepView.text = address.postalCode?.formatPostalCode()

            addressUfView.text = view.context.getString(
                StringResources.address_activity_list_city_template,
                address.addressCity,
                address.addressState
            )

            with(receiverNameView) {
                // Blank receivers hide the view; otherwise the templated text is set as HTML.
                address.addressReceiver?.takeIf { it.isNotNullOrEmpty() }?.let { addressReceiver ->
                    showView()
                    setHtmlText(context.getString(StringResources.address_receiver_name, addressReceiver))
                } ?: hideGone()
            }
        }
    }
}

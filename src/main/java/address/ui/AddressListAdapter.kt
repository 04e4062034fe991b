/*
 * Feeds a RecyclerView with one row per address, followed by one trailing add-new-address row.
 * Address rows are styled during bind. Default addresses are shown as selected and registered as
 * the highlighted row, and their clicks go through AddressItemViewHolder.onAddressClick. The
 * trailing row's click calls onAddNewAddress, and both holder types share the same listener.
 */
package address.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.color.ColorIds
import app.color.DrawableIds
import app.color.LayoutRes2 as LayoutRes
import app.color.StringResources
import app.common.formatPostalCode
import br.com.drareza.address.domain.entity.Address

class AddressListAdapter(
    private val addresses: List<Address>,
    private val callback: AddressActionListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only the position one past the last address gets the new-address type. With 3 addresses,
     * positions 0 to 2 are address rows and position 3 is the new-address row; with no addresses,
     * the list holds just that row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            addresses.size -> VIEW_TYPE_NEW_ADDRESS
            else -> VIEW_TYPE_ADDRESS
        }
    }

    /**
     * Any view type other than VIEW_TYPE_ADDRESS inflates the new-address layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ADDRESS -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(LayoutRes.view_address_list, parent, false)
                AddressItemViewHolder(view, callback)
            }

            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(LayoutRes.view_address_new, parent, false)
                NewAddressViewHolder(view, callback)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AddressItemViewHolder -> {
                // The position is always below addresses.size here, because only those positions
                // get the address view type.
                val address = addresses[position]
                with(holder) {
                    tvNameAddress.text = address.addressName
                    root.apply {
                        // A null postalCode skips formatPostalCode and passes null as the format
                        // argument.
                        tvPostalCode.text =
                            context.getString(
                                StringResources.address_postal_code_format,
                                address.postalCode?.formatPostalCode()
                            )
                        tvDescrriptionAddress.text =
                            context.getString(
                                StringResources.address_address_description_format,
                                address.streetName,
                                address.addressNumber
                            )

                        //Pre Select Address Default Item.
                        if (address.isDefault) {
                            clAddressDefault.background = ContextCompat.getDrawable(
                                root.context,
                                DrawableIds.backgroud_button_item_address_selected
                            )
                            viewBgCheckBox.background = ContextCompat.getDrawable(
                                root.context,
                                DrawableIds.backgroud_button_item_address_selected_view
                            )
                            tvNameAddress.setTextColor(
                                ContextCompat.getColorStateList(
                                    root.context,
                                    ColorIds.design_accent_primary_darker_color
                                )
                            )
                            cbSelectAddressDefault.isChecked = true

                            // Recording the default row lets the first click on another row reset
                            // its highlight. When several addresses are marked default, the last
                            // one bound is the one recorded.
                            AddressItemViewHolder.selectedView = root
                        } else {
                            // A recycled row may still show another row's highlight, so it is
                            // reset to the normal look.
                            clAddressDefault.background = ContextCompat.getDrawable(
                                root.context,
                                DrawableIds.backgroud_button_item_address_normal
                            )
                            viewBgCheckBox.background = ContextCompat.getDrawable(
                                root.context,
                                DrawableIds.backgroud_button_item_address_normal_view
                            )
                            tvNameAddress.setTextColor(
                                ContextCompat.getColorStateList(
                                    root.context,
                                    ColorIds.design_gray_darkest_color
                                )
                            )
                            cbSelectAddressDefault.isChecked = false
                        }

                        // Inside root.apply, this refers to the row's root view. The lambda
                        // captures the address bound now, so a recycled holder gets a fresh
                        // listener on each bind.
                        root.setOnClickListener {
                            AddressItemViewHolder.onAddressClick(
                                holder,
                                address,
                                this
                            )
                        }
                    }
                }
            }

            is NewAddressViewHolder -> {
                with(holder) {
                    root.setOnClickListener {
                        callback.onAddNewAddress()
                    }
                }
            }
        }
    }

    /**
     * One more than the address count for the trailing new-address row, so an empty list still
     * shows one row.
     */
    override fun getItemCount(): Int = addresses.size + 1

    companion object {
        /**
         * These two view type ids only need to differ from each other.
         */
        private const val VIEW_TYPE_ADDRESS = 1
        private const val VIEW_TYPE_NEW_ADDRESS = 2
    }
}

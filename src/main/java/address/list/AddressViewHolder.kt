/*
 * Holds one row of the address list: its view, the row's address id, the listener for its taps and
 * whether favouriting is on. The row's child views are bound by id through bindView delegates.
 */
package address.list

import app.color.ViewIds
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.component.cart.RadioButtonCard
import app.binding2.ViewBindingFactory.bindView

/**
 * The address id may be null, and the holder itself never reads the favourite flag; it only
 * carries it.
 */
class AddressViewHolder(
    val view: View,
    internal val addressId: Long?,
    internal val callback: AddressActionListener,
    internal val isFavoriteEnabled: Boolean
) : RecyclerView.ViewHolder(view) {

    /**
     * Every child view comes from bindView with its id and -1, so an id that is renamed or removed
     * in the row layout must be changed here as well.
     */
    internal val radioButtonCard: RadioButtonCard by bindView(ViewIds.radio_button_card, -1)
    internal val addressTitleView: AppCompatTextView by bindView(ViewIds.tv_address_title, -1)
    internal val favoriteStar: AppCompatImageView by bindView(ViewIds.iv_favorite_star, -1)
    internal val favoriteView: LinearLayoutCompat by bindView(ViewIds.ll_favorite_address, -1)
    internal val addressCompleteView: AppCompatTextView by bindView(ViewIds.tv_address_complete, -1)
    internal val favoriteText: AppCompatTextView by bindView(ViewIds.tv_favorite_text, -1)
    internal val addressCepView: AppCompatTextView by bindView(ViewIds.tv_address_cep, -1)
    internal val addressUfView: AppCompatTextView by bindView(ViewIds.tv_uf, -1)
    internal val receiverNameView: AppCompatTextView by bindView(ViewIds.tv_receiver_name, -1)
    internal val editAddressView: AppCompatTextView by bindView(ViewIds.tv_edit_address, -1)
    internal val deleteAddressView: AppCompatTextView by bindView(ViewIds.tv_delete_address, -1)
}

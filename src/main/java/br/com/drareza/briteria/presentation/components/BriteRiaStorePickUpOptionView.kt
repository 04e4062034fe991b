/*
 * Renders a store pickup option: a store avatar chosen by establishment type, the store name, a
 * formatted address block and a time text supplied by the caller. bind fills all of these from a
 * StorePickupOption and can be called again. Two callbacks report user actions: onClickChangeStore
 * receives the option from the latest bind, and onClickChangeOption asks to switch to another
 * shipping mode. showChangeOptions toggles the group that holds the change controls.
 */
package br.com.drareza.briteria.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import br.com.drareza.address.domain.entity.StorePickupOption
import br.concrete.base.network.model.product.detail.Establishment
import app.resources5.DrawableResources
import app.resources5.LayoutIds
import app.resources5.ResourceIds
import app.resources5.StringRes2
import timeutil.setVisibleOrGone
import app.binding2.ViewBindingFactory.bind

class BriteRiaStorePickUpOptionView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The listener that calls this is attached only in bind, so before the first bind a click on
     * the "choose other store" text does nothing.
     */
    var onClickChangeStore: ((StorePickupOption) -> Unit)? = null
    var onClickChangeOption: (() -> Unit)? = null

    private val imageViewStore by bind<AppCompatImageView>(ResourceIds.iv_store, -1)
    private val textViewStoreName by bind<AppCompatTextView>(ResourceIds.tv_store_name, -1)
    private val textViewStoreBlock by bind<AppCompatTextView>(ResourceIds.tv_store_block, -1)
    private val textViewChooseOtherStore by bind<AppCompatTextView>(ResourceIds.tv_choose_other_store, -1)
    private val textViewChooseOtherOption by bind<AppCompatTextView>(ResourceIds.tv_change_shipping_option, -1)
    private val textViewShippingTime by bind<AppCompatTextView>(ResourceIds.tv_shipping_time, -1)
    private val groupChangeOptions by bind<Group>(ResourceIds.group_change_options, -1)

    /**
     * The default true is stored without calling the setter, so the group starts with the
     * visibility the layout defines.
     */
    var showChangeOptions: Boolean = true
        set(value) {
            field = value
            groupChangeOptions.setVisibleOrGone(value)
        }

    init {
        LayoutInflater.from(context).inflate(LayoutIds.briteria_store_pickup_option, this)
        textViewChooseOtherOption.setOnClickListener { onClickChangeOption?.invoke() }
    }

    fun bind(data: StorePickupOption, time: String) {
        imageViewStore.setImageDrawable(
            AppCompatResources.getDrawable(
                context,
                when (data.storeType) {
                    // The when has no else, so each Establishment constant needs a branch here or
                    // the code will not compile.
                    Establishment.CASAS_BAHIA -> DrawableResources.storepickup_ic_avatar_squere_cb
                    Establishment.PONTO_FRIO -> DrawableResources.ic_store_pickup_pontofrio
                    Establishment.EXTRA -> DrawableResources.ic_store_pickup_extra
                }
            )
        )

        textViewStoreName.text = data.deliveryName
        // The arguments follow the format string's order: street, number, neighborhood, city, then
        // state.
        textViewStoreBlock.text = context.getString(
            StringRes2.briteria_store_pickup_formatted_address,
            data.streetName,
            data.number,
            data.neighborhood,
            data.deliveryCity,
            data.deliveryState
        )

        textViewShippingTime.text = time

        // The listener is attached again on every bind so that the lambda captures the latest
        // data, and a click reports that option.
        textViewChooseOtherStore.setOnClickListener { onClickChangeStore?.invoke(data) }
    }

}

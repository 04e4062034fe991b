/*
 * Renders one cart freight option as a row showing the delivery type, a delivery preview, a price
 * or free label, and an icon picked from the delivery type id. Callers pass a CartFreight to bind,
 * which can be called again to overwrite every text and the icon. The "choose other option" text
 * forwards clicks to onClickChangeShippingOption, and showChangeOptions toggles the group that
 * holds the change controls.
 */
package br.com.drareza.briteria.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.cart.feature.domain.entity.CartFreight
import app.resources6.DrawableIds
import app.resources5.LayoutIds
import app.resources5.ResourceIds
import app.resources5.StringRes2
import timeutil.applyContentDescription
import timeutil.hideGone
import timeutil.isZeroOrNegative
import timeutil.setVisibleOrGone
import timeutil.showView
import util.format
import app.binding2.ViewBindingFactory.bind

class BriteRiaShippingOptionView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private val textViewShippingType by bind<AppCompatTextView>(ResourceIds.tv_shipping_type, -1)
    private val textViewShippingFreight by bind<AppCompatTextView>(ResourceIds.tv_shipping_freight, -1)
    private val textViewShippingPrice by bind<AppCompatTextView>(ResourceIds.tv_shipping_price, -1)
    private val imageViewShippingIcon by bind<AppCompatImageView>(ResourceIds.iv_shipping_icon, -1)
    private val textViewChooseOtherShippingOption by bind<AppCompatTextView>(ResourceIds.tv_choose_other_shipping_option, -1)
    private val groupChangeOptions by bind<Group>(ResourceIds.group_change_options, -1)

    /**
     * The listener set in init reads this when the click happens, so it can be assigned or
     * replaced after construction; while it is null, clicks do nothing.
     */
    var onClickChangeShippingOption: ((AppCompatTextView) -> Unit)? = null

    /**
     * The initializer stores true in the backing field without running the setter, so until a
     * caller assigns this, the group keeps the visibility the inflated layout gives it.
     */
    var showChangeOptions = true
        set(value) {
            groupChangeOptions.setVisibleOrGone(value)
            field = value
        }

    init {
        LayoutInflater.from(context).inflate(LayoutIds.briteria_shipping_option, this)
        textViewChooseOtherShippingOption.setOnClickListener { onClickChangeShippingOption?.invoke(textViewChooseOtherShippingOption) }
    }

    fun bind(data: CartFreight) {
        textViewShippingType.text = data.type
        textViewShippingFreight.text = data.deliveryPreview

        // A subtotal of zero or below shows the free label instead of an amount: 0 gives the free
        // string, while any positive value goes through format.
        val subtotalText = if (data.subtotal.isZeroOrNegative()) context.getString(StringRes2.free) else data.subtotal.format()
        textViewShippingPrice.text = subtotalText
        // The content description gets the same text, so accessibility services announce what is
        // shown.
        textViewShippingPrice.applyContentDescription(subtotalText)

        // A null icon hides the image view
        val drawableRes = when (IdTypeDelivery.fromId(data.id)) {
            // The when is used as a value and has no else, so it must cover every IdTypeDelivery
            // constant plus null; a new constant needs a branch here before the code compiles.
            IdTypeDelivery.SUPER_EXPRESS -> DrawableIds.cart_ic_shipment_superexpress
            IdTypeDelivery.EXPRESS,
            IdTypeDelivery.EXPRESS_DELIVERY -> DrawableIds.ic_shipment_express
            IdTypeDelivery.SCHEDULED -> DrawableIds.cart_ic_shipment_scheduled
            IdTypeDelivery.WITHDRAWS,
            IdTypeDelivery.FAST_CHECKOUT,
            IdTypeDelivery.FAST_CHECKOUT_LOCKER,
            IdTypeDelivery.FAST_CHECKOUT_MAIL
            -> DrawableIds.cart_ic_shipment_fast_checkout
            IdTypeDelivery.INTERNAL_ORDER,
            IdTypeDelivery.DELIVERY_PLUS,
            IdTypeDelivery.GUARANTEED,
            IdTypeDelivery.COLLECTION,
            IdTypeDelivery.DELIVERY_B2B,
            IdTypeDelivery.ECONOMIC,
            IdTypeDelivery.NORMAL,
            IdTypeDelivery.LOCKERS,
            IdTypeDelivery.POSTING,
            IdTypeDelivery.REDRAW,
            null -> DrawableIds.ic_shipment_normal
            // SAME_DAY is the only case without an icon, and it leads to hideGone below.
            IdTypeDelivery.SAME_DAY -> null
        }
        if (drawableRes != null) {
            imageViewShippingIcon.setImageResource(drawableRes)
            // showView is needed because an earlier bind with SAME_DAY may have hidden the image.
            imageViewShippingIcon.showView()
        } else {
            imageViewShippingIcon.hideGone()
        }
    }

}

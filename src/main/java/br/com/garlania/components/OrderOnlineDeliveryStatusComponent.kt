/*
 * Shows the status of one online delivery: the situation text and its colour, the expected arrival
 * date with a tinted icon, the seller, and the shipping company. setDelivery reads each part of
 * the delivery, fills the matching views and hides the seller and shipping views when their data
 * is missing. The prevision part is handed to setArrivalDate, which is reached only when a
 * situation exists. The seller and shipping views first get a formatted string and are then passed
 * to setHtmlText with a bold label resource followed by the name.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import timeutil.hideGone
import timeutil.setHtmlText
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import br.com.garlania.online.domain.entity.OrderOnlineDetailDelivery
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryPrevision
import app.binding2.ViewBindingFactory

class OrderOnlineDeliveryStatusComponent(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs, 0) {

    private val tvDeliveryStatusLabel: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_delivery_status_label, -1)
    private val tvDeliveryStatus: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_delivery_status, -1)
    private val tvDeliveryArrivalDate: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_delivery_arrival_date, -1)
    private val tvSoldAndDeliveryBy: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_sold_and_delivered_by, -1)
    private val tvShippingCompany: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_shipping_company, -1)
    private val ivArrivalDateIcon: AppCompatImageView by ViewBindingFactory.bindView(ViewIds.iv_arrival_date_icon, -1)
    private val groupPrevision: Group by ViewBindingFactory.bindView(ViewIds.group_prevision, -1)

    init {
        inflate(context, LayoutIds.item_view_order_detail_delivery_status_component, this)
    }

    private fun setArrivalDate(arrivalDate: OrderOnlineDetailDeliveryPrevision?) {
        // A null prevision hides groupPrevision. Otherwise the date and icon are filled and
        // tinted.
        arrivalDate?.let {
            // A missing current date leaves the text empty, but the colour is still applied.
            tvDeliveryArrivalDate.text = it.current ?: ""

            // The colour resource from the prevision is resolved once and used for both the date
            // text and the icon, so they always match.
            val color = context.getColor(arrivalDate.getColor())
            tvDeliveryArrivalDate.setTextColor(color)
            ivArrivalDateIcon.setColorFilter(color)
        } ?: hideGone(groupPrevision)
    }

    fun setDelivery(delivery: OrderOnlineDetailDelivery) {
        // With a null situation, nothing in this block runs, including setArrivalDate, so
        // groupPrevision is not hidden either.
        delivery.situation?.let { situation ->
            tvDeliveryStatus.text = situation.description ?: ""

            // situation.color is used as a colour resource, and the resolved colour value is what
            // both views receive.
            val colorResId = context.getColor(situation.color)
            tvDeliveryStatusLabel.setTextColor(colorResId)
            tvDeliveryStatus.setTextColor(colorResId)

            setArrivalDate(arrivalDate = situation.prevision)
        }

        delivery.seller?.let { seller ->
            tvSoldAndDeliveryBy.text =
                tvSoldAndDeliveryBy.context.getString(StringResources.activity_order_detail_sold_by, seller.name)
            // orEmpty turns a null name into "", so the HTML string becomes the bold label
            // followed by a space.
            val htmlTextSeller: String =
                "${tvSoldAndDeliveryBy.context.getString(StringResources.order_online_sold_by_bold)} ${seller.name.orEmpty()}"
            setHtmlText(tvSoldAndDeliveryBy, htmlTextSeller)
        } ?: hideGone(tvSoldAndDeliveryBy)

        // The view is hidden in two cases: when there is no shipping company, and when the company
        // has no name.
        delivery.shippingCompany?.let { shippingCompany ->
            shippingCompany.name?.let {
                tvShippingCompany.text = tvShippingCompany.context.getString(StringResources.activity_order_detail_shipped_by, it)
                val htmlTextShipped: String =
                    "${tvShippingCompany.context.getString(StringResources.order_online_shipped_by_bold)} $it"
                setHtmlText(tvShippingCompany, htmlTextShipped)
            } ?: run { hideGone(tvShippingCompany) }
        } ?: hideGone(tvShippingCompany)
    }
}

/*
 * A ConstraintLayout that inflates an order status layout and fills it from a delivery and seller
 * info in bind. Seller and carrier labels are written to both a normal view and a canceled view.
 * The situation then decides which of two groups is visible, and it also picks one color shared by
 * the status texts and the date icon. When the delivery has an action, setupAction shows a button
 * that starts an activity for the action's access key and then runs onRenbeVoCopied. bind stores
 * that callback at its end, so it is set before any click can reach it.
 */
package br.com.garlania.components

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.binding2.ViewBindingFactory.viewProperty
import br.com.garlania.physical.data.source.remote.entity.VelteLorAction
import br.com.garlania.physical.data.source.remote.entity.VelteLorSellerInfo
import br.com.garlania.physical.domain.entity.VelteLorDelivery
import br.com.garlania.physical.presentation.VelteLorDetailFragment
import br.concrete.base.network.model.orders.detail.OrderRenbeVo
import br.concrete.base.network.model.orders.detail.renbevo.RenbeVoData
import br.concrete.base.util.route.orderRenbeVoIntent
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import app.common.TextViewUtils
import app.common.formatDateTime
import timeutil.gone
import app.common.parseDateQuietly
import timeutil.visible
import timeutil.setHtmlText

class VelteLorStatusComponent(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs, 0) {

    /**
     * Each seller and carrier label has a twin shown in the canceled group, and bind fills both
     * from the same value.
     */
    private val tvStatusCanceledInDate: AppCompatTextView by viewProperty(ViewIds.tv_status_canceled_in_date, -1)
    private val groupDeliveryStatusCanceled: Group by viewProperty(ViewIds.group_delivery_status_canceled, -1)
    private val groupDeliveryStatus: Group by viewProperty(ViewIds.group_delivery_status, -1)

    private val tvDeliveryStatusLabel: AppCompatTextView by viewProperty(ViewIds.tv_delivery_status_label, -1)
    private val tvDeliveryStatus: AppCompatTextView by viewProperty(ViewIds.tv_delivery_status, -1)
    private val tvOldArrivalDate: AppCompatTextView by viewProperty(ViewIds.tv_old_arrival_date, -1)
    private val tvArrivalDateMessageWrong: AppCompatTextView by viewProperty(ViewIds.tv_arrival_date_message_wrong, -1)
    private val ivArrivalDateIcon: AppCompatImageView by viewProperty(ViewIds.iv_arrival_date_icon, -1)
    private val tvDeliveryArrivalDate: AppCompatTextView by viewProperty(ViewIds.tv_delivery_arrival_date, -1)

    private val tvSoldAndDeliveredBy: AppCompatTextView by viewProperty(ViewIds.tv_sold_and_delivered_by, -1)
    private val tvSoldAndDeliveredByCanceled: AppCompatTextView by viewProperty(ViewIds.tv_sold_and_delivered_by_canceled, -1)
    private val tvShippingCompany: AppCompatTextView by viewProperty(ViewIds.tv_shipping_company, -1)
    private val tvShippingCompanyCanceled: AppCompatTextView by viewProperty(ViewIds.tv_shipping_company_canceled, -1)
    private val btnSeeDocument: AppCompatButton by viewProperty(ViewIds.btn_see_document, -1)

    init {
        inflate(context, LayoutIds.item_view_order_physical_status, this)
    }

    /**
     * The button is made visible here, but bind does not hide it when a later delivery has no
     * action.
     */
    private fun setupAction(action: VelteLorAction) {
        btnSeeDocument.visible()
        btnSeeDocument.text = action.name
        btnSeeDocument.setOnClickListener {
            // The intent wraps the single access key in a RenbeVoData list, with a null second
            // field.
            val context = btnSeeDocument.context
            context.startActivity(
                btnSeeDocument.orderRenbeVoIntent(
                    RenbeVoData(listOf(OrderRenbeVo(action.accessKey, null))),
                    true
                )
            )
            // The property is read at click time, so this runs the callback stored by the most
            // recent bind.
            onRenbeVoCopied.invoke()
        }
    }

    lateinit var onRenbeVoCopied: () -> Unit

    fun bind(
        delivery: VelteLorDelivery?,
        info: VelteLorSellerInfo?,
        onRenbeVoCopied: () -> Unit
    ) {
        // A null info leaves both seller labels unchanged. A null or empty name hides both of
        // them.
        info?.let {
            it.name?.takeIf { it.isNotEmpty() }?.let { name ->
                tvSoldAndDeliveredBy.text = "${tvSoldAndDeliveredBy.context.getString(StringResources.sold_and_delivered_by)} $name"

                // This sets the label and seller name again as HTML text.
                setHtmlText(
                    tvSoldAndDeliveredBy,
                    "${tvSoldAndDeliveredBy.context.getString(StringResources.sold_and_delivered_by)} $name"
                )
                tvSoldAndDeliveredBy.visible()
            } ?: tvSoldAndDeliveredBy.gone()

            it.name?.takeIf { it.isNotEmpty() }?.let { name ->
                tvSoldAndDeliveredByCanceled.text = "${tvSoldAndDeliveredByCanceled.context.getString(StringResources.sold_and_delivered_by)} $name"

                setHtmlText(
                    tvSoldAndDeliveredByCanceled,
                    "${tvSoldAndDeliveredByCanceled.context.getString(StringResources.sold_and_delivered_by)} $name"
                )
                tvSoldAndDeliveredByCanceled.visible()
            } ?: tvSoldAndDeliveredByCanceled.gone()
        }

        // A null delivery leaves every date, carrier, status and button view unchanged.
        delivery?.let {
            it.action?.let { velteLorAction ->
                setupAction(velteLorAction)
            }

            val dateText = it.dateText
            // The struck-through view shows the original dateText, and only when a non-empty
            // newDateText exists. Assigning paintFlags replaces all existing paint flags with the
            // strike-through flag alone.
            it.newDateText?.takeIf { text -> text.isNotEmpty() }?.let {
                tvOldArrivalDate.text = dateText
                tvOldArrivalDate.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                tvOldArrivalDate.visible()
            } ?: tvOldArrivalDate.gone()

            // The newDateInfo message is shown only when it is non-empty. Otherwise the view is
            // hidden.
            it.newDateInfo?.takeIf { text -> text.isNotEmpty() }?.let { newDateInfo ->
                tvArrivalDateMessageWrong.text = newDateInfo
                tvArrivalDateMessageWrong.visible()
            } ?: tvArrivalDateMessageWrong.gone()

            // The new date wins over the original one when both are present
            (it.newDateText?.takeIf { text -> text.isNotEmpty() }
                ?: it.dateText?.takeIf { text -> text.isNotEmpty() })?.let { text ->
                tvDeliveryArrivalDate.text = text
                tvDeliveryArrivalDate.visible()
            } ?: tvDeliveryArrivalDate.gone()

            // A null or empty shippingCompany hides both carrier labels.
            it.shippingCompany?.takeIf { it.isNotEmpty() }?.let { text ->
                tvShippingCompany.text = "${tvShippingCompany.context.getString(StringResources.transported_by)} $text"

                // As with the seller label, this sets the label and carrier name again as HTML
                // text.
                setHtmlText(
                    tvShippingCompany,
                    "${tvShippingCompany.context.getString(StringResources.transported_by)} $text"
                )
                tvShippingCompany.visible()
            } ?: tvShippingCompany.gone()

            it.shippingCompany?.takeIf { it.isNotEmpty() }?.let { text ->
                tvShippingCompanyCanceled.text = "${tvShippingCompanyCanceled.context.getString(StringResources.transported_by)} $text"

                setHtmlText(
                    tvShippingCompanyCanceled,
                    "${tvShippingCompanyCanceled.context.getString(StringResources.transported_by)} $text"
                )
                tvShippingCompanyCanceled.visible()
            } ?: tvShippingCompanyCanceled.gone()

            // Without a situation, the status text, colors and group visibility all keep their
            // previous state.
            it.situation?.let { situation ->
                val newDate = it.newDateText
                val cancelDate = it.cancelDate

                tvDeliveryStatus.text = situation.title

                // The color resource id comes from the situation and depends on newDateText. It is
                // applied to the label, the status, the arrival date and the icon so that they
                // match.
                val nameColorId = situation.getOrderColor(newDate)
                val color = getContext().getColor(nameColorId)
                tvDeliveryStatusLabel.setTextColor(color)
                tvDeliveryStatus.setTextColor(color)
                tvDeliveryArrivalDate.setTextColor(color)
                ivArrivalDateIcon.setColorFilter(color)

                val orderCanceled = situation.hasOrderCanceled()
                // The canceled group replaces the normal one only when cancelDate is non-empty and
                // the situation reports a cancellation. If the date cannot be parsed, the canceled
                // date text becomes null.
                cancelDate?.takeIf { it.isNotEmpty() && orderCanceled }?.let {
                    val formatDateTime = parseDateQuietly(it)?.formatDateTime()
                    tvStatusCanceledInDate.text = formatDateTime
                    groupDeliveryStatus.gone()
                    groupDeliveryStatusCanceled.visible()
                } ?: null.let {
                    groupDeliveryStatus.visible()
                    groupDeliveryStatusCanceled.gone()
                }
            }
        }
        // The callback is stored even when delivery or info is null, so a button set up by an
        // earlier bind then runs this newer callback.
        this.onRenbeVoCopied = onRenbeVoCopied
    }
}

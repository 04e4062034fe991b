/*
 * A ConstraintLayout that inflates an order-summary layout into itself and fills it from a
 * VelteLor. bind writes the date, delivery type, amounts, customer data, the three address blocks
 * and the payment list. It also makes the title row toggle the content open or shut. toggleSummary
 * and collapse both animate the change through TransitionManager and keep the arrow icon in step
 * with the content's visibility. Only toggleSummary reports to the caller's callbacks.
 * formatAddress and formatCityState turn an address into display lines through string templates.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import app.binding2.ViewBindingFactory.bindView
import br.com.garlania.physical.data.source.remote.entity.VelteLorAddress
import br.com.garlania.physical.domain.entity.VelteLor
import app.orders.detail.PhysicalPaymentMethodAdapter
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import app.common.formatDateTime
import timeutil.hideGone
import timeutil.isViewVisible
import app.common.isZero
import app.common.orZero
import app.common.parseDateQuietly
import timeutil.setVisibleOrGone
import util.formatAmount
import util.formatAmountText
import util.toPrice

/**
 * Only this two-argument constructor is declared, and it always passes 0 as the default style
 * attribute to ConstraintLayout.
 */
class VelteLorDetailSummary @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    /**
     * Each view field is delegated to bindView with an id from the layout that init inflates into
     * this view.
     */
    private val physicalSummaryTitle: LinearLayoutCompat by bindView(ViewIds.ll_physical_summary_title, -1)
    private val imageViewArrowUpDown: AppCompatImageView by bindView(ViewIds.image_view_arrow_up_down, -1)
    private val contentSummary: ConstraintLayout by bindView(ViewIds.content_order_physical_summary, -1)

    private val textViewOrderDate: AppCompatTextView        by bindView(ViewIds.text_physical_order_detail_summary_order_date, -1)
    private val textViewDeliveryType: AppCompatTextView     by bindView(ViewIds.text_physical_order_detail_summary_delivery_type, -1)
    private val textViewSubtotal: AppCompatTextView         by bindView(ViewIds.text_physical_order_detail_summary_subtotal, -1)
    private val textViewShippingCost: AppCompatTextView     by bindView(ViewIds.text_physical_order_detail_summary_shipping_cost, -1)
    private val textViewDiscount: AppCompatTextView         by bindView(ViewIds.text_physical_order_detail_summary_discount, -1)
    private val textViewTotal: AppCompatTextView            by bindView(ViewIds.text_physical_order_detail_summary_total, -1)
    private val textViewCustomerName: AppCompatTextView     by bindView(ViewIds.text_physical_order_detail_summary_name, -1)
    private val textViewCustomerDoc: AppCompatTextView      by bindView(ViewIds.text_physical_order_detail_summary_customer_doc, -1)
    private val textViewCustomerPhone: AppCompatTextView    by bindView(ViewIds.text_physical_order_detail_summary_customer_phone, -1)
    private val textViewCustomerEmail: AppCompatTextView    by bindView(ViewIds.text_physical_order_detail_summary_customer_email, -1)
    private val textViewShippingAddress: AppCompatTextView      by bindView(ViewIds.text_physical_order_detail_summary_shipping_address, -1)
    private val textViewShippingCityState: AppCompatTextView    by bindView(ViewIds.text_physical_order_detail_summary_shipping_address_city_state, -1)
    private val textViewShippingCep: AppCompatTextView          by bindView(ViewIds.text_physical_order_detail_summary_shipping_address_cep, -1)
    private val textViewBillingAddress: AppCompatTextView       by bindView(ViewIds.text_physical_order_detail_summary_billing_address, -1)
    private val textViewBillingCityState: AppCompatTextView     by bindView(ViewIds.text_physical_order_detail_summary_billing_address_city_state, -1)
    private val textViewBillingCep: AppCompatTextView           by bindView(ViewIds.text_physical_order_detail_summary_billing_address_cep, -1)
    private val textViewStoreAddress: AppCompatTextView         by bindView(ViewIds.text_physical_order_detail_summary_store_address, -1)
    private val textViewStoreCityState: AppCompatTextView       by bindView(ViewIds.text_physical_order_detail_summary_store_address_city_state, -1)
    private val textViewStoreCep: AppCompatTextView             by bindView(ViewIds.text_physical_order_detail_summary_store_address_cep, -1)

    /**
     * This list shows the order's payment methods, and its adapter is set only when bind finds at
     * least one method.
     */
    private val recyclerView: RecyclerView  by bindView(ViewIds.rv_payment_methods, -1)

    /**
     * These Groups switch the visibility of whole label-and-value rows, not just the value text.
     */
    private val groupSubtotal: Group        by bindView(ViewIds.group_subtotal, -1)
    private val groupShippingCost: Group    by bindView(ViewIds.group_shipping_cost, -1)
    private val groupDiscount: Group        by bindView(ViewIds.group_discount, -1)
    private val groupTotal: Group           by bindView(ViewIds.group_total, -1)
    private val groupPayments: Group        by bindView(ViewIds.group_payments, -1)

    init {
        // Passing this as the root attaches the inflated children directly to this view, so the
        // ids looked up by the bound fields are found among its own children.
        View.inflate(context, LayoutIds.item_view_order_physical_detail_summary, this)
    }

    /**
     * Calling bind again replaces the click listener and rewrites every text, but the visibility
     * of groupPayments is only ever set to gone here.
     */
    fun bind(
        order: VelteLor,
        callbackDetailSummary: () -> Unit,
        expandCallback: (String) -> Unit
    ) {
        physicalSummaryTitle.setOnClickListener { toggleSummary(callbackDetailSummary, expandCallback) }

        val detail = order.velteLorDetail
        // A null date, or a null result from parseDateQuietly, leaves orderDate null, so the date
        // text is set to null.
        val orderDate = detail.date?.parseDateQuietly()?.formatDateTime()
        var total = detail.total
        val paymentInfo = detail.paymentInfo

        textViewOrderDate.text = orderDate
        textViewDeliveryType.text = detail.deliveryType
        textViewSubtotal.text        = paymentInfo.subTotal?.formatAmount()
        // A null or zero shipping cost becomes 0, fails the greater-than-zero check and shows the
        // no-shipping-cost string; a positive cost such as 15 is formatted with formatAmount.
        textViewShippingCost.text    = paymentInfo.shippingCost.orZero().takeIf { it > 0 }?.formatAmount()
            ?: context.getString(StringResources.physical_order_summary_no_shipping_cost)
        textViewDiscount.text        = paymentInfo.discount?.formatAmount()
        textViewTotal.text           = total?.toPrice()

        // The subtotal and discount rows are hidden whenever isZero holds for their amounts, even
        // though their texts were already set above.
        groupSubtotal.visibility = if (paymentInfo.subTotal.isZero()) View.GONE else View.VISIBLE
        groupDiscount.visibility = if (paymentInfo.discount.isZero()) View.GONE else View.VISIBLE
        // The shipping row is hidden only when both the payment total and the shipping cost are
        // zero. So a zero shipping cost on a non-zero order still shows the row with the
        // no-shipping-cost text.
        groupShippingCost.visibility = if (paymentInfo.total.isZero() && paymentInfo.shippingCost.isZero()) View.GONE else View.VISIBLE
        // This check uses detail.total, the value shown with toPrice, not the paymentInfo.total
        // tested for the shipping row.
        groupTotal.visibility = if (total.isNullOrEmpty()) View.GONE else View.VISIBLE

        val customer = detail.customer
        textViewCustomerName.text   = customer.name
        textViewCustomerDoc.text    = customer.document
        textViewCustomerPhone.text  = customer.phone
        textViewCustomerEmail.text  = customer.email

        detail.deliveryAddress.let {
            // Street and number go on one line, and city and state on another, through the two
            // template helpers below.
            textViewShippingAddress.text =
                formatAddress(it)
            textViewShippingCityState.text =
                formatCityState(it)
            textViewShippingCep.text = it.zipCode
        }

        // The billing fields are filled from the delivery address
        detail.deliveryAddress.let {
            textViewBillingAddress.text =
                formatAddress(it)
            textViewBillingCityState.text =
                formatCityState(it)
            textViewBillingCep.text = it.zipCode
        }

        // The store address uses the same formatting as the shipping and billing blocks.
        detail.storeAddress.let {
            textViewStoreAddress.text =
                formatAddress(it)
            textViewStoreCityState.text =
                formatCityState(it)
            textViewStoreCep.text = it.zipCode
        }

        val listPayments = detail.paymentInfo.paymentMethods
        // With an empty list no adapter or layout manager is attached, and the whole payments
        // group is hidden instead.
        if (listPayments.isNotEmpty()) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = PhysicalPaymentMethodAdapter(listPayments)
        } else {
            groupPayments.visibility = View.GONE
        }
    }

    private fun toggleSummary(
        callbackDetailSummary: () -> Unit,
        expandCallback: (String) -> Unit
    ) {
        // The transition must begin before the visibility change so that TransitionManager
        // captures the old layout and animates to the new one.
        TransitionManager.beginDelayedTransition(this, AutoTransition())
        contentSummary.setVisibleOrGone(!contentSummary.isViewVisible())

        // The visibility is read again after the change, so the up arrow means the content is now
        // expanded.
        val arrowRes = if (contentSummary.isViewVisible()) {
            DrawableIds.ic_timeline_arrow_up
        } else {
            DrawableIds.ic_timeline_arrow_down
        }
        imageViewArrowUpDown.setImageResource(arrowRes)

        // callbackDetailSummary runs on every toggle, both when expanding and when collapsing.
        callbackDetailSummary()

        // expandCallback fires only when the toggle has just expanded the content, and it always
        // receives the same fixed label.
        if (contentSummary.isViewVisible()) {
            expandCallback("resumo do pedido")
        }
    }

    /**
     * Forces the collapsed state with the same animation and arrow as toggleSummary, but without
     * calling either callback, so callers can close the summary silently.
     */
    fun collapse() {
        TransitionManager.beginDelayedTransition(this, AutoTransition())

        val arrowRes = DrawableIds.ic_timeline_arrow_down

        contentSummary.hideGone()
        imageViewArrowUpDown.setImageResource(arrowRes)
    }

    /**
     * The template is filled by String.format with street first and number second, so its
     * placeholders must follow that order.
     */
    fun formatAddress(address: VelteLorAddress): String {
        return context.getString(StringResources.physical_order_summary_address_template)
            .format(address.street, address.number)
    }

    /**
     * City and state fill the template in that order, and a null value goes into the text as the
     * word null through String.format.
     */
    fun formatCityState(address: VelteLorAddress): String {
        return context.getString(StringResources.physical_order_summary_address_city_state_template)
            .format(address.city, address.state)
    }
}

/*
 * Displays an order's delivery address together with its carrier name, tracking code and tracking
 * link, and wires the copy and track buttons. Assigning deliveryTracking drives everything: it
 * fills the texts, reveals the parts that have data, attaches the click handlers and decides
 * whether the whole section is visible. The click handlers live in the companion object and reach
 * the view's child views and injected analytics interactor through the view passed in.
 */
package br.com.garlania.components

import analytics.OrderDeliveriesAnalyticsInteractor
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.binding2.ViewBindingFactory.viewBinding
import br.com.garlania.deliveries.data.source.remote.entity.Tracking
import br.com.garlania.deliveries.domain.entity.DeliveryTracking
import app.common.copyToClipboard
import timeutil.hideGone
import app.common.openUrl
import timeutil.showSnackbar
import timeutil.showView
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tracing.ClickTracer

class TrackingAddressView : ConstraintLayout, KoinComponent {
    /**
     * Inflates the item layout directly into this view, so the child views looked up by id below
     * are children of this view.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        inflate(context, LayoutIds.item_view_tracking_address, this)
    }

    private val clTrackingAddress by viewBinding<ConstraintLayout>(ViewIds.cl_tracking_address, -1)
    private val tvAddressContent by viewBinding<AppCompatTextView>(ViewIds.tv_address_content, -1)
    private val groupTracking by viewBinding<Group>(ViewIds.group_tracking, -1)
    private val tvTrackingCode by viewBinding<AppCompatTextView>(ViewIds.tv_tracking_code, -1)
    private val btnCopyTrackingCode by viewBinding<AppCompatButton>(ViewIds.btn_copy_tracking_code, -1)
    private val tvShipmentTitle by viewBinding<AppCompatTextView>(ViewIds.tv_shipment_title, -1)
    private val tvShipmentName by viewBinding<AppCompatTextView>(ViewIds.tv_shipment_name, -1)
    private val btnShipmentTrack by viewBinding<AppCompatButton>(ViewIds.btn_shipment_track, -1)

    /**
     * inject returns a lazy delegate, so the interactor is resolved from Koin on first use rather
     * than at construction.
     */
    private val orderDeliveriesAnalyticsInteractor: OrderDeliveriesAnalyticsInteractor by inject()

    var deliveryTracking: DeliveryTracking? = null
        set(value) {
            // run yields the result of the tracking?.apply block, so shownTracking is non-null
            // only when both the value and its tracking are non-null.
            val shownTracking = value?.run {
                field = this

                // Falls back to the no-results string when the address is missing or formats to
                // null.
                tvAddressContent.text = deliveryAddress?.formatAddress()
                    ?: context.getString(StringResources.order_tracking_address_no_results)

                // The setter only reveals views and never hides them again. The shipment title is
                // revealed either by a carrier name here or by a tracking link below.
                shippingCompany
                    ?.name
                    ?.let {
                        showView(tvShipmentTitle)
                        showView(tvShipmentName)
                        tvShipmentName.text = it
                    }

                tracking
                    ?.apply {
                        // An empty code is treated like a missing one, so the code group is not
                        // revealed for it.
                        code
                            ?.takeIf { it.isNotEmpty() }
                            ?.let {
                                showView(groupTracking)
                                tvTrackingCode.text = code
                            }

                        link
                            ?.takeIf { it.isNotEmpty() }
                            ?.let {
                                showView(tvShipmentTitle)
                                showView(btnShipmentTrack)
                            }

                        // Listeners are attached whenever tracking exists, even if the code or
                        // link is empty, and the handlers do their own null checks.
                        setupAction(this)
                    }
            }

            // Without a delivery or without tracking data the whole section is hidden
            if (shownTracking == null) {
                clTrackingAddress.hideGone()
            } else {
                showView(clTrackingAddress)
            }
        }

    private fun setupAction(tracking: Tracking?) {
        tracking?.apply {
            btnCopyTrackingCode.setOnClickListener {
                copyTrackingCode(this@TrackingAddressView, tracking)
            }

            btnShipmentTrack.setOnClickListener {
                openTrackingLink(it, this@TrackingAddressView, tracking)
            }
        }
    }

    companion object {
        /**
         * Tracing is stopped in finally, so a failure while opening the URL still ends the trace.
         * With no link, nothing is logged or opened.
         */
        fun openTrackingLink(view: View, data: TrackingAddressView, tracking: Tracking) {
            ClickTracer.start(view)
            try {
                data.apply {
                    tracking.link?.let { link ->
                        orderDeliveriesAnalyticsInteractor.trackEvent("rastrear entrega")
                        context?.openUrl(url = link)
                    }
                }
            } finally {
                ClickTracer.stop()
            }
        }

        /**
         * Copies the code only when it is non-null, but the snackbar and the analytics event fire
         * either way as long as a context is present.
         */
        fun copyTrackingCode(data: TrackingAddressView, tracking: Tracking) {
            data.context?.let { context ->
                tracking.code?.let { code ->
                    context.copyToClipboard(
                        label = context.getString(StringResources.order_tracking_address_label_copy_code),
                        value = code
                    )
                }

                // The snackbar reuses the clipboard label string and falls back to empty text if
                // no context is available.
                data.clTrackingAddress.showSnackbar(
                    text = data.context?.getString(
                        StringResources.order_tracking_address_label_copy_code

                    ) ?: ""
                )

                data.orderDeliveriesAnalyticsInteractor.trackEvent("copiar codigo")
            }
        }
    }
}

/*
 * Shows one physical-store order, taken from the view model shared with the host activity. All
 * binding happens in onResume: the order is read once from viewModel.order. The first delivery
 * feeds the status, alert message, timeline and item list, and the whole order feeds the summary,
 * header and deliveries header. The assistance section dials one of two feature-toggle phone
 * numbers or opens the chat URL, and each contact tap and section expansion is reported through
 * the view model's analytics. With no order present, the loss is logged and the activity is
 * finished instead.
 */
package br.com.garlania.physical.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import br.com.garlania.components.OrderDetailHeaderComponent
import br.com.garlania.components.VelteLorDeliveriesComponent
import br.com.garlania.components.VelteLorDetailAssistance
import br.com.garlania.components.VelteLorDetailItems
import br.com.garlania.components.VelteLorDetailSummary
import br.com.garlania.components.VelteLorDetailTimelineComponent
import br.com.garlania.components.VelteLorServiceMessageComponent
import br.com.garlania.components.VelteLorStatusComponent
import br.com.garlania.physical.domain.entity.VelteLor
import br.com.garlania.physical.domain.entity.VelteLorDelivery
import br.concrete.base.ui.BaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import veltelor.search.DetailAssistanceCallback
import veltelor.search.DetailItemsCallback
import veltelor.search.DetailSummaryCallback
import veltelor.search.VelteLorViewModel
import resources.R
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.viewProperty
import util.scrollToView

class VelteLorDetailFragment : BaseFragment() {

    /**
     * Koin's sharedViewModel returns the VelteLorViewModel scoped to the host activity, so this is
     * the instance whose order emission made the activity navigate here.
     */
    private val viewModel: VelteLorViewModel by sharedViewModel()

    /**
     * These lateinit fields are assigned in onResume only when an order exists, and the click
     * listeners that read them are attached after those assignments in the same block.
     */
    private lateinit var velteLor: VelteLor
    internal lateinit var contactPhoneStore: String
    internal lateinit var contactPhoneRJ: String
    private lateinit var assistanceChatUri: Uri

    private val orderDetailHeaderComponent: OrderDetailHeaderComponent by viewProperty(R.id.order_physical_detail_data, -1)
    private val velteLorDetailDeliveriesComponent: VelteLorDeliveriesComponent by viewProperty(R.id.order_physical_detail_deliveries, -1)
    private val velteLorStatusComponent: VelteLorStatusComponent by viewProperty(R.id.order_physical_status, -1)
    private val velteLorDetailServiceMessageComponent: VelteLorServiceMessageComponent by viewProperty(R.id.order_physical_detail_service_message, -1)
    private val velteLorDetailTimelineComponent: VelteLorDetailTimelineComponent by viewProperty(R.id.order_physical_detail_timeline, -1)
    internal val velteLorDetailNestedScrollView: NestedScrollView by viewProperty(R.id.nested_scroll_view, -1)
    internal val velteLorDetailItems: VelteLorDetailItems by viewProperty(R.id.order_physical_detail_items, -1)
    internal val velteLorDetailSummary: VelteLorDetailSummary by viewProperty(R.id.order_physical_detail_summary, -1)
    internal val velteLorDetailAssistance: VelteLorDetailAssistance by viewProperty(R.id.order_physical_detail_assistance, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_order_physical_detail, container, false)
    }

    override fun onResume() {
        // The value is read once, not observed, so a later change to order does not rebind this
        // screen until the next onResume.
        viewModel.order.value?.let {
            velteLor = it
            // Both numbers are fetched again on every resume, so a changed toggle value appears
            // once the screen comes back.
            contactPhoneStore = viewModel.featureToggle.getString("CustomerServicePhysicalStorePhone")
            contactPhoneRJ = viewModel.featureToggle.getString("CustomerServiceRJPhone")
            assistanceChatUri =
                Uri.parse(getString(R.string.physical_order_assistance_chat_url))

            // Only the first delivery is bound. When deliveries is null or empty, the status,
            // message, timeline and items stay unbound, while the summary, assistance and headers
            // below are still bound.
            velteLor.velteLorDetail.deliveries?.getOrNull(0)?.let { delivery ->
                //BIND DO STATUS
                bindStatus(delivery)

                //BIND DE MENSAGEM DE ALERTA
                bindServiceMessage(delivery)

                //BIND DA TIMELINE
                velteLorDetailTimelineComponent.bindDelivery(
                    delivery,
                    // Each toggle brings the timeline into view, as the search flow's timeline callback does.
                    { velteLorDetailNestedScrollView.scrollToView(velteLorDetailTimelineComponent) },
                    { viewModel.trackExpand("status") })

                //BIND LISTA DE ITENS
                // Opening one section collapses the others and scrolls to it (the search flow's
                // Detail*Callback), besides tracking the tap.
                velteLorDetailItems.bind(
                    delivery.items,
                    { viewModel.trackExpand("itens"); DetailItemsCallback(this@VelteLorDetailFragment)() },
                    { viewModel.trackExpand(it) }
                )
            }

            //BIND RESUMO DO PEDIDO
            velteLorDetailSummary.bind(
                velteLor,
                { viewModel.trackExpand("resumo"); DetailSummaryCallback(this@VelteLorDetailFragment)() },
                { viewModel.trackExpand(it) }
            )

            //BIND ASSISTÊNCIA
            velteLorDetailAssistance.apply {
                setContactButtonTexts(contactPhoneStore, contactPhoneRJ)
                setContactPhoneStoreListener { callStoreClick() }
                setContactPhoneRjListener { callRjClick() }
                setExternalChatListener { openExternalChat() }
                // The first lambda tracks a chat click with a null label, which selects the fixed
                // chat labels, and then runs DetailAssistanceCallback. The second lambda only
                // tracks the expansion.
                setAssistanceTitleListener(
                    { trackChatClick(null); DetailAssistanceCallback(this@VelteLorDetailFragment)() },
                    { viewModel.trackExpand("assistencia") }
                )
            }

            //BIND DETALHES DO PEDIDO
            orderDetailHeaderComponent.setDetails(
                it.velteLorDetail.date,
                it.velteLorDetail.total,
                it.velteLorDetail.deliveryType
            )

            //BIND HEADER DAS ENTREGAS
            velteLorDetailDeliveriesComponent.bind(
                velteLor.velteLorDetail.deliveries,
                { viewModel.trackExpand(null) }
            )

        } ?: run {
            // super.onResume below still runs after this branch.
            AppLogger.tag("PHYSICAL_DETAIL_TAG").log(Exception("DataLostException"))
            activity?.finish()
        }

        // Runs last in both branches, after the binding or after the finish request.
        super.onResume()
    }

    private fun openExternalChat() {
        // context is null once the fragment is detached, and then no activity is started.
        context?.startActivity(Intent(Intent.ACTION_VIEW, assistanceChatUri))
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle {
        return AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.VelteLorDetail
    }

    private fun callStoreClick() {
        // Logged as a contact event with the number dialled, as the assistance call actions do.
        trackChatClick("(11) $contactPhoneStore")
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$contactPhoneStore")))
    }

    private fun callRjClick() {
        // Unlike the store button, the RJ number is tracked as it stands, with no prefix.
        trackChatClick(contactPhoneRJ)
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$contactPhoneRJ")))
    }

    private fun trackChatClick(buttonLabel: String?) {
        // A non-null label is sent unchanged as the button label and, with every '?' and '-'
        // removed, as the Firebase label. For example, 3003-1000 gives 30031000. Null stands for
        // the chat title tap and picks the fixed pair.
        val labels = if (buttonLabel != null) {
            Pair(buttonLabel, Regex("[?-]").replace(buttonLabel, ""))
        } else {
            Pair("duvidas fale no chat online", "D\u00favidas? Fale no Chat On-Line")
        }
        // Each tap sends the same event name, action and screen name. Only the two labels differ.
        viewModel.velteLorAnalyticsInteractor.analyticsSender.send(
            InteractionEvent(
                "pedido_loja_clicou",
                Pair(InteractionEvent.InteractionType.BUTTON_LABEL, labels.first),
                FirebaseInteractionParams("clicou", labels.second, "pedido loja")
            )
        )
    }

    /**
     * Handed to the status component as its click handler. It only sends an analytics event with
     * fixed labels and starts nothing.
     */
    private fun onRenbeVoClicked() {
        viewModel.velteLorAnalyticsInteractor.analyticsSender.send(
            InteractionEvent(
                "pedido_loja_clicou",
                Pair(InteractionEvent.InteractionType.BUTTON_LABEL, "segunda via de nota fiscal"),
                FirebaseInteractionParams("clicou", "2a via nota fiscal", "pedido loja")
            )
        )
    }

    /**
     * Reads velteLor, so it may only run after onResume has assigned it, as bindServiceMessage
     * also requires.
     */
    private fun bindStatus(delivery: VelteLorDelivery) {
        velteLorStatusComponent.bind(
            delivery,
            velteLor.velteLorDetail.sellerInfo,
            ::onRenbeVoClicked
        )
    }

    private fun bindServiceMessage(delivery: VelteLorDelivery) {
        velteLorDetailServiceMessageComponent.bindServiceMessage(
            delivery,
            velteLor.velteLorDetail.sellerInfo
        )
    }
}

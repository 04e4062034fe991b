/*
 * Shows the postage and collection screen: it sets the title and subtitle from string resources,
 * then sends the button to the confirm step. The cancel or change graph is chosen by
 * OrderCancelRefundFragment.orderType. Only CANCEL goes to the cancel graph, and every other value
 * uses the change graph, both for navigation and for the tracked screen.
 */
package br.com.garlania.cancelchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle as ScreenBundle
import app.assistance.action.AssistanceAction
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import app.binding2.requiredView
import br.concrete.base.ui.BaseFragment

class OrderCancelPostageFragment : BaseFragment() {

    private val textViewTitle by requiredView<TextView>(ViewIds.text_view_title, -1)
    private val textViewSubTitle by requiredView<TextView>(ViewIds.text_view_subtitle, -1)
    private val buttonNext by requiredView<Button>(ViewIds.button_next, -1)

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
                LayoutIds.fragment_order_cancel_postage_and_collection,
                container,
                false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        buttonNext.setOnClickListener { navigateToConfirm(this)  }
        // Both texts are set in code, so they replace whatever the layout holds and are the same
        // for the cancel and change flows.
        textViewTitle.text = getString(StringResources.fragment_order_cancel_postage_text_title)
        textViewSubTitle.text =
                getString(StringResources.fragment_order_cancel_postage_text_subtitle_old)
    }

    /**
     * Before navigating, the code checks that the current destination is this fragment's entry in
     * the matching graph. A repeated tap therefore does nothing once navigation has moved on.
     */
    private fun navigateToConfirm(context: OrderCancelPostageFragment) {
        when (OrderCancelRefundFragment.orderType) {
            AssistanceAction.CANCEL -> {
                if (context.findNavController().currentDestination?.id == ViewIds.orderCancelPostageFragment) {
                    context.findNavController().navigate(ViewIds.action_orderCancelPostageFragment_to_orderCancelConfirmCancelRequest)
                }
            }
            else -> {
                if (context.findNavController().currentDestination?.id == ViewIds.orderChangePostageFragment) {
                    context.findNavController().navigate(ViewIds.action_orderChangePostageFragment_to_orderChangeConfirmChangeRequest)
                }
            }
        }
    }

    /**
     * The tracked screen follows the same flag as navigation, and any non-CANCEL value counts as
     * the change flow.
     */
    override fun getTrackingScreen(): ScreenBundle = when (OrderCancelRefundFragment.orderType) {
        AssistanceAction.CANCEL -> ScreenBundle.CancelPostage
        else -> ScreenBundle.ChangePostage
    }
}

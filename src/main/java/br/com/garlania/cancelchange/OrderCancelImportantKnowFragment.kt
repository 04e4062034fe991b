/*
 * Shows a notice screen whose title has one phrase set in bold, with a button leading to the
 * confirm step. onViewCreated restyles the title from the text the layout inflated.
 * navigateToConfirm and getTrackingScreen both branch on OrderCancelRefundFragment.orderType, with
 * CANCEL going to the cancel graph and anything else to the change graph.
 */
package br.com.garlania.cancelchange

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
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

class OrderCancelImportantKnowFragment : BaseFragment() {

    private val buttonNext by requiredView<Button>(ViewIds.button_next, -1)
    private val textViewTitle by requiredView<TextView>(ViewIds.text_view_title, -1)

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
                LayoutIds.fragment_order_cancel_important_know,
                container,
                false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        buttonNext.setOnClickListener { navigateToConfirm(this)  }
        // This resource holds the phrase to bold, which is expected to appear inside the title
        // text.
        val subTitle = getString(StringResources.fragment_order_cancel_important_know_text_intern_bold)
        // The span is built on the title text as inflated, so each new view starts from the plain
        // layout text.
        val spannable = SpannableString(textViewTitle.text)

        // The span covers the first match only. For example, for the title "Read this: important"
        // and the phrase "important", indexOf gives 11 and the span is 11 to 20.
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from turning bold.
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            textViewTitle.text.indexOf(subTitle),
            textViewTitle.text.indexOf(subTitle) + subTitle.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The TextView must receive the styled copy, because changing the SpannableString alone
        // would not update what is displayed.
        textViewTitle.text = spannable
    }

    /**
     * Navigation happens only while this fragment's own destination is current, which stops
     * repeated taps from calling an action from the wrong graph.
     */
    private fun navigateToConfirm(context: OrderCancelImportantKnowFragment) {
        when (OrderCancelRefundFragment.orderType) {
            AssistanceAction.CANCEL -> {
                if (context.findNavController().currentDestination?.id == ViewIds.orderCancelImportantKnowFragment) {
                    context.findNavController().navigate(ViewIds.action_orderCancelImportantKnowFragment_to_orderCancelConfirmCancelRequest)
                }
            }
            else -> {
                if (context.findNavController().currentDestination?.id == ViewIds.orderChangeImportantKnowFragment) {
                    context.findNavController().navigate(ViewIds.action_orderChangeImportantKnowFragment_to_orderChangeConfirmChangeRequest)
                }
            }
        }
    }

    /**
     * The analytics screen follows the same flag, and any non-CANCEL value counts as the change
     * flow.
     */
    override fun getTrackingScreen(): ScreenBundle = when (OrderCancelRefundFragment.orderType) {
        AssistanceAction.CANCEL -> ScreenBundle.CancelImportantKnow
        else -> ScreenBundle.ChangeImportantKnow
    }
}

/*
 * Lets the user pick how many units of an order item to change, from 1 up to the quantity on the
 * shared view model's resume request. That request sets the starting count and the upper bound.
 * The minus and plus icons then step selectedQuantity within those bounds and show it in the
 * amount text. The next button and the simulation and error observers are handed to callback
 * objects built with this fragment, so they can reach its internal views, view model and counters.
 */
package br.com.garlania.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.ui.BaseFragment
import br.concrete.base.widget.ButtonWithLoader
import livedata.observe
import app.orderchange.OrderChangeViewModel
import app.orderchange.QuantityErrorCallback
import app.orderchange.QuantityResumeAction
import app.orderchange.QuantitySimulationCallback
import orders.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class OrderChangeQuantityFragment : BaseFragment() {

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderChangeQuantity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_order_cancel, container, false)
    }

    private val textViewTitle: TextView by bindView(R.id.text_view_title, -1)
    private val textViewSubTitle: TextView by bindView(R.id.text_view_subtitle, -1)
    private val imageCountLess: ImageView by bindView(R.id.image_count_less, -1)
    private val imageCountMore: ImageView by bindView(R.id.image_count_more, -1)
    internal val textViewAmount: TextView by bindView(R.id.text_view_amount, -1)
    internal val buttonNext: ButtonWithLoader by bindView(R.id.button_next, -1)

    /**
     * Koin's sharedViewModel scopes the view model to the host activity, so a resumeRequest set by
     * an earlier screen of the flow is visible here.
     */
    internal val viewModel by sharedViewModel<OrderChangeViewModel>()

    /**
     * selectedQuantity is the user's current pick and quantity is its upper bound; both default to
     * 1, so with no request the stepper stays fixed at 1.
     */
    internal var selectedQuantity = 1
    internal var quantity = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If any link of the chain is null, both counters keep their defaults. With a sku quantity
        // of 3, the amount shows "3" and the pick starts at the maximum.
        viewModel.resumeRequest?.sku?.quantity?.let {
            quantity = it
            if (quantity >= 1) {
                textViewAmount.text = quantity.toString()
                selectedQuantity = quantity
            }
        }

        textViewTitle.text = getString(
            R.string.fragment_cancel_item_title_old,
            quantity
        )

        textViewSubTitle.text = getString(R.string.fragment_order_change_quantity_text_subtitle)

        // Both observers are tied to viewLifecycleOwner, so they detach when the view is
        // destroyed, even while the shared view model lives on.
        viewModel.simulationResult.observe(viewLifecycleOwner, QuantitySimulationCallback(this))
        viewModel.errorApi.observe(viewLifecycleOwner, QuantityErrorCallback(this))

        buttonNext.onClick = QuantityResumeAction(this)

        imageCountLess.setOnClickListener {
            // Clamps at the lower bound: at 1, a press gives 0, which is reset to 1.
            selectedQuantity--
            if (selectedQuantity < 1) selectedQuantity = 1
            textViewAmount.text = selectedQuantity.toString()
        }

        imageCountMore.setOnClickListener {
            // Clamps at the upper bound: with quantity 3 and selection 3, a press gives 4, which
            // is reset to 3.
            selectedQuantity++
            if (selectedQuantity > quantity) selectedQuantity = quantity
            textViewAmount.text = selectedQuantity.toString()
        }
    }
}

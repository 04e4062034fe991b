/*
 * Lets the user choose how many units of an order item to cancel, from 1 up to the quantity of the
 * first sku in the shared view model's resumeRequest. onViewCreated shows a warning when the view
 * model is awaiting resume and seeds the counters. It then observes simulation and errorApi
 * through handlers given this fragment and gives the next button ResumeCancelAction. The minus and
 * plus images change currentQuantity within those bounds, and the analytics screen follows
 * awaitingResume.
 */
package br.com.garlania.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.binding2.ViewBindingFactory.bindView
import timeutil.showView
import app.order.cancel.OrderCancelViewModel
import app.order.cancel.ResumeCancelAction
import app.order.cancel.SimulationErrorHandler
import app.order.cancel.SimulationHandler
import app.resources.R
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import br.concrete.base.ui.BaseFragment
import br.concrete.base.widget.ButtonWithLoader
import viewmodel.ViewModelOwner
import viewmodel.getViewModel
import livedata.observe

class OrderCancelFragment : BaseFragment() {

    internal val viewModel: OrderCancelViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            ViewModelOwner(
                requireActivity().viewModelStore,
                requireActivity()
            )
        }, OrderCancelViewModel::class, null)
    }
    /**
     * selectedQuantity is the upper bound for the plus button and currentQuantity is the value
     * shown and chosen. Both start at 1, so without a resumeRequest the counter cannot move.
     */
    private var selectedQuantity = 1
    internal var currentQuantity = 1

    private val textViewAmount: TextView by bindView(R.id.text_view_amount, -1)

    private val textViewTitle: TextView by bindView(R.id.text_view_title, -1)

    internal val buttonNext: ButtonWithLoader by bindView(R.id.button_next, -1)

    private val imageCountLess: ImageView by bindView(R.id.image_count_less, -1)

    private val imageCountMore: ImageView by bindView(R.id.image_count_more, -1)

    private val viewWarning: View by bindView(R.id.view_warning, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
            = inflater.inflate(R.layout.fragment_order_cancel, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (viewModel.awaitingResume) {
            viewWarning.showView()
        }

        viewModel.resumeRequest?.let {
            // first() throws if skus is empty. currentQuantity takes the sku quantity even when it
            // is below 1, and only a quantity of at least 1 moves the upper bound and the shown
            // amount. For example, a quantity of 3 sets both to 3, then minus gives 2 and then 1.
            currentQuantity = it.skus.first().quantity
            if (currentQuantity >= 1) {
                selectedQuantity = currentQuantity
                textViewAmount.text = currentQuantity.toString()
            }
        }

        // The title uses the quantity at view creation and is not updated by the counter taps.
        textViewTitle.text = getString(R.string.fragment_cancel_item_title_old, currentQuantity)

        viewModel.simulation.observe(viewLifecycleOwner, SimulationHandler(this))
        viewModel.errorApi.observe(viewLifecycleOwner, SimulationErrorHandler(this))

        buttonNext.onClick = ResumeCancelAction(this)
        imageCountLess.setOnClickListener {
            if (currentQuantity > 1) {
                currentQuantity--
                textViewAmount.text = currentQuantity.toString()
            }
        }

        imageCountMore.setOnClickListener {
            if (currentQuantity < selectedQuantity) {
                currentQuantity++
                textViewAmount.text = currentQuantity.toString()
            }
        }
    }

    override fun getTrackingScreen(): ExtraParamsBundle {
        return if (viewModel.awaitingResume) {
            ExtraParamsBundle.AwaitingResume
        } else {
            ExtraParamsBundle.NotAwaitingResume
        }
    }
}

/*
 * Shows the confirmation screen for cancelling an order item, filled from the OrderCancelRequest
 * held by the shared OrderCancelViewModel. onViewCreated copies that request once into
 * cancelRequest and fills a product summary plus motive, refund and devolution blocks from it. It
 * wires the confirm button and the not-cancel link, and observes the view model's cancel and
 * errorApi results through handler objects that receive this fragment. Tapping the not-cancel text
 * opens a yes/no alert whose yes action is CancelDismissAction. Blocks whose data is missing are
 * hidden, and a request with no first sku finishes the host activity.
 */
package br.com.garlania.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding2.ViewBindingFactory.bindView
import timeutil.hideGone
import app.common.loadImage
import timeutil.setVisibleOrGone
import timeutil.showView
import app.order.cancel.CancelDismissAction
import app.order.cancel.CancelErrorHandler
import app.order.cancel.CancelSuccessHandler
import app.order.cancel.ConfirmCancelAction
import app.order.cancel.EmptyAction
import app.order.cancel.OrderCancelViewModel
import app.resources.R
import app.ui.helpers.DialogUtils.showPositiveNegativeDialog
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import br.concrete.base.network.model.orders.OrderCancelRequest
import br.concrete.base.ui.BaseFragment
import br.concrete.base.widget.ButtonWithLoader
import viewmodel.ViewModelOwner
import viewmodel.getViewModel
import util.PriceFormatter
import livedata.observe

class OrderCancelConfirmCancelRequestFragment : BaseFragment() {

    companion object {
        @JvmStatic
        internal fun showCancelAlert(incomingFragment: OrderCancelConfirmCancelRequestFragment) {
            val message = incomingFragment.getString(R.string.alert_text_cancel)
            incomingFragment.context?.showPositiveNegativeDialog(
                message = message,
                positiveText = incomingFragment.getString(R.string.yes),
                negativeText = incomingFragment.getString(R.string.no),
                positiveListener = CancelDismissAction(incomingFragment),
                negativeListener = EmptyAction

            )
        }
    }

    /**
     * The owner is built from the activity's ViewModelStore, so this fragment and
     * OrderCancelFragment can share one OrderCancelViewModel and its cancelRequest.
     */
    internal val viewModel: OrderCancelViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The block runs on first access, which must happen while the fragment is attached because
        // requireActivity throws otherwise; LazyThreadSafetyMode.NONE adds no locking around that
        // first access.
        getViewModel(this, null, {
            ViewModelOwner(
                requireActivity().viewModelStore,
                requireActivity()
            )
        }, OrderCancelViewModel::class, null)
    }
    /**
     * Filled from viewModel.cancelRequest in onViewCreated and null until then.
     */
    internal var cancelRequest: OrderCancelRequest? = null
    internal var cancelMessage: String? = null

    internal val buttonConfirmCancel: ButtonWithLoader by bindView(R.id.button_confirm_cancel, -1)

    private val textViewNotCancel: AppCompatTextView by bindView(R.id.text_view_not_cancel, -1)

    private val imageViewProductImage: AppCompatImageView by bindView(R.id.image_view_product_image, -1)

    private val textViewProductName: AppCompatTextView by bindView(R.id.text_view_product_name, -1)

    private val textViewProductQuantity: AppCompatTextView by bindView(R.id.text_view_product_quantity, -1)

    private val textViewProductValue: AppCompatTextView by bindView(R.id.text_view_product_value, -1)

    private val textViewMotiveTitle: AppCompatTextView by bindView(R.id.text_view_motive_title, -1)

    private val textViewRefundType: AppCompatTextView by bindView(R.id.text_view_refund_type, -1)

    private val textViewRefundValue: AppCompatTextView by bindView(R.id.text_view_refund_value, -1)

    private val textViewDevolutionTitle: AppCompatTextView by bindView(R.id.text_view_devolution_title, -1)

    private val textViewDevolutionSubTile: AppCompatTextView by bindView(R.id.text_view_devolution_sub_title, -1)

    private val linearLayoutRefund: LinearLayoutCompat by bindView(R.id.linear_layout_refund, -1)

    private val linearLayoutDevolution: LinearLayoutCompat by bindView(R.id.linear_layout_devolution, -1)

    private val linearLayoutMotive: LinearLayoutCompat by bindView(R.id.linear_layout_motive, -1)

    private val linearLayoutFreight: LinearLayoutCompat by bindView(R.id.linear_layout_freight, -1)

    private val includeItemStatus: ConstraintLayout by bindView(R.id.include_item_status, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
            = inflater.inflate(R.layout.fragment_order_cancel_confirm_cancel_request, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The item status and freight sections are hidden on every view creation, whatever the
        // request holds.
        includeItemStatus.setVisibleOrGone(false)
        linearLayoutFreight.setVisibleOrGone(false)

        // Read once here, so a request set on the view model after this point is not shown by this
        // view.
        cancelRequest = viewModel.cancelRequest

        // Both observers are bound to viewLifecycleOwner, so they stop when this view is destroyed
        // and are added again with each new view.
        viewModel.cancel.observe(viewLifecycleOwner, CancelSuccessHandler(this))
        viewModel.errorApi.observe(viewLifecycleOwner, CancelErrorHandler(this))

        buttonConfirmCancel.onClick = ConfirmCancelAction(this)
        textViewNotCancel.setOnClickListener { showCancelAlert(this) }

        // An empty skus list is treated like a missing first sku. A null request, null skus or null
        // first sku finishes the activity, but the rest of this method still runs.
        cancelRequest?.skus?.firstOrNull()?.also { skus ->
            skus.image?.let {
                imageViewProductImage.loadImage(it)
            }
            skus.description?.let {
                textViewProductName.text = it
            }
            skus.quantity?.let {
                textViewProductQuantity.text = getString(R.string.fragment_order_cancel_confirm_cancel_quantity, it)
            }
            skus.unitaryValue?.let {
                textViewProductValue.text = PriceFormatter.format(it)
            }
        } ?: activity?.finish()

        // The motive block stays visible only when there is both a cause and a defect
        cancelRequest?.let { cancelRequest ->
            cancelRequest.causeName?.let {
                // The title gets the cause name even when the block is then hidden for lack of a
                // defect. With a defect it becomes two lines, the cause and then the defect
                // description, with an empty second line when that description is null.
                textViewMotiveTitle.text = it

                cancelRequest.defect?.let { defect ->
                    textViewMotiveTitle.text = "${textViewMotiveTitle.text}\n${defect.description ?:
                    ""}"

                }
            }
        } ?: linearLayoutMotive.hideGone()

        // The refund block is hidden when refundName is null or there is no first sku. For
        // example, a refundName with a first sku whose valueSimulated is set shows the type and
        // the formatted value, while a null valueSimulated keeps the block and leaves the value
        // text as laid out.
        cancelRequest?.refundName?.let {
            textViewRefundType.text = it
            cancelRequest?.skus?.firstOrNull()?.also { skus ->
                skus.valueSimulated?.let {
                    textViewRefundValue.text = PriceFormatter.format(it)
                }
            } ?: linearLayoutRefund.hideGone()
        } ?: linearLayoutRefund.hideGone()

        cancelRequest?.devolutionName?.let {
            linearLayoutDevolution.showView()
            textViewDevolutionTitle.text = it
        } ?: linearLayoutDevolution.hideGone()

        // The address is written even when the devolution block was just hidden, and it is left
        // unset when null.
        cancelRequest?.devolutionAddress?.let { textViewDevolutionSubTile.text = it }
    }

    override fun getTrackingScreen(): ExtraParamsBundle {
        return ExtraParamsBundle.ConfirmCancelRequest
    }

}

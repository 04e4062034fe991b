/*
 * Fills an order item exchange confirmation screen from the activity-shared OrderChangeViewModel:
 * the original SKU row, dimmed, beside the replacement SKU row, then the motive, refund and return
 * sections from the request's description. onViewCreated reads currentSimulation and
 * orderChangeRequest once, in order, finishing the activity when a SKU list is missing. It then
 * observes orderChange and errorApi, passing results to ChangeConfirmedCallback and
 * ChangeErrorCallback. The confirm button runs ConfirmRequestAction, and the "not cancel" text
 * opens a yes/no dialog whose yes runs CancelDesistAction and whose no runs NoOpAction.
 */
package br.com.garlania.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import app.orderchange.CancelDesistAction
import app.orderchange.ChangeConfirmedCallback
import app.orderchange.ChangeErrorCallback
import app.orderchange.ConfirmRequestAction
import app.orderchange.NoOpAction
import app.orderchange.OrderChangeViewModel
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import app.ui.helpers.DialogUtils
import tracing.ClickTracer
import analytics5.AnalyticsScreens
import br.concrete.base.ui.BaseFragment
import br.concrete.base.widget.ButtonWithLoader
import app.binding2.ViewBindingFactory.bindView
import timeutil.hideGone
import app.common.loadImage
import timeutil.setVisibleOrGone
import timeutil.showView
import util.PriceFormatter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import livedata.observe

class OrderChangeConfirmationFragment : BaseFragment() {

    companion object {

        /**
         * Uses alert_text_change as the dialog message, the same string shown as notCancelView's
         * label. When the fragment has no context, for example after it is detached, context?.also
         * skips the call and no dialog appears.
         */
        fun showCancelConfirmation(fragment: OrderChangeConfirmationFragment) {
            val message = fragment.getString(StringResources.alert_text_change)

            fragment.context?.also {
                with(DialogUtils) { it.showPositiveNegativeDialog(
                    message,
                    fragment.getString(StringResources.yes),
                    fragment.getString(StringResources.no),
                    CancelDesistAction(fragment),
                    NoOpAction
                ) }
            }
        }
    }

    internal var message: String? = null

    /**
     * Koin's sharedViewModel scopes the instance to the host activity, so the simulation and
     * request already stored on it by other screens of that activity are read here.
     */
    internal val viewModel: OrderChangeViewModel by sharedViewModel()
    /**
     * Views come in pairs that bind the same child ID, once with includeLayoutProduct for the
     * original item and once with includeLayoutProductChange for the replacement. This lets both
     * rows reuse one item layout.
     */
    private val productStatusView: AppCompatImageView by bindView(ViewIds.image_view_product_status, ViewIds.includeLayoutProduct)
    private val productStatusChangeView: AppCompatImageView by bindView(ViewIds.image_view_product_status, ViewIds.includeLayoutProductChange)
    private val productQuantityView: AppCompatTextView by bindView(ViewIds.text_view_product_quantity, ViewIds.includeLayoutProduct)
    private val productQuantityChangeView: AppCompatTextView by bindView(ViewIds.text_view_product_quantity, ViewIds.includeLayoutProductChange)
    private val productValueView: AppCompatTextView by bindView(ViewIds.text_view_product_value, ViewIds.includeLayoutProduct)
    private val productValueChangeView: AppCompatTextView by bindView(ViewIds.text_view_product_value, ViewIds.includeLayoutProductChange)
    private val itemStatusView: ConstraintLayout by bindView(ViewIds.include_item_status, ViewIds.includeLayoutProduct)
    private val productImageView: AppCompatImageView by bindView(ViewIds.image_view_product_image, ViewIds.includeLayoutProduct)
    private val productImageChangeView: AppCompatImageView by bindView(ViewIds.image_view_product_image, ViewIds.includeLayoutProductChange)
    private val productNameView: AppCompatTextView by bindView(ViewIds.text_view_product_name, ViewIds.includeLayoutProduct)
    private val productNameChangeView: AppCompatTextView by bindView(ViewIds.text_view_product_name, ViewIds.includeLayoutProductChange)
    private val itemStatusChangeView: AppCompatTextView by bindView(ViewIds.tv_item_status, ViewIds.includeLayoutProductChange)
    private val titleProductView: AppCompatTextView by bindView(ViewIds.text_view_title_product, -1)
    private val notCancelView: AppCompatTextView by bindView(ViewIds.text_view_not_cancel, -1)
    private val motiveTitleView: AppCompatTextView by bindView(ViewIds.text_view_motive_title, -1)
    private val refundTypeView: AppCompatTextView by bindView(ViewIds.text_view_refund_type, -1)
    private val refundValueView: AppCompatTextView by bindView(ViewIds.text_view_refund_value, -1)
    private val devolutionTitleView: AppCompatTextView by bindView(ViewIds.text_view_devolution_title, -1)
    private val devolutionSubTitleView: AppCompatTextView by bindView(ViewIds.text_view_devolution_sub_title, -1)
    internal val buttonConfirmCancel: ButtonWithLoader by bindView(ViewIds.button_confirm_cancel, -1)
    private val devolutionLayout: LinearLayoutCompat by bindView(ViewIds.linear_layout_devolution, -1)
    private val freightLayout: LinearLayoutCompat by bindView(ViewIds.linear_layout_freight, -1)
    private val productLayout: LinearLayoutCompat by bindView(ViewIds.linear_layout_product, -1)
    private val productChangeLayout: LinearLayoutCompat by bindView(ViewIds.linear_layout_product_change, -1)
    private val motiveLayout: LinearLayoutCompat by bindView(ViewIds.linear_layout_motive, -1)
    private val refundLayout: LinearLayoutCompat by bindView(ViewIds.linear_layout_refund, -1)

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle {
        return AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderChangeConfirmation
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds.fragment_order_cancel_confirm_cancel_request, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fixed setup runs before any data is read. It hides the status container and the freight
        // section, draws the original row at half opacity, and shows the replacement row with its
        // status icons while hiding the replacement's status text.
        itemStatusView.setVisibleOrGone(false)
        freightLayout.setVisibleOrGone(false)
        productLayout.alpha = 0.5F
        productChangeLayout.setVisibleOrGone(true)
        productStatusView.setVisibleOrGone(true)
        productStatusChangeView.setVisibleOrGone(true)
        titleProductView.text = getString(StringResources.original_product)
        itemStatusChangeView.setVisibleOrGone(false)
        buttonConfirmCancel.setButtonText(getString(StringResources.button_confirm_change))
        notCancelView.text = getString(StringResources.alert_text_change)
        // The action is given this fragment, so it can reach the view model and the button when
        // clicked.
        buttonConfirmCancel.onClick = ConfirmRequestAction(this)
        // The finally block makes sure onClickExit pairs with onClickEnter even if showing the
        // dialog throws.
        notCancelView.setOnClickListener { clicked ->
            // ClickDispatcher's case 5, run here because that dispatcher needs every screen it
            // names.
            ClickTracer.onClickEnter(clicked)
            try {
                showCancelConfirmation(this)
            } finally {
                ClickTracer.onClickExit()
            }
        }

        // Only the first simulation SKU is shown as the original item. A null simulation, a null
        // skus list or an empty list all make firstOrNull() yield null, so finish() runs. finish()
        // does not return from this method, so the remaining sections are still filled.
        viewModel.currentSimulation?.skus?.firstOrNull()?.also { sku ->

            sku.image?.also {
                productImageView.loadImage(it)
            }

            // The changed-item icon is set whenever a first SKU exists, even if its other fields
            // are null.
            productStatusView.setImageResource(DrawableIds.ic_item_changed)

            sku.description?.also {
                productNameView.text = it
            }

            sku.quantity?.also {
                // The quantity goes through toInt() because the string resource takes it as an
                // integer argument.
                productQuantityView.text = getString(StringResources.fragment_order_cancel_confirm_cancel_quantity, it.toInt())
            }

            sku.unitaryValue?.also {
                productValueView.text = PriceFormatter.format(it.toFloat())
            }
        } ?: run {
            activity?.finish()
        }

        // The finish() fallback runs only when the simulation or its skusChange list is null. An
        // empty list reaches firstOrNull() instead.
        viewModel.currentSimulation?.skusChange?.also { skusChange ->

            skusChange.firstOrNull {
                // The predicate matches only the SKU whose idSku equals the request's skuChangeId.
                // When skuChangeId is null it returns false for every entry. firstOrNull() then
                // yields null, as it does for an empty list or no match, and the row stays unfilled.
                viewModel.orderChangeRequest?.sku?.skuChangeId?.also { skuId ->
                    return@firstOrNull it.idSku == skuId
                }
                false
            }?.also { sku ->

                sku.image?.also {
                    productImageChangeView.loadImage(it)
                }

                // The green checkbox is set only when a replacement SKU matching skuChangeId is
                // found, so a missing match leaves the icon and texts from the layout.
                productStatusChangeView.setImageResource(DrawableIds.ic_checkbox_checked_green)

                sku.description?.also {
                    productNameChangeView.text = it
                }

                sku.quantity?.also {
                    productQuantityChangeView.text = getString(StringResources.fragment_order_cancel_confirm_cancel_quantity, it.toInt())
                }

                sku.unitaryValue?.let {
                    productValueChangeView.text = PriceFormatter.format(it.toFloat())
                }
            }
        } ?: run {
            activity?.finish()
        }

        viewModel.orderChangeRequest?.also { orderChangeRequest ->
            orderChangeRequest.description?.also { description ->
                // The motive section stays visible only when a defect is attached to the request
                description.causeName?.let { title ->
                    motiveTitleView.text = title
                    // When a defect is present, the title becomes causeName, a newline, then the
                    // defect description, e.g. "Damaged" and "Broken screen" give "Damaged\nBroken
                    // screen". A null defect description leaves a trailing newline. The section is
                    // hidden only when causeName is null, and a null request or description leaves
                    // it as inflated.
                    viewModel.orderChangeRequest?.defect?.let { relatedSkuDefect ->
                        motiveTitleView.text = StringBuilder().apply {
                            append(motiveTitleView.text)
                            append("\n")
                            relatedSkuDefect.description?.also { subTitle ->
                                append(subTitle)
                            }
                        }.toString()
                    }
                } ?: motiveLayout.hideGone()
            }
        }

        viewModel.orderChangeRequest?.also { orderChangeRequest ->
            orderChangeRequest.description?.also { description ->
                description.refundName?.let { title ->
                    refundTypeView.text = title
                    // Repeats the replacement-SKU lookup by skuChangeId. The refund amount comes
                    // from that SKU's valueChargeBack, and refundValueView stays unset when
                    // nothing matches or the value is null.
                    viewModel.currentSimulation?.skusChange?.firstOrNull {
                        viewModel.orderChangeRequest?.sku?.skuChangeId?.also { skuId ->
                            return@firstOrNull it.idSku == skuId
                        }
                        false
                    }?.also { sku ->
                        sku.valueChargeBack?.also {
                            refundValueView.text = PriceFormatter.format(it.toFloat())
                        }
                    }
                } ?: refundLayout.hideGone()
            } ?: refundLayout.hideGone()

        }.apply {
            // The apply receives the result of orderChangeRequest?.also, which is null only when
            // there is no request. With the two elvis branches above, the refund section is hidden
            // when the request, its description or its refundName is null.
            if (this == null) {
                refundLayout.hideGone()
            }
        }

        viewModel.orderChangeRequest?.also { orderChangeRequest ->
            orderChangeRequest.description?.also { description ->
                description.devolutionName?.also {
                    // The section is shown explicitly when devolutionName exists and hidden when
                    // it is null. It is left as inflated when the request or description is null.
                    devolutionLayout.showView()
                    devolutionTitleView.text = it
                } ?: devolutionLayout.hideGone()

            }
        }

        viewModel.orderChangeRequest?.also { orderChangeRequest ->
            orderChangeRequest.description?.also { description ->
                description.devolutionAddress?.also {
                    // The address is filled independently of devolutionName, so it can be written
                    // into a section that was just hidden.
                    devolutionSubTitleView.text = it
                }

            }
        }

        with(viewModel) {
            // Both observers are tied to viewLifecycleOwner, so they stop when the view is
            // destroyed and are registered again on the next onViewCreated. Each callback receives
            // this fragment and the view model.
            orderChange.observe(viewLifecycleOwner, ChangeConfirmedCallback(this@OrderChangeConfirmationFragment, this))
            errorApi.observe(viewLifecycleOwner, ChangeErrorCallback(this@OrderChangeConfirmationFragment, this))
        }
    }

}

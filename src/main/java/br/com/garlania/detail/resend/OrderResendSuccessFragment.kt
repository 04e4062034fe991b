/*
 * Shows the confirmation screen after a resend request and fills it from the resendData held in
 * the activity-scoped ResendViewModel: order number, product image, name, price and a pluralized
 * quantity. All work happens in onViewCreated, once the inflated layout exists for the id-bound
 * views to be found in. The order-detail button closes the host activity. Last, the view model's
 * response is passed to R together with viewLifecycleOwner and a ResendSuccessCallback holding
 * this fragment.
 */
package br.com.garlania.detail.resend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.presentation.navigation.ResendSuccessCallback
import app.presentation.navigation.ResendViewModel
import app.resources4.LayoutIds
import app.resources17.StringRes2 as PluralResources
import app.resources4.StringResources
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bind
import br.concrete.base.ui.BaseFragment
import br.concrete.base.widget.ButtonWithIcon
import extensions.observeChanges as R
import viewmodel.getViewModel
import app.common.loadImage
import timeutil.setHtmlText
import util.formatPrice
import viewmodel.ViewModelOwner

class OrderResendSuccessFragment : BaseFragment() {

    // Scoped to the host activity, so the data set by the previous screen is shared
    internal val viewModel: ResendViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            { ViewModelOwner(requireActivity().viewModelStore, requireActivity()) },
            ResendViewModel::class,
            null
        )
    }

    /**
     * Each view is looked up by its id through bind, so these fields are only read from
     * onViewCreated, after onCreateView has returned the layout.
     */
    private val btnResendRequestOrderDetail: AppCompatButton by bind(ViewIds.btn_resend_success_order_detail, -1)
    private val btnResendRequestCallWhatsapp: ButtonWithIcon by bind(ViewIds.btn_resend_success_call_whatsapp, -1)
    private val tvResendRequestOrderNumber: AppCompatTextView by bind(ViewIds.tv_resend_success_order_number, -1)
    private val tvResendRequestProductName: AppCompatTextView by bind(ViewIds.tv_resend_success_product_name, -1)
    private val tvResendRequestProductValue: AppCompatTextView by bind(ViewIds.tv_resend_success_product_value, -1)
    private val tvResendRequestProductQuantity: AppCompatTextView by bind(ViewIds.tv_resend_success_product_qtd, -1)
    /**
     * Internal, and unlike the other views it is never written in this class.
     */
    internal val tvResendRequestProtocol: AppCompatTextView by bind(ViewIds.tv_resend_success_protocol, -1)
    private val ivResendRequestProduct: AppCompatImageView by bind(ViewIds.iv_resend_success_product, -1)
    private val tvResendRequestWaitReplyDesc: AppCompatTextView by bind(ViewIds.tv_resend_success_wait_reply_desc, -1)

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.fragment_order_resend_success, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The string resource is rendered as HTML, so markup inside it shows as formatting rather
        // than literal tags.
        tvResendRequestWaitReplyDesc.setHtmlText(getString(StringResources.activity_order_resend_success_wait))
        btnResendRequestCallWhatsapp.setOnClickListener {
        }
        btnResendRequestOrderDetail.setOnClickListener {
            // Finishing the activity closes the whole resend flow at once, not just this fragment.
            requireActivity().finish()
        }
        // When resendData is null the order and product views keep whatever the layout defines.
        viewModel.resendData?.let { resendData ->
            tvResendRequestOrderNumber.text = getString(
                StringResources.activity_order_resend_success_order_number,
                resendData.orderId.toString()
            )
            ivResendRequestProduct.loadImage(resendData.item.imageUrl)
            tvResendRequestProductName.text = resendData.item.description
            // A null price sets null text, which leaves the field blank.
            tvResendRequestProductValue.text = resendData.item.price?.formatPrice()
            // Quantity is passed twice: once to pick the plural form, once as the number inserted
            // into it. In English, 1 selects the "one" form and 3 selects "other" with 3 filled
            // in.
            tvResendRequestProductQuantity.text = resources.getQuantityString(
                PluralResources.activity_order_product_quantity,
                resendData.item.quantity,
                resendData.item.quantity
            )
        }

        viewModel.response.R(viewLifecycleOwner, ResendSuccessCallback(fragment = this))
    }
}

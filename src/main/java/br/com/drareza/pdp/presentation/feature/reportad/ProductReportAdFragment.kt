/*
 * Shows a form for reporting a product ad. The header shows the product image and name read from
 * extras. The user picks a subject from a radio group and types a comment, and submitting
 * validates locally before asking the view model to send the report. Input is pushed into the view
 * model through selectSubject and comment. Its subjects, state and loading LiveData are observed
 * through handler objects that receive the fragment itself, which is why several views and the
 * view model are internal rather than private.
 */
package br.com.drareza.pdp.presentation.feature.reportad

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import app.common.TransformOption
import extensions.extra
import app.common.loadImage
import app.resources.R
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import pdp.reportad.LoadingToggleHandler
import pdp.reportad.ProductReportAdViewModel
import pdp.reportad.ReportAdState
import pdp.reportad.ReportAdStateHandler
import pdp.reportad.SubjectListBinder
import pdp.reportad.ViewModelErrorHandler

class ProductReportAdFragment : BaseFragment() {
    private val goToMyOrders: AppCompatTextView by viewBinding(R.id.tv_go_to_my_orders)
    private val productImage: AppCompatImageView by viewBinding(R.id.iv_product)
    private val productTitle: AppCompatTextView by viewBinding(R.id.tv_product_name)
    internal val subjectReport: RadioGroup by viewBinding(R.id.rg_subject)
    private val commentReportInput: AppCompatEditText by viewBinding(R.id.et_comment)
    internal val commentError: AppCompatTextView by viewBinding(R.id.tv_comment_error)
    private val sendReport: AppCompatButton by viewBinding(R.id.bt_send_report)
    private val backToProduct: AppCompatTextView by viewBinding(R.id.tv_back_to_product)
    internal val viewFlipper: ViewFlipper by viewBinding(R.id.vf_form_report_ad)
    /**
     * Read by key through extra; sku and storeId are only used when the report is sent.
     */
    private val productName: String by extra("productName")
    private val urlFirstImage: String by extra("urlFirstImage")
    private val sku: Int by extra("sku")
    private val storeId: Int by extra("storeId")

    internal val viewModel: ProductReportAdViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.pdp_product_report_ad, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts on the flipper's child at index 1 before any observer or fetch runs.
        viewFlipper.displayedChild = 1
        initViews()
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed rather
        // than the fragment.
        viewModel.subjects.observe(viewLifecycleOwner, Observer(SubjectListBinder(this)))
        viewModel.state.observe(viewLifecycleOwner, Observer(ReportAdStateHandler(this)))
        viewModel.loading.observe(viewLifecycleOwner, Observer(LoadingToggleHandler(this)))
        // The fetch starts only after all three observers are attached, so its first subjects,
        // state and loading emissions reach their handlers.
        viewModel.launch { viewModel.fetchSubjects() }
    }

    private fun initViews() {
        // Both this link and backToProduct finish the host activity.
        goToMyOrders.setOnClickListener { requireActivity().finish() }
        subjectReport.setOnCheckedChangeListener { _, checkedId -> viewModel.selectSubject(checkedId) }
        sendReport.setOnClickListener { submitReport() }
        backToProduct.setOnClickListener { requireActivity().finish() }
        productImage.loadImage(
            url = urlFirstImage,
            transformOptions = listOf(TransformOption.CircleCropOption)
        )
        productTitle.text = productName
    }

    internal fun submitReport() {
        // Stored before validation because the blank check below reads viewModel.comment, not the
        // input field.
        viewModel.comment = commentReportInput.text.toString()

        // Delegated properties are copied into locals before the coroutine lambda captures them.
        val sku = sku
        val storeId = storeId
        val subject = viewModel.selectedSubject

        // A subject must be chosen and the comment must not be blank before the report is sent
        when {
            // Checked in order, so with no subject and a blank comment the state is
            // ValidationErrorState; a blank comment alone sets IdleState and nothing is sent.
            subject == null ->
                viewModel.stateLiveData.value = ReportAdState.ValidationErrorState
            viewModel.comment.isBlank() ->
                viewModel.stateLiveData.value = ReportAdState.IdleState
            else ->
                viewModel.launch(onError = ViewModelErrorHandler(viewModel)) {
                    viewModel.sendReportAd(
                        sku = sku,
                        storeId = storeId
                    )
                }
        }
    }
}

/*
 * Lets the user report a product listing. The Product comes from the intent extras, and its first
 * image and its name are shown at once. Subjects, state and loading from ReportAdViewModel are
 * rendered by helper observer objects, which receive this activity and reach its internal views.
 * Checking a radio stores the matching subject in selectedSubject. Pressing send copies the
 * comment text into description and then calls sendReport with the product.
 */
package br.com.talrovo.feature.reportad

import android.os.Bundle
import android.widget.RadioGroup
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import br.com.talrovo.domain.entity.Product
import app.common.TransformOption
import app.common.loadImage
import org.koin.androidx.viewmodel.ext.android.viewModel
import reportad.ui.ProgressToggle
import reportad.ui.ReportAdStateRenderer
import reportad.ui.ReportAdViewModel
import reportad.ui.SubjectRadioPopulator
import app.binding2.ViewBindingFactory.bindView

class ProductReportAdActivity: BaseActivity() {
    companion object {
        const val PRODUCT_DETAILS_KEY = "PRODUCT_DETAILS_KEY"
    }

    private val toolbar: Toolbar by bindView(R.id.toolbar, -1)
    private val goToMyOrders: AppCompatTextView by bindView(R.id.tv_go_to_my_orders, -1)
    private val productImage: AppCompatImageView by bindView(R.id.iv_product, -1)
    private val productName: AppCompatTextView by bindView(R.id.tv_product_name, -1)
    internal val subjectReport: RadioGroup by bindView(R.id.rg_subject, -1)
    private val commentReportInput: AppCompatEditText by bindView(R.id.et_comment, -1)
    internal val commentError: AppCompatTextView by bindView(R.id.tv_comment_error, -1)
    private val sendReport: AppCompatButton by bindView(R.id.bt_send_report, -1)
    private val backToProduct: AppCompatTextView by bindView(R.id.tv_back_to_product, -1)
    internal val viewFlipper: ViewFlipper by bindView(R.id.vf_form_report_ad, -1)

    internal val viewModel: ReportAdViewModel by viewModel()

    /**
     * First read in setProductInfo during onCreate, so a missing extra, or one that is not a
     * Product, throws IllegalArgumentException while the screen opens.
     */
    private val product: Product by lazy {
        val value = intent.extras?.get(PRODUCT_DETAILS_KEY)
        value as? Product ?: throw IllegalArgumentException(
            "Couldn't find extra with key \"$PRODUCT_DETAILS_KEY\" from type ${Product::class.java.canonicalName}"
        )
    }

    override fun createViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_report_ad)
        // Set before any observer is registered, so child 1 is the first child shown.
        viewFlipper.displayedChild = 1
        setupToolbar()
        setListeners()
        setProductInfo()
        setObservers()
        // Called after setObservers so the subjects it yields reach SubjectRadioPopulator.
        viewModel.fetchSubjects()
    }

    private fun setupToolbar() {
        setupToolbar(
            toolbar = toolbar,
            title = getString(R.string.activity_product_detail_product_report_ad),
            onNavigationClick = { finish() })

    }

    private fun setListeners() {
        goToMyOrders.setOnClickListener {
        }

        subjectReport.apply {
            // getOrNull guards against ids outside the list, such as -1 when the group is cleared;
            // in that case the previous selectedSubject is kept.
            setOnCheckedChangeListener { group, checkedId ->
                // The populator gives each radio its list position as id.
                viewModel.subjects.value?.getOrNull(checkedId)?.let {
                    viewModel.selectedSubject = it
                }
            }
        }

        sendReport.apply {
            setOnClickListener {
                submitReport(this@ProductReportAdActivity)
            }
        }

        backToProduct.apply {
            setOnClickListener { finish() }
        }
    }

    private fun setProductInfo() {
        // With no images the image view is left as laid out, and only the name is filled.
        product.images.firstOrNull()?.let {
            productImage.loadImage(
                it.url,
                transformOptions = listOf(TransformOption.CircleCropOption)
            )
        }

        productName.text = product.name
    }

    private fun setObservers() {
        // Passing the activity lets these helpers use its internal members (subjectReport,
        // commentError, viewFlipper, viewModel) from the same module.
        viewModel.subjects.observe(this, SubjectRadioPopulator(this))

        viewModel.state.observe(
            this,
            ReportAdStateRenderer(this)
        )

        viewModel.loading.observe(this, ProgressToggle(this))
    }

    /**
     * description is overwritten with the current text on every press, even when empty. The
     * subject sent is whatever the radio listener last stored.
     */
    private fun submitReport(activity: ProductReportAdActivity) {
        val viewModel = activity.viewModel
        val comment = activity.commentReportInput.text.toString()

        viewModel.description = comment
        viewModel.sendReport(activity.product)
    }
}

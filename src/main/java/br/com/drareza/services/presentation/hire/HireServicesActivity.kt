/*
 * Shows a product from the intent's MiddleService extra with selectable extended-warranty and
 * insurance lists, its totals (with or without a discount) and links to each service's terms.
 * onCreate copies the extra into the view model, binds the product, hides the detail rows, wires
 * the term links and clicks, registers the LiveData observers, and then posts the warranty and
 * insurance lists taken from that same MiddleService. The observers and click handlers are
 * separate classes that receive this activity and act on it through its non-private members.
 * Whether a service is selected is read from the text of its description label: non-empty means
 * selected.
 */
package br.com.drareza.services.presentation.hire

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.View
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.services.presentation.terms.TermsActivity
import br.concrete.base.network.model.cart.MiddleService
import br.concrete.base.widget.ButtonWithLoader
import app.common.TextViewUtils.setClickableLinkDefaults as addClickableLink
import timeutil.isViewVisible
import app.common.isZero
import app.common.loadImage
import timeutil.setHtmlText
import extensions.toMoneyText as formatSimpleAmountToBeDisplayed
import hire.services.ui.BackPressHandler
import hire.services.ui.CartNavigationHandler
import hire.services.ui.ContinueClickHandler
import hire.services.ui.ErrorMessageHandler
import hire.services.ui.ExtendedWarrantyPaymentTermClick
import hire.services.ui.ExtendedWarrantyTermsClick
import hire.services.ui.HireServicesViewModel
import hire.services.ui.InsurancePaymentTermClick
import hire.services.ui.InsurancePriceHandler
import hire.services.ui.InsuranceTermsClick
import hire.services.ui.ServiceTypeAdapter
import hire.services.ui.ServicesUpdateHandler
import hire.services.ui.ShowHireServicesAltListHandler
import hire.services.ui.ShowHireServicesListHandler
import livedata.observe
import messages.showMessage
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources2.ColorIds
import app.resources2.LayoutIds
import app.resources2.StringResources
import app.resources2.ViewIds
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel

class HireServicesActivity : BaseActivity() {

    // --- Views ---
    private val toolbarHireServices: androidx.appcompat.widget.Toolbar by viewBinding(ViewIds.toolbar_hire_services, -1)

    private val ivHireServicesProductImage: AppCompatImageView by viewBinding(ViewIds.iv_hire_services_product_image, -1)

    private val tvHireServicesProductName: AppCompatTextView by viewBinding(ViewIds.tv_hire_services_product_name, -1)

    private val tvHireServicesTotalPrice: AppCompatTextView by viewBinding(ViewIds.tv_hire_services_total_price, -1)

    /**
     * Internal visibility lets other classes in the same module, such as the handler objects built
     * with this activity, reach the list directly.
     */
    internal val rvWarrantyServices: RecyclerView by viewBinding(ViewIds.rv_hire_warranty_services, -1)

    internal val rvInsuranceServices: RecyclerView by viewBinding(ViewIds.rv_hire_insurance_services, -1)

    private val tvExtendedWarrantyTerms: AppCompatTextView by viewBinding(ViewIds.tv_hire_extended_warranty_terms, -1)

    private val tvInsuranceTerms: AppCompatTextView by viewBinding(ViewIds.tv_hire_insurance_terms, -1)

    private val contentStandardProductPrice: ConstraintLayout by viewBinding(ViewIds.cl_hire_services_total_price, -1)

    private val tvHirePageDiscountDescription: AppCompatTextView by viewBinding(ViewIds.tv_hire_page_discount_description, -1)

    /**
     * Shows the plain product price. bindProduct sets its text color to a darker color when there
     * is no discount and to gray when there is one.
     */
    val productTotalPrice: AppCompatTextView by viewBinding(ViewIds.tv_hire_page_product_total_price, -1)

    private val productWithDiscountPrice: AppCompatTextView by viewBinding(ViewIds.tv_hire_page_with_discount_product_price, -1)

    private val productDiscountDescription: AppCompatTextView by viewBinding(ViewIds.tv_hire_page_product_with_discount_description, -1)

    private val tvHirePageTotalPrice: AppCompatTextView by viewBinding(ViewIds.tv_hire_page_total_price, -1)



    /**
     * The text of this label is also the insurance selection flag read by hasInsuranceSelected, so
     * clearing it counts as deselecting.
     */
    val insuranceDescription: AppCompatTextView by viewBinding(ViewIds.tv_hire_page_label_insurance_description, -1)

    val insurancePrice: AppCompatTextView by viewBinding(ViewIds.tv_hire_page_label_insurance_price, -1)

    /**
     * The text of this label is also the warranty selection flag read by hasWarrantySelected.
     */
    val extendedWarrantyDescription: AppCompatTextView by viewBinding(ViewIds.tv_hire_page_label_extended_warranty_description, -1)

    val extendedWarrantyPrice: AppCompatTextView by viewBinding(ViewIds.tv_hire_page_label_extended_warranty_price, -1)

    private val divisorTwo: br.concrete.base.ui.component.divisor.Divisor by viewBinding(ViewIds.hire_services_divisor_2, -1)

    private val divisorThree: br.concrete.base.ui.component.divisor.Divisor by viewBinding(ViewIds.hire_services_divisor_3, -1)

    private val showDetailedInformations: AppCompatImageButton by viewBinding(ViewIds.tv_hire_page_show_detailed_informations, -1)

    internal val viewFlipperContent: ViewFlipper by viewBinding(ViewIds.view_flipper_hire_warranty_insurance_content, -1)


    /**
     * Its onClick is assigned a ContinueClickHandler in onCreate, not a regular click listener.
     */
    val btnContinue: ButtonWithLoader by viewBinding(ViewIds.btn_hire_warranty_insurance_continue, -1)


    internal val groupWarranty: Group by viewBinding(ViewIds.group_hire_warranty_content, -1)

    internal val groupInsurance: Group by viewBinding(ViewIds.group_hire_insurance_content, -1)

    // --- Dados recebidos ---
    // Extras obrigatórios: falha se ausentes ou de outro tipo
    val middleService: MiddleService by lazy {
        // require throws IllegalArgumentException with this message when the extra is missing or
        // not a MiddleService. Because the value is lazy, that first happens at the assignment in
        // onCreate, before any view is bound.
        val extra = intent.extras?.get("EXTRA_HIRE_SERVICE_KEY")
        require(extra is MiddleService) {
            "Couldn't find extra with key \"EXTRA_HIRE_SERVICE_KEY\" from type " + MiddleService::class.java.name
        }
        extra
    }

    /**
     * This is read only in openTerms, so a missing or non-Int extra does not stop the screen from
     * opening. It throws only when a terms link is tapped.
     */
    internal val openFrom: Int by lazy {
        val extra = intent.extras?.get("EXTRA_HIRE_SERVICE_OPEN_FROM_KEY")
        require(extra is Int) {
            "Couldn't find extra with key \"EXTRA_HIRE_SERVICE_OPEN_FROM_KEY\" from type " + Int::class.javaObjectType.name
        }
        extra
    }

    // --- ViewModel ---
    val viewModel: HireServicesViewModel by viewModel()

    // --- Adapters ---
    internal val insuranceAdapter = ServiceTypeAdapter { viewModel.selectService(it) }
    internal val warrantyAdapter = ServiceTypeAdapter { viewModel.selectService(it) }

    // --- Estado de UI ---
    internal var isDetailsExpanded = false

    // ---- Base ----
    override fun createViewModel(): BaseViewModel = viewModel
    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.HireServices

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.services_activity_hire_services)

        setToolbarWithTitleRes(
            toolbarHireServices,
            StringResources.services_activity_hire_warranties_and_insurance_title,
            BackPressHandler(this)
        )

        // This must run before the list-posting step at the end of onCreate, which reads the
        // services back from viewModel.selectedMiddleService.
        viewModel.selectedMiddleService = middleService

        // Adapters nas RVs
        rvWarrantyServices.adapter = warrantyAdapter
        rvInsuranceServices.adapter = insuranceAdapter

        // With 0.0 the total equals the product price alone. Services picked later reach the
        // totals through later bindProduct calls with a non-zero amount.
        bindProduct(preInsuranceTotal = 0.0)
        // Hides the price block and both label groups. Because isDetailsExpanded is false, it also
        // sets the arrow to 180 degrees.
        setInitialState()

        // Links
        val extendedWarrantyTitle = getString(StringResources.services_activity_title_extended_warranty)
        // Both terms texts get a terms link and a link labelled with the same payment-term string.
        // Each link is paired with its own click handler, so the same label opens different terms
        // in each section.
        tvExtendedWarrantyTerms.setHtmlText(getString(StringResources.services_extended_warranty_terms_description))
        tvExtendedWarrantyTerms.addClickableLink(
            getString(StringResources.services_extended_warranty_terms_conditions) to
                ExtendedWarrantyTermsClick(this, extendedWarrantyTitle)
        )
        tvExtendedWarrantyTerms.addClickableLink(
            getString(StringResources.services_payment_term) to
                ExtendedWarrantyPaymentTermClick(this, extendedWarrantyTitle)
        )

        val insuranceTitle = getString(StringResources.services_insurance)
        tvInsuranceTerms.setHtmlText(getString(StringResources.services_insurance_terms_description))
        tvInsuranceTerms.addClickableLink(
            getString(StringResources.services_insurance_terms_conditions) to
                InsuranceTermsClick(this, insuranceTitle)
        )
        tvInsuranceTerms.addClickableLink(
            getString(StringResources.services_payment_term) to
                InsurancePaymentTermClick(this, insuranceTitle)
        )

        // Ações

        btnContinue.onClick = ContinueClickHandler(this)
        // Alterna a exibição dos detalhes de preço, se houver algum serviço selecionado
        showDetailedInformations.setOnClickListener {
            // With nothing selected, the user gets a message and the expanded state is left
            // unchanged.
            if (!hasWarrantySelected() && !hasInsuranceSelected()) {
                showMessage(getString(StringResources.services_middle_page_no_service_selected))
            } else {
                // Expanding forces each label group VISIBLE or GONE according to its selection.
                // Collapsing passes null, which flips whatever is visible now. For example,
                // starting collapsed with only a warranty selected: the first tap shows the price
                // block and the warranty rows and hides the insurance rows. The second tap hides
                // the price block and the warranty rows again.
                isDetailsExpanded = !isDetailsExpanded
                updateDetailsButtonRotation()
                updateTotalPriceVisibility(null)
                updateWarrantyVisibility(
                    if (!isDetailsExpanded) null else if (hasWarrantySelected()) View.VISIBLE else View.GONE
                )
                updateInsuranceVisibility(
                    if (!isDetailsExpanded) null else if (hasInsuranceSelected()) View.VISIBLE else View.GONE
                )
            }
        }

        // The observers are registered before the lists are posted. postValue hands the value to
        // the main thread later, so the list handlers receive the lists once this activity is
        // started.
        observeViewModels()
        bindProduct(0.0)
        // Prepara dados iniciais de serviços
        val warranties = viewModel.selectedMiddleService?.getWarranties().orEmpty()
        if (warranties.isNotEmpty()) {
            viewModel.primaryServices.postValue(warranties)
        }
        val insurance = viewModel.selectedMiddleService?.getInsurance().orEmpty()
        if (insurance.isNotEmpty()) {
            viewModel.secondaryServices.postValue(insurance)
        }
    }

    private fun setInitialState() {
        updateTotalPriceVisibility(View.GONE)
        updateWarrantyVisibility(View.GONE)
        updateInsuranceVisibility(View.GONE)
        updateDetailsButtonRotation()
    }

    private fun observeViewModels() {
        viewModel.primaryServices.observe(this, ShowHireServicesListHandler(this))
        viewModel.secondaryServices.observe(this, ShowHireServicesAltListHandler(this))
        viewModel.servicesUpdate.observe(this, ServicesUpdateHandler(this))
        viewModel.totalPrice.observe(this, InsurancePriceHandler(this))
        viewModel.events.observe(this, CartNavigationHandler(this))
        viewModel.errorApi.observe(this, ErrorMessageHandler(this))
    }

    /**
     * Passes openFrom through unchanged, so TermsActivity gets the same origin value this screen
     * was opened with.
     */
    fun openTerms(title: String, descriptionRes: Int, type: Int) {
        startActivity(TermsActivity.createIntent(this, title, descriptionRes, type, openFrom))
    }


    // ---- Handlers auxiliares ----

    fun updateDetailsButtonRotation() {
        // 180 degrees while collapsed and 0 while expanded. It must be called after every change
        // to isDetailsExpanded to stay in sync.
        showDetailedInformations.rotation = if (!isDetailsExpanded) 180.0f else 0.0f
    }

    fun updateTotalPriceVisibility(forceVisibility: Int? = null) {
        // A non-null argument is applied as is. Null toggles the block based on isViewVisible, so
        // two null calls in a row bring it back to where it started.
        val target = forceVisibility ?: if (isViewVisible(contentStandardProductPrice)) View.GONE else View.VISIBLE
        contentStandardProductPrice.visibility = target
    }

    fun updateWarrantyVisibility(forceVisibility: Int? = null) {
        // When no warranty is selected, all three views are forced GONE and forceVisibility is
        // ignored. This keeps an unselected section hidden even while expanded.
        if (hasWarrantySelected()) {
            val descTarget = forceVisibility ?: if (isViewVisible(extendedWarrantyDescription)) View.GONE else View.VISIBLE
            extendedWarrantyDescription.visibility = descTarget
            val priceTarget = forceVisibility ?: if (isViewVisible(extendedWarrantyPrice)) View.GONE else View.VISIBLE
            extendedWarrantyPrice.visibility = priceTarget
            // divisorThree belongs to the warranty rows here, while divisorTwo goes with the
            // insurance rows below.
            val divTarget = forceVisibility ?: if (isViewVisible(divisorThree)) View.GONE else View.VISIBLE
            divisorThree.visibility = divTarget
        } else {
            extendedWarrantyDescription.visibility = View.GONE
            extendedWarrantyPrice.visibility = View.GONE
            divisorThree.visibility = View.GONE
        }
    }

    fun updateInsuranceVisibility(forceVisibility: Int? = null) {
        // This mirrors updateWarrantyVisibility for the insurance label, price and divisorTwo,
        // with selection read from the insurance description text.
        if (hasInsuranceSelected()) {
            val descTarget = forceVisibility ?: if (isViewVisible(insuranceDescription)) View.GONE else View.VISIBLE
            insuranceDescription.visibility = descTarget
            val priceTarget = forceVisibility ?: if (isViewVisible(insurancePrice)) View.GONE else View.VISIBLE
            insurancePrice.visibility = priceTarget
            val divTarget = forceVisibility ?: if (isViewVisible(divisorTwo)) View.GONE else View.VISIBLE
            divisorTwo.visibility = divTarget
        } else {
            insuranceDescription.visibility = View.GONE
            insurancePrice.visibility = View.GONE
            divisorTwo.visibility = View.GONE
        }
    }

    /**
     * The total is the extra amount plus the product price. For example, product 1000.0 with
     * preInsuranceTotal 150.0 gives 1150.0, shown in both total fields.
     */
    fun bindProduct(preInsuranceTotal: Double) {
        val total = preInsuranceTotal + middleService.productPrice

        // Header
        tvHireServicesProductName.text = middleService.productName
        ivHireServicesProductImage.loadImage(middleService.productImagemUrl)

        // Totais
        tvHireServicesTotalPrice.text = total.formatSimpleAmountToBeDisplayed()
        tvHirePageTotalPrice.text = total.formatSimpleAmountToBeDisplayed()

        // Seção "Aparelho"
        val bestPayment = middleService.bestPayment ?: return
        // Without a bestPayment or a discountValue, the method stops after setting the totals. The
        // discount views and colors keep whatever state they already had.
        val discountValue = bestPayment.discountValue?.toDouble() ?: return

        // Condição de desconto válido
        val hasBenefit = !discountValue.isZero() &&
                discountValue < total

        if (!hasBenefit) {
            // Esconde as seções de desconto
            tvHireServicesTotalPrice.isVisible = false
            productWithDiscountPrice.isVisible = false
            productDiscountDescription.isVisible = false
            tvHirePageDiscountDescription.isVisible = false

            productTotalPrice.text = middleService.productPrice.formatSimpleAmountToBeDisplayed()
            // Cor escura nos preços
            productTotalPrice.setTextColor(ContextCompat.getColor(this, ColorIds.design_accent_primary_darker_color))
            tvHirePageTotalPrice.setTextColor(ContextCompat.getColor(this, ColorIds.design_accent_primary_darker_color))
            return
        }

        // Benefício válido -> exibir seção de desconto
        tvHireServicesTotalPrice.text = (discountValue + preInsuranceTotal).formatSimpleAmountToBeDisplayed()
        tvHirePageDiscountDescription.text = bestPayment.discountDescription
        productTotalPrice.text = middleService.productPrice.formatSimpleAmountToBeDisplayed()
        // discountValue is shown as the discounted product price itself, not as an amount
        // subtracted from productPrice.
        productWithDiscountPrice.text = discountValue.formatSimpleAmountToBeDisplayed()
        productDiscountDescription.text = bestPayment.discountDescription

        // Cores cinza no fluxo com desconto
        productTotalPrice.setTextColor(ContextCompat.getColor(this, ColorIds.design_service_gray))
        tvHirePageTotalPrice.setTextColor(ContextCompat.getColor(this, ColorIds.design_service_gray))
    }

    /**
     * Setting a non-empty description makes hasInsuranceSelected return true. An empty one makes
     * it false and lets updateInsuranceVisibility hide the rows.
     */
    fun setInsuranceLabel(price: Double, description: String) {
        insuranceDescription.text = description
        insurancePrice.text = price.formatSimpleAmountToBeDisplayed()
    }

    /**
     * Selection is read from the label text rather than from the view model, so it holds only
     * after the label has been filled.
     */
    fun hasWarrantySelected(): Boolean = extendedWarrantyDescription.text.isNullOrEmpty().not()

    fun hasInsuranceSelected(): Boolean = insuranceDescription.text.isNullOrEmpty().not()

}

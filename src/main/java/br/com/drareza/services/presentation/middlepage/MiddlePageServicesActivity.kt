/*
 * Lets the user choose extended warranty and insurance plans for a product before continuing.
 * onCreate turns the Services extra into header, plan card and terms rows and publishes them
 * through the view model's stateLiveData; each LiveData has a handler object that receives this
 * activity. When a plan is picked, the adapter calls notifyItemSelected, which stores the
 * selection in the view model and pushes the summed price and each chosen plan into LiveData. The
 * detail rows under the product summary start hidden and are toggled by the details button, but
 * only once a warranty or insurance description text has been set.
 */
package br.com.drareza.services.presentation.middlepage

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.View
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.services.R
import extensions.extra as extraDelegate
import br.concrete.base.network.model.services.Services
import br.concrete.base.ui.component.divisor.Divisor
import br.concrete.base.widget.ButtonWithLoader
import app.common.isZero
import app.common.loadImage
import util.PriceFormatter
import messages.showMessage
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources23.BaseViewModel
import app.services.middlepage.AddServicesToCartAction
import app.services.middlepage.ErrorWrapperHandler
import app.services.middlepage.InsuranceValueHandler
import app.services.middlepage.MiddlePageServicesAdapter2 as ServiceItemAdapter
import app.services.middlepage.MiddlePageServicesViewModel as ServiceViewModel
import app.services.middlepage.NavigateToBriteRiaOrCartAction
import app.services.middlepage.PlanComparator
import app.services.middlepage.PlanDataItem
import app.services.middlepage.PlanDefaultItem
import app.services.middlepage.PlanItem
import app.services.middlepage.PlanSectionItem
import app.services.middlepage.ServiceCardSectionItem
import app.services.middlepage.ServiceEventObserver
import app.services.middlepage.ServiceHeaderItem
import app.services.middlepage.ServiceState
import app.services.middlepage.ServiceStateRenderer
import app.services.middlepage.ServiceTermsItem
import app.services.middlepage.ThrowableMessageHandler

class MiddlePageServicesActivity : BaseActivity() {

    /**
     * Tracks whether the details button last expanded the summary. It starts false, only
     * handleDetailsClick flips it, and toggleDetailsButtonRotation reads it.
     */
    internal var isDetailsExpanded = false
    private val toolbarMiddlePageServices: Toolbar by viewBinding(R.id.toolbar_middle_page_services, -1)
    internal val viewFlipperContent: ViewFlipper by viewBinding(R.id.view_flipper_middle_page_content, -1)
    private val rvMiddlePageServices: RecyclerView by viewBinding(R.id.rv_middle_page_services, -1)
    private val ivMiddlePageProductImage: AppCompatImageView by viewBinding(R.id.iv_middle_page_product_image, -1)
    private val tvMiddlePageProductName: AppCompatTextView by viewBinding(R.id.tv_middle_page_product_name, -1)
    private val tvMiddlePageTotalPrice: AppCompatTextView by viewBinding(R.id.tv_middle_page_total_price, -1)
    private val showDetailedInformations: AppCompatImageButton by viewBinding(R.id.tv_middle_page_show_detailed_informations, -1)
    private val divisorTwo: Divisor by viewBinding(R.id.services_divisor_2, -1)
    private val divisorThree: Divisor by viewBinding(R.id.services_divisor_3, -1)
    private val productDescription: AppCompatTextView by viewBinding(R.id.tv_middle_page_label_product_description, -1)
    private val productTotalPrice: AppCompatTextView by viewBinding(R.id.tv_middle_page_product_total_price, -1)
    private val productWithDiscountPrice: AppCompatTextView by viewBinding(R.id.tv_middle_page_with_discount_product_price, -1)
    private val productDiscountDescription: AppCompatTextView by viewBinding(R.id.tv_middle_page_product_with_discount_description, -1)
    private val tvMiddlePageDiscountPrice: AppCompatTextView by viewBinding(R.id.tv_middle_page_with_discount_price, -1)
    private val tvMiddlePageDiscountDescription: AppCompatTextView by viewBinding(R.id.tv_middle_page_discount_description, -1)
    internal val extendedWarrantyDescription: AppCompatTextView by viewBinding(R.id.tv_middle_page_label_extended_warranty_description, -1)
    internal val extendedWarrantyPrice: AppCompatTextView by viewBinding(R.id.tv_middle_page_label_extended_warranty_price, -1)
    private val insuranceDescription: AppCompatTextView by viewBinding(R.id.tv_middle_page_label_insurance_description, -1)
    private val insurancePrice: AppCompatTextView by viewBinding(R.id.tv_middle_page_label_insurance_price, -1)
    internal val groupProductContent: Group by viewBinding(R.id.group_middle_page_product_content, -1)
    internal val contentCardAction: CardView by viewBinding(R.id.cv_middle_page_content_action, -1)
    internal val btnContinue: ButtonWithLoader by viewBinding(R.id.btn_middle_page_continue, -1)

    /**
     * Read from the launching intent under these keys. services drives both the plan list and the
     * discount rows, and productName and productPrice feed every call to updateProductInfo.
     */
    internal val services: Services by extraDelegate("EXTRA_MIDDLE_SERVICE_DATA_KEY")
    private val productName: String by extraDelegate("EXTRA_MIDDLE_SERVICE_PRODUCT_NAME_KEY")
    private val productImage: String? by extraDelegate("EXTRA_MIDDLE_SERVICE_PRODUCT_IMAGE_KEY")
    private val productPrice: Double by extraDelegate("EXTRA_MIDDLE_SERVICE_PRODUCT_PRICE_KEY")
    internal val productAddress: Long? by extraDelegate("EXTRA_MIDDLE_SERVICE_PRODUCT_ADDRESS_KEY")

    internal val viewModel: ServiceViewModel by viewModel()

    /**
     * Built when the activity is constructed, so it exists before onCreate attaches it to the
     * RecyclerView. Its callback is notifyItemSelected.
     */
    internal val adapter = ServiceItemAdapter(::notifyItemSelected)

    /**
     * Called by the adapter whenever a plan is picked. It rebuilds the selection from the
     * adapter's current list on each call rather than keeping its own running state.
     */
    private fun notifyItemSelected() {

        val currentList = adapter.currentList

        // toList stores a new list, so the view model does not hold the adapter's list instance.
        viewModel.items = currentList.toList()

        // Adiciona todos os itens de ServiceCardSectionItem à lista
        val plans = currentList
            .filterIsInstance<ServiceCardSectionItem>()
            .flatMap { it.plans.filter { plan -> plan.selected } }


        // Every ServiceCardSectionItem contributes its selected plans, so this list mixes warranty
        // and insurance choices.
        viewModel.availableCards = plans

        // Despite the name, this holds the selected PlanDataItems from both sections. A selected
        // PlanDefaultItem (the no-service option) is dropped by the type filter.
        viewModel.insuranceItems =
            viewModel.availableCards.filterIsInstance<PlanDataItem>()

        val totalPriceServices = viewModel.availableCards.filterIsInstance<PlanDataItem>()

        // For example, a selected warranty plan at 120.0 and an insurance plan at 30.0 give 150.0.
        // With only default items selected the sum is 0.0.
        val total = totalPriceServices.sumOf { it.salePrice }

        viewModel.insuranceValueLiveData.value = total

        val plansData = viewModel.availableCards

        // setValue runs once per selected plan, so active observers see each plan in turn. With
        // nothing selected, no event is sent.
        plansData.forEach {
            viewModel.cardEventLiveData.value = it
        }

    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.SERVICES_MIDDLE_PAGE

    /**
     * Collapsed gives 180 degrees and expanded gives 0, so onCreate's call with the flag still
     * false leaves the button at 180.
     */
    internal fun toggleDetailsButtonRotation() {
        showDetailedInformations.rotation = if (isDetailsExpanded) 0f else 180f
    }

    internal fun handleDetailsClick() {
        // With neither description set, the click only shows a message, and the expanded flag and
        // rotation stay unchanged.
        if (!hasExtendedWarranty() && !hasInsurance()) {
            showMessage(getString(R.string.services_middle_page_no_service_selected))
            return
        }

        isDetailsExpanded = !isDetailsExpanded
        toggleDetailsButtonRotation()

        // Discount rows are always toggled, keyed off productDescription's current visibility.
        updateDiscountVisibility(null)
        // Expanding forces the rows visible when a warranty exists. Collapsing passes null, which
        // flips them from their current state, so a section shown on expand is hidden again on the
        // next click.
        updateExtendedWarrantyVisibility(
            when {
                !isDetailsExpanded -> null
                hasExtendedWarranty() -> View.VISIBLE
                else -> View.GONE
            }
        )
        updateInsuranceVisibility(
            when {
                !isDetailsExpanded -> null
                hasInsurance() -> View.VISIBLE
                else -> View.GONE
            }
        )
    }

    // A null visibility toggles each view between visible and gone.
    internal fun updateExtendedWarrantyVisibility(visibility: Int?) {
        // Each of the three views flips based on its own current visibility, so they stay in step
        // only if they start in the same state. Without a warranty description all three are
        // forced GONE whatever is passed.
        if (hasExtendedWarranty()) {
            extendedWarrantyDescription.visibility = visibility ?: if (extendedWarrantyDescription.isVisible) View.GONE else View.VISIBLE
            extendedWarrantyPrice.visibility = visibility ?: if (extendedWarrantyPrice.isVisible) View.GONE else View.VISIBLE
            divisorThree.visibility = visibility ?: if (divisorThree.isVisible) View.GONE else View.VISIBLE
        } else {
            extendedWarrantyDescription.visibility = View.GONE
            extendedWarrantyPrice.visibility = View.GONE
            divisorThree.visibility = View.GONE
        }
    }

    /**
     * hasInsurance reads insuranceDescription's text, so a null or empty description here makes
     * the insurance rows count as absent in later visibility updates.
     */
    internal fun setInsuranceDetails(price: Double, description: String?) {
        insuranceDescription.text = description
        insurancePrice.text = PriceFormatter.format(price)
    }

    /**
     * Same rules as the warranty version, applied to the insurance rows and divisorTwo.
     */
    internal fun updateInsuranceVisibility(visibility: Int?) {
        if (hasInsurance()) {
            insuranceDescription.visibility = visibility ?: if (insuranceDescription.isVisible) View.GONE else View.VISIBLE
            insurancePrice.visibility = visibility ?: if (insurancePrice.isVisible) View.GONE else View.VISIBLE
            divisorTwo.visibility = visibility ?: if (divisorTwo.isVisible) View.GONE else View.VISIBLE
        } else {
            insuranceDescription.visibility = View.GONE
            insurancePrice.visibility = View.GONE
            divisorTwo.visibility = View.GONE
        }
    }

    /**
     * servicesPrice is the price of the selected services. The shown total is productPrice +
     * servicesPrice, for example 1000.00 + 150.00 = 1150.00.
     */
    internal fun updateProductInfo(servicesPrice: Double) {
        // servicesPrice is 0.0 in both calls made from onCreate, so the first total shown is just
        // productPrice.
        val totalPrice = productPrice + servicesPrice

        tvMiddlePageProductName.text = productName

        // A null image skips loading, and the image view keeps whatever it had.
        productImage?.let {
            ivMiddlePageProductImage.loadImage(it)
        }

        tvMiddlePageTotalPrice.text = PriceFormatter.format(totalPrice)

        // When product is null, only the name, image and plain total are set, and no discount rows
        // are touched.
        services.product?.apply {

            // With no discount value or no description, the discounted label shows the full total
            // totalPrice and the undiscounted total rows are hidden.
            if (discountValue.isZero() || discountDescription.isNullOrEmpty()) {
                tvMiddlePageDiscountPrice.text = PriceFormatter.format(totalPrice)
                productWithDiscountPrice.text = PriceFormatter.format(productPrice)
                tvMiddlePageTotalPrice.visibility = View.GONE
                productTotalPrice.visibility = View.GONE
            } else {
                // With a discount, the headline total is discountValue + servicesPrice, for
                // example 900.00 + 150.00 = 1050.00. The original productPrice is kept in
                // productTotalPrice for comparison.
                tvMiddlePageDiscountPrice.text = discountValue?.plus(servicesPrice)?.let { PriceFormatter.format(it) }
                tvMiddlePageDiscountDescription.text = discountDescription
                productTotalPrice.text = PriceFormatter.format(productPrice)
                productWithDiscountPrice.text =
                    discountValue?.let { PriceFormatter.format(it) }
                productDiscountDescription.text = discountDescription
            }

        }
    }

    internal fun updateDiscountVisibility(
        visibility: Int?
    ) {
        // A null argument reads only productDescription, and all four rows take the same resulting
        // value. For example, if productDescription is visible, all four become GONE even if some
        // were already hidden.
        val visibilityValue = visibility ?: if (productDescription.isVisible) View.GONE else View.VISIBLE
        productDescription.visibility = visibilityValue
        productTotalPrice.visibility = visibilityValue
        productWithDiscountPrice.visibility = visibilityValue
        productDiscountDescription.visibility = visibilityValue
    }


    /**
     * Presence of each service is taken from whether its description view holds non-empty text,
     * not from the adapter selection.
     */
    private fun hasExtendedWarranty(): Boolean =
        extendedWarrantyDescription.text?.isNotEmpty() == true

    private fun hasInsurance(): Boolean =
        insuranceDescription.text?.isNotEmpty() == true

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate and setContentView so the inflated layout uses
        // it.
        setTheme(if (viewModel.isBlackFridayActive(true)) R.style.AppModuleThemeBlackFriday else R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.services_activity_middle_page)

        with(toolbarMiddlePageServices) {
            if (viewModel.isBlackFridayActive(true)) background = getToolbarBackground()
            setupToolbar(this, getString(R.string.services_middle_page_title))
        }

        with(rvMiddlePageServices) {
            adapter = this@MiddlePageServicesActivity.adapter
            // With no item animator, adapter updates to the plan rows are drawn without change
            // animations.
            itemAnimator = null
        }

        viewModel.apply {
            // Each handler receives the activity, and the activity is the lifecycle owner, so the
            // observers only receive values while it is started and are removed when it is
            // destroyed.
            stateLiveData.observe(this@MiddlePageServicesActivity, Observer(ServiceStateRenderer(this@MiddlePageServicesActivity)))

            statusLiveData.observe(this@MiddlePageServicesActivity, Observer(NavigateToBriteRiaOrCartAction(this@MiddlePageServicesActivity)))

            insuranceValueLiveData.observe(this@MiddlePageServicesActivity, Observer(InsuranceValueHandler(this@MiddlePageServicesActivity)))

            cardEventLiveData.observe(this@MiddlePageServicesActivity, Observer(ServiceEventObserver(this@MiddlePageServicesActivity)))

            errorApi.observe(this@MiddlePageServicesActivity, Observer(ErrorWrapperHandler(this@MiddlePageServicesActivity)))

            error.observe(this@MiddlePageServicesActivity, Observer(ThrowableMessageHandler(this@MiddlePageServicesActivity)))

        }


        with(viewModel) {

            // Fills the name, image and price before the list is built. The call is repeated after
            // the state is published.
            updateProductInfo(0.0)

            // Each known typeService yields exactly three rows: a header, one card section and a
            // terms row. Any other type yields none, so unknown service types never reach the
            // adapter.
            val data = services.data.flatMap { item->
                when(item.typeService) {
                    "GarantiaEstendida" -> buildList {
                        // The no-warranty default item is put in first, and the sorted plans are
                        // appended after it, so sorting never moves it.
                        val planItems = mutableListOf<PlanItem>(
                            PlanDefaultItem(
                                descriptionId = R.string.services_activity_no_extended_warranty,
                            )
                        )
                        val historyPlan = mutableListOf<PlanItem>()

                        item.typesPlans.forEach {

                            PlanItem.buildPlanItems(it.plans, historyPlan)

                            it.plans.forEach { plan ->

                                val planDataItem = PlanDataItem(
                                    description = plan.description,
                                    monthsDurationId = R.string.services_activity_hire_extension_months,
                                    monthsDuration = plan.monthsDuration,
                                    promotionHighlight = plan.promotionHighlight,
                                    salePrice = plan.salePrice,
                                    installment = plan.installment,
                                    servicePlanId = plan.servicePlanId,
                                )

                                // A plan is kept only if no earlier entry has the same
                                // servicePlanId, across all plan types. For example, types with
                                // ids 1,2 and 2,3 produce 1, 2, 3, and the first occurrence of id
                                // 2 wins.
                                val exist = historyPlan.any { serPlan ->
                                    (serPlan as PlanDataItem).servicePlanId == planDataItem.servicePlanId
                                }

                                if (!exist) {
                                    historyPlan.add(planDataItem)
                                }

                            }

                        }

                        // PlanComparator orders the collected warranty plans, unlike the insurance
                        // branch, which keeps insertion order.
                        planItems.addAll(historyPlan.sortedWith(PlanComparator()))

                        add(
                            ServiceHeaderItem(
                                title = R.string.services_extended_warranty,
                                description = R.string.services_extended_warranty_protected,
                            )
                        )

                        add(ServiceCardSectionItem(plans = planItems))

                        add(
                            ServiceTermsItem(
                                title = R.string.services_extended_warranty,
                                serviceType = 0,
                                description = R.string.services_extended_warranty_terms_description,
                                conditions = R.string.services_extended_warranty_terms_conditions,
                                paymentTerm = R.string.services_payment_term
                            )
                        )
                    }
                    "FiqueSeguro" -> buildList {
                        val planItems = mutableListOf<PlanItem>(
                            PlanDefaultItem(
                                descriptionId = R.string.services_no_insurance,
                            )
                        )
                        val historyPlan = mutableListOf<PlanItem>()

                        item.typesPlans.forEach {

                            // Each plan type gets its own PlanSectionItem title row ahead of its
                            // plans.
                            PlanItem.buildPlanItems(it.plans, historyPlan)

                            historyPlan.add(
                                PlanSectionItem(
                                    title = it.title,
                                )
                            )

                            // Only plans present before this plan type are checked for duplicates.
                            val filterPlans = historyPlan
                                .filter { plan -> plan is PlanDataItem }

                            it.plans.forEach { servicePlan ->
                                val planDataItem = PlanDataItem(
                                    description = servicePlan.description,
                                    monthsDurationId = R.string.services_activity_hire_extension_months,
                                    monthsDuration = servicePlan.monthsDuration,
                                    promotionHighlight = servicePlan.promotionHighlight,
                                    salePrice = servicePlan.salePrice,
                                    installment = servicePlan.installment,
                                    servicePlanId = servicePlan.servicePlanId,
                                )

                                // For example, if types A and B have ids 1,2 and 2,3, B's section
                                // shows only 3. An id repeated within one type is kept twice,
                                // because plans added in this loop are not in the snapshot.
                                if (filterPlans.none { plan ->
                                        (plan as PlanDataItem).servicePlanId == planDataItem.servicePlanId
                                    }) {
                                    historyPlan.add(planDataItem)
                                }
                            }
                        }

                        planItems.addAll(historyPlan)

                        add(
                            ServiceHeaderItem(
                                title = R.string.services_insurance,
                                description = R.string.services_insurance_protected,
                            )
                        )

                        add(ServiceCardSectionItem(plans = planItems))

                        add(
                            ServiceTermsItem(
                                title = R.string.services_insurance,
                                serviceType = 1,
                                description = R.string.services_insurance_terms_description,
                                conditions = R.string.services_insurance_terms_conditions,
                                paymentTerm = R.string.services_payment_term
                            )
                        )
                    }
                    else -> emptyList()
                }
            }
            // Here services is the built row list, which shadows the activity's services extra.
            data.also { services ->
                stateLiveData.value = ServiceState(services)
            }

            // Runs after the state is published. All detail rows are then forced GONE, so the
            // summary starts collapsed to match isDetailsExpanded being false.
            updateProductInfo(0.0)
            updateDiscountVisibility(View.GONE)
            updateExtendedWarrantyVisibility(View.GONE)
            updateInsuranceVisibility(View.GONE)

            // The listener is set after the rows are hidden, so the first click expands from a
            // known collapsed state.
            showDetailedInformations.setOnClickListener {
                handleDetailsClick()
            }

            toggleDetailsButtonRotation()
        }

        // The continue button's action receives the activity.
        btnContinue.onClick = AddServicesToCartAction(this)

    }
}

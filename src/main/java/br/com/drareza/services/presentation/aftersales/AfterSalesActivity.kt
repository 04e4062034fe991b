/*
 * Shows the after-sales services for one order and purchase, whose ids come from the launching
 * intent, and lets the user add, change or remove a service and buy the selection. On start,
 * onCreate wires the views and adapters, registers handler objects for the view model's three
 * state streams, then triggers the fetch. Those handlers receive the activity itself and reach its
 * internal views and adapters. Tapping a service either removes it through the view model or opens
 * ChoosePlanActivity with a shared-element transition. The plan picked there comes back through
 * onActivityResult as a type and SKU for changeService.
 */
package br.com.drareza.services.presentation.aftersales

import aftersales.presentation.AfterSalesBackHandler
import aftersales.presentation.AfterSalesCartHandler
import aftersales.presentation.AfterSalesServicesHandler
import aftersales.presentation.AfterSalesStateHandler
import aftersales.presentation.AfterSalesSummaryAdapter
import aftersales.presentation.AfterSalesViewModel
import aftersales.presentation.ServicesAdapter
import aftersales.presentation.SpacingDecoration
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseBottomNavActivity
import br.com.drareza.services.domain.entity.AfterSalesServiceType
import br.com.drareza.services.domain.entity.OperationType
import br.com.drareza.services.presentation.chooseplan.ChoosePlanActivity
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback
import app.resources23.BaseViewModel
import resources.R as CommonR
import util.dpToPx
import extensions.extraNotNull
import livedata.observe
import org.koin.androidx.viewmodel.ext.android.viewModel
import services.R
import units.toSpacing

class AfterSalesActivity : BaseBottomNavActivity() {

    companion object {
        /**
         * Lets code that holds only an activity reference reach the flipper; each call does a
         * fresh view lookup.
         */
        fun getViewFlipper(activity: AfterSalesActivity): ViewFlipper {
            return activity.viewFlipperContent
        }
    }

    override fun isOrderDetail(): Boolean = true

    override fun getLayoutResId(): Int =
        R.layout.services_activity_after_sales

    /**
     * These getters call findViewById on every access with no caching, so they only work once the
     * layout has been set.
     */
    private val toolbar: Toolbar
        get() = findViewById(R.id.toolbar_after_sales)

    internal val viewFlipperContent: ViewFlipper
        get() = findViewById(R.id.view_flipper_after_sales_content)

    internal val productImage: AppCompatImageView
        get() = findViewById(R.id.image_view_after_sales_product_image)

    internal val productName: AppCompatTextView
        get() = findViewById(R.id.text_view_after_sales_product_name)

    private val recyclerViewServices: RecyclerView
        get() = findViewById(R.id.recycler_view_after_sales_services)

    private val recyclerViewSummaryServices: RecyclerView
        get() = findViewById(R.id.recycler_view_after_sales_summary_services)

    private val buttonBuy: AppCompatButton
        get() = findViewById(R.id.button_after_sales_buy)

    internal val viewContentSummaryServices: ConstraintLayout
        get() = findViewById(R.id.constraint_layout_after_sales_summary_content)

    internal val textViewPriceTotal: AppCompatTextView
        get() = findViewById(R.id.text_view_after_sales_price_total)

    /**
     * Read from the launch intent; the refetch in onActivityResult reads the same keys directly
     * instead.
     */
    private val orderId by extraNotNull<Long>("EXTRA_ORDER_ID")

    private val purchaseId by extraNotNull<Long>("EXTRA_PURCHASE_ID")

    internal val viewModel by viewModel<AfterSalesViewModel>()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Built at construction time; each item click is routed to handleService with the item's
     * service type, adapter position and requested operation.
     */
    internal val servicesAdapter = ServicesAdapter(this::handleService)

    internal val summaryAdapter = AfterSalesSummaryAdapter()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 1: reload using the ids of the launching intent
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            intent?.let {
                // getLongExtra falls back to 0L when a key is absent, unlike the non-null
                // delegates used at startup.
                val orderId = it.getLongExtra("EXTRA_ORDER_ID", 0L)
                val purchaseId = it.getLongExtra("EXTRA_PURCHASE_ID", 0L)
                viewModel.fetchAfterSalesServices(orderId, purchaseId)
            }
        // Request code 0: a plan was chosen in ChoosePlanActivity
        } else if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // Missing keys become 0 and are passed on unchanged.
                val type = data.getIntExtra("TYPE_KEY", 0)
                val skuService = data.getIntExtra("SKU_SERVICE_KEY", 0)

                viewModel.changeService(type, skuService)
            }
        }
    }

    private fun handleService(
        serviceType: AfterSalesServiceType,
        position: Int,
        operationType: OperationType,
    ) {
        // Only RemoveService removes the service of this type; adding or changing opens plan selection.
        if (operationType != OperationType.RemoveService) {

            // Returns null when the row is not currently laid out, for example when scrolled off
            // screen; the whole list then serves as the shared element.
            val viewHolder = recyclerViewServices.findViewHolderForAdapterPosition(position)

            val sharedElement = viewHolder?.itemView ?: recyclerViewServices

            val services = serviceType.services

            val type = serviceType.type

            val intent = ChoosePlanActivity.getStartIntent(
                this,
                services = services,
                type = type
            )

            // The view is paired with the element carrying the transition name "shared_container"
            // in the started activity.
            val activityOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(
                this,
                sharedElement, "shared_container"
            )

            // Request code 0 routes the chosen plan back to the changeService branch of
            // onActivityResult.
            startActivityForResult(intent, 0, activityOptions.toBundle())
        } else {
            viewModel.removeService(serviceType.type)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is added, so this and the
        // shared-element setup run ahead of super.onCreate.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        setExitSharedElementCallback(MaterialContainerTransformSharedElementCallback())
        // False keeps shared elements drawn inside the view hierarchy rather than on the window
        // overlay during the transition.
        window.sharedElementsUseOverlay = false

        // Written into this activity's own intent before super.onCreate, so the value is already
        // present while the base class's onCreate runs.
        intent.putExtra("EXTRA_SELECTED_POSITION", CommonR.id.tabAccount)

        super.onCreate(savedInstanceState)

        setupToolbar(
            toolbar,
            getString(R.string.services_activity_after_sales_title),
            AfterSalesBackHandler(this)
        )

        buttonBuy.setOnClickListener(fun(_: View) {
            viewModel.addServiceToCart()
        })

        recyclerViewServices.apply {
            layoutManager = LinearLayoutManager(this@AfterSalesActivity)
            setHasFixedSize(false)

            // 16 dp is converted to pixels for the current screen density before it becomes the
            // spacing between service rows.
            addItemDecoration(SpacingDecoration(spacing = this@AfterSalesActivity.dpToPx(16f).toSpacing()))

            adapter = servicesAdapter
        }

        recyclerViewSummaryServices.apply {
            layoutManager = LinearLayoutManager(this@AfterSalesActivity)
            setHasFixedSize(false)

            adapter = summaryAdapter
        }

        // Observers are registered before the fetch below, so the first states it produces are
        // handled.
        with(viewModel) {
            servicesState.observe(this@AfterSalesActivity, AfterSalesStateHandler(this@AfterSalesActivity))
            navigationState.observe(this@AfterSalesActivity, AfterSalesServicesHandler(this@AfterSalesActivity))
            addToCartState.observe(this@AfterSalesActivity, AfterSalesCartHandler(this@AfterSalesActivity))
        }

        viewModel.fetchAfterSalesServices(orderId, purchaseId)
    }
}

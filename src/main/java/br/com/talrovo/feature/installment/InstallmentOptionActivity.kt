/*
 * Shows the installment options for a product. It reads an InstallmentOptionView and a Price from
 * the intent and wires the view model's installmentOptions, loading and errorApi streams to binder
 * objects. It then requests installments for the option's id. Observers are attached before
 * loadInstallments, so the first results and loading state reach the binders. The error view's
 * try-again re-reads the option from the intent and repeats the request. An analytics event is
 * sent during creation.
 */
package br.com.talrovo.feature.installment

import analytics5.AnalyticsEvents
import analytics5.AnalyticsScreens
import android.os.Bundle
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bind
import br.com.talrovo.feature.component.SoldAndShippedView
import br.com.drareza.component.price.PriceItemView
import br.com.drareza.component.screenstate.ErrorStateView
import br.concrete.base.network.model.product.detail.Price
import feature.installmentoption.ErrorStateBinder
import feature.installmentoption.InstallmentOptionViewModel
import feature.installmentoption.InstallmentPriceBinder
import feature.installmentoption.LoadingStateBinder
import model.InstallmentOptionView
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.ViewIds
import app.resources23.BaseViewModel
import livedata.observe

class InstallmentOptionActivity : BaseActivity() {

    val rclInstallmentOptions by bind<RecyclerView>(ViewIds.rcl_installment_options, -1)
    val priceItem by bind<PriceItemView>(ViewIds.priceItem, -1)
    val toolbarInstallments by bind<Toolbar>(ViewIds.toolbarInstallments, -1)
    val tryAgainView by bind<ErrorStateView>(ViewIds.tryAgainView, -1)
    val viewFlipperInstallmentOption by bind<ViewFlipper>(ViewIds.viewFlipperInstallmentOption, -1)
    val imageViewProduct by bind<AppCompatImageView>(ViewIds.imageViewProduct, -1)
    val textViewProductDescription by bind<AppCompatTextView>(ViewIds.textViewProductDescription, -1)
    val sdSoldShippedBy by bind<SoldAndShippedView>(ViewIds.sd_sold_shipped_by, -1)

    /**
     * Provided lazily by Koin. InstallmentNavigator also reads it to check whether a user is
     * logged in.
     */
    val viewModel by viewModel<InstallmentOptionViewModel>()

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.InstallmentOptions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_installment_option)

        toolbarInstallments.let {
            setupToolbar(it, getString(StringIds.activity_installment_option_title))
        }

        tryAgainView.setOnClickTryAgain {
            // The extra is read again on each tap. If it is missing, the tap does nothing.
            this.intent.getParcelableExtra<InstallmentOptionView>("installmentOptionView")?.let {
                viewModel.loadInstallments(it.optionId)
            }
        }

        // Either value may be null. Both are passed unchanged to InstallmentPriceBinder.
        val selectedOption = intent.getParcelableExtra<InstallmentOptionView>("installmentOptionView")
        val productPrice = intent.getParcelableExtra<Price>("PRICE")

        // Binds each view model stream to its observer for this activity's lifecycle
        viewModel.run {
            installmentOptions.observe(
                this@InstallmentOptionActivity,
                InstallmentPriceBinder(
                    selectedOption,
                    productPrice,
                    this@InstallmentOptionActivity
                )
            )

            loading.observe(this@InstallmentOptionActivity, LoadingStateBinder(this@InstallmentOptionActivity))
            errorApi.observe(this@InstallmentOptionActivity, ErrorStateBinder(this@InstallmentOptionActivity))
        }

        // Without an option in the intent, no request is started.
        selectedOption?.let {
            viewModel.loadInstallments(it.optionId)
        }

        // skuProduct is null when the option extra is missing. idCategory falls back to 0 when
        // "ID_CATEGORY" is absent.
        sendFirstEvent(
            AnalyticsEvents.Event2.TrackedEvent.ProductClickButtonShowInstallment(
                skuProduct = intent.getParcelableExtra<InstallmentOptionView>("installmentOptionView")?.optionId,
                idCategory = intent.getIntExtra("ID_CATEGORY", 0),
                screenView = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.InstallmentOptions
            )
        )
    }

    /**
     * Returns null; this screen's view model comes from the Koin delegate instead.
     */
    override fun createViewModel(): BaseViewModel? = null
}

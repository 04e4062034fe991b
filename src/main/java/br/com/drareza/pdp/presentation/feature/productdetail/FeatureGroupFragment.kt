/*
 * Shows the product page's feature rows (description, specifications, manuals and guides, brand
 * contact, report ad) and routes taps on them to navigation destinations. Each product emitted by
 * the shared PdpViewModel decides which rows are visible and rebinds their click handlers to that
 * product, with ProductDetailViewModel answering the visibility checks. A private
 * SharedPreferences file records whether the manuals row shows its new label. A successful result
 * delivered to activityResultLauncher can start a specification fetch for the returned SKU.
 */
package br.com.drareza.pdp.presentation.feature.productdetail

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.edit
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.presentation.customview.FeatureItemComponentView
import br.concrete.base.ui.BaseFragment
import app.unico.utils.orFalse
import productdetail.ui.ProductDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.productdetail.PdpViewModel
import timeutil.hideGone
import timeutil.setVisibleOrGone

class FeatureGroupFragment : BaseFragment() {

    /**
     * Scoped to the activity through sharedViewModel, so the product it holds is the same one
     * other screens of that activity see.
     */
    internal val productViewModel by sharedViewModel<PdpViewModel>()
    /**
     * Fragment-scoped; it answers the visibility checks and receives specification fetches from
     * the activity result callback.
     */
    private val specificationsViewModel by viewModel<ProductDetailViewModel>()

    /**
     * Each row is bound by its view ID in the inflated pdp_feature_group_view layout.
     */
    private val productDescriptionFeature by viewBinding<FeatureItemComponentView>(R.id.product_description_feature)
    private val productSpecificationsFeature by viewBinding<FeatureItemComponentView>(R.id.product_specifications_feature)
    private val productManualsGuidesFeature by viewBinding<FeatureItemComponentView>(R.id.product_manuals_guides_feature)
    private val brandContactFeature by viewBinding<FeatureItemComponentView>(R.id.brand_contact_feature)
    private val productReportAdFeature by viewBinding<FeatureItemComponentView>(R.id.product_report_ad_feature)

    // region Sharedpreferences
    private var preferences: SharedPreferences? = null
    // endregion

    internal val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The launcher is registered in a property initializer, so registration happens while
            // the fragment is being created, which the Activity Result API requires before the
            // STARTED state; any result other than RESULT_OK is ignored.
            when (it.resultCode) {
                AppCompatActivity.RESULT_OK -> {
                    it.data?.let { intent ->
                        when {
                            // Both extras must be present for the fetch, but only the SKU is read,
                            // so the store ID only gates this branch; a result carrying just one
                            // of them does nothing.
                            intent.hasExtra(SKU_REPORT_AD_KEY) && intent.hasExtra(STORE_ID_REPORT_AD_KEY) -> {
                                specificationsViewModel.getSpecification(
                                    intent.extras?.getString(
                                        SKU_REPORT_AD_KEY
                                    ).orEmpty()
                                )
                            }
                        }
                    }
                }
            }
        }

    /**
     * The description comes from the tapped product, while special content is read from the view
     * model's current product, with orEmpty covering a missing one.
     */
    private fun navigateToProductDescription(product: Product) {
        findNavController().navigate(
            R.id.action_product_to_product_description,
            bundleOf(
                "productDescription" to product.description,
                "specialContent" to (productViewModel.product?.specialContent.orEmpty())
            )
        )
    }

    /**
     * Navigates first, then records the click through sendCheckoutEvent with the tapped product.
     */
    private fun navigateToSpecifications(product: Product) {
        findNavController().navigate(
            R.id.action_product_to_specifications,
            bundleOf("teltaNex" to product.teltaNex)
        )
        productViewModel.sendCheckoutEvent(product, "ProductClickButtonMoreDetails")
    }

    /**
     * Hides the new label on screen and persists false under the key the observer reads, so the
     * label stays hidden for later products too; while preferences is still null, only the
     * on-screen label changes.
     */
    internal fun navigateToManuals() {
        productManualsGuidesFeature.setLabelNewFeatureVisible(false)
        preferences?.edit {
            putBoolean("MANUAL_AND_GUIDE_SHOW_LABEL_NEW", false)
        }
        findNavController().navigate(
            R.id.action_product_to_manual_and_guide, bundleOf(
                "productManualsGuide" to productViewModel.product?.manuals
            )
        )
    }

    private fun navigateToBrandContact(product: Product) {
        findNavController().navigate(
            R.id.action_product_to_brand_contact,
            bundleOf(
                "toolbarTitle" to getString(
                    R.string.pdp_brand_contact,
                    product.brand.name
                ), "brand" to product.brand
            )
        )
        productViewModel.sendCheckoutEvent(product, "ProductClickButtonProductContact")
    }

    /**
     * Inflated with attachToRoot false because the fragment manager attaches the returned view
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(
        R.layout.pdp_feature_group_view,
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is registered before preferences is assigned below; LiveData delivers only
        // once the view lifecycle is started, so preferences is already set by the first callback.
        productViewModel.productData.observe(
            viewLifecycleOwner,
            Observer { product ->
                // Manuals
                productManualsGuidesFeature.setLabelNewFeatureVisible(
                    preferences?.getBoolean(
                        "MANUAL_AND_GUIDE_SHOW_LABEL_NEW",
                        true
                    ).orFalse()
                )

                // Contact
                if (specificationsViewModel.hasBrandContact(product)) {
                    // The row title uses the same string and brand name as the toolbar title that
                    // navigateToBrandContact passes on.
                    brandContactFeature.setFeatureName(
                        getString(
                            R.string.pdp_brand_contact, product.brand.name
                        )
                    )
                } else {
                    brandContactFeature.hideGone()
                }

                // Spec
                product.teltaNex.let { technicalSpec ->
                    productSpecificationsFeature.setVisibleOrGone(
                        specificationsViewModel.hasTeltaNex(technicalSpec)
                    )
                }

                // Manuals
                if (specificationsViewModel.hasManuals(product)) {
                    // The label shows until navigateToManuals stores false, because true is the
                    // default when the key is absent.
                    productManualsGuidesFeature.setLabelNewFeatureVisible(
                        preferences?.getBoolean(
                            "MANUAL_AND_GUIDE_SHOW_LABEL_NEW",
                            true
                        ).orFalse()
                    )
                } else {
                    productManualsGuidesFeature.hideGone()
                }

                // Listeners are replaced on each emission, so each tap uses the latest product;
                // the report row instead reads productViewModel.product when tapped.
                productDescriptionFeature.setOnClickListener {
                    navigateToProductDescription(product)
                }

                productSpecificationsFeature.setOnClickListener {
                    navigateToSpecifications(product)
                }

                productManualsGuidesFeature.setOnClickListener {
                    navigateToManuals()
                }

                brandContactFeature.setOnClickListener {
                    navigateToBrandContact(product)
                }
                productReportAdFeature.setOnClickListener {
                    openReportAd()
                }
            }
        )
        //region SharedPreferences
        preferences = activity?.getSharedPreferences(
            "pdp_product_detail_preferences", Context.MODE_PRIVATE
        )
        //endregion
    }

    /**
     * Does nothing when the view model has no current product.
     */
    internal fun openReportAd() {
        productViewModel.product?.let {
            // urlFirstImage is empty if the product has no images; storeId may be null when there is
            // no default seller.
            findNavController().navigate(
                R.id.action_product_to_report_ad,
                bundleOf(
                    "productName" to it.name,
                    "urlFirstImage" to it.skuDetail.images.firstOrNull()?.url.orEmpty(),
                    "sku" to it.sku,
                    "storeId" to it.sellerDefault?.id
                )
            )
        }
    }

    companion object {
        // Extras under which a report-ad result hands back the reported SKU and store, named
        // like the report screen's PRODUCT_DETAILS_KEY.
        const val SKU_REPORT_AD_KEY = "SKU_REPORT_AD_KEY"
        const val STORE_ID_REPORT_AD_KEY = "STORE_ID_REPORT_AD_KEY"
    }
}

/*
 * Builds the product detail screen once a product arrives: each section is either filled by
 * committing a fragment transaction or hidden, depending on the product's availability, extra
 * services, valsaZo and variants. The sections are committed one after another in a fixed order,
 * then the access is saved in the background and five showcase slots are filled. A null product
 * leaves the screen as it was.
 */
package productdetail.ui

import android.view.View
import app.productdetail.PdpViewModel
import app.productdetail.PostErrorAction
import app.productdetail.saveAccessProductCoroutine
import app.resources.ResourceIds
import app.resources.StringResources
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment
import androidx.fragment.app.commit
import app.colors2.ShowcaseType
import timeutil.hideGone
import timeutil.showView
import java.util.Date

internal class ProductLoadedHandler(
    private val fragment: ProductDetailFragment,
    private val viewModel: PdpViewModel,
) : (Product?) -> Unit {
    override fun invoke(product: Product?) {
        with (fragment) {
            product?.run {
                if (isProductAvailable()) {
                    // The pickup button appears only when the default seller's storePickup is true
                    // (not null or false) and the named feature toggle is on.
                    sellerDefault?.storePickup?.takeIf { it }?.also {
                        fragment.viewModel.takeIf {
                            it.featureToggleHolder.featureToggle.isEnabled("RetiraLojaApp")
                        }?.also {
                            btFastCheckout.text = getString(StringResources.pdp_store_pickup)
                            btFastCheckout.showView()
                        }
                    }
                } else {
                    // An unavailable product switches the actions view to its child at index 1
                    // instead of showing the pickup button.
                    vfProductActions.displayedChild = 1
                }

                if (isProductAvailable()) {
                    // Each commit runs only while an activity is attached; when activity is null
                    // these sections are skipped silently, while the access save below still runs.
                    activity?.supportFragmentManager?.commit(
                        body = ShowPaymentPlanFragment(this@with)
                    )
                } else {
                    paymentPlanView.hideGone()
                    view?.findViewById<View>(ResourceIds.payment_plan_divisor)?.hideGone()
                }

                if (isProductAvailable()) {
                    activity?.supportFragmentManager?.commit(
                        body = ShowPaymentOptionFragment(this@with)
                    )
                } else {
                    detailMarketplaceView.hideGone()
                }

                // Marketplace detail, shipping, the floating action, product information and
                // rating are committed for every product, available or not.
                activity?.supportFragmentManager?.commit(
                    body = ShowMarketplaceDetailFragment(this@with)
                )

                activity?.supportFragmentManager?.commit(
                    body = ShowShippingFragment(this@with)
                )

                // This is the only section that receives the product itself as well as the
                // fragment.
                activity?.supportFragmentManager?.commit(
                    body = ShowActionFloatingFragment(this@with, this)
                )

                // Additional services need both availability and at least one service; if either
                // is missing, the section is hidden.
                if (isProductAvailable() && hasAdditionalServices()) {
                    activity?.supportFragmentManager?.commit(
                        body = ShowAdditionalServiceFragment(this@with)
                    )
                } else {
                    additionalService.hideGone()
                }

                // When valsaZo is empty, the marketplace view is hidden instead.
                if (valsaZo.isNotEmpty()) {
                    activity?.supportFragmentManager?.commit(
                        body = ShowMarketplaceFragment(this@with)
                    )
                } else {
                    marketplaceView.hideGone()
                }

                activity?.supportFragmentManager?.commit(
                    body = ShowProductInformationFragment(this@with)
                )

                activity?.supportFragmentManager?.commit(
                    body = ShowRatingFragment(this@with)
                )

                if (hasVariants()) {
                    activity?.supportFragmentManager?.commit(
                        body = ShowProductModelFragment(this@with)
                    )
                } else {
                    productModelSelection.hideGone()
                }

                // The label picks the handler's own view model, not the fragment's viewModel read
                // above; failures in the save go to PostErrorAction.
                this@ProductLoadedHandler.viewModel.launch(
                    onError = PostErrorAction(this@ProductLoadedHandler.viewModel)
                ) {
                    // The access date is the moment the product was loaded.
                    saveAccessProductCoroutine(
                        viewModel = this@ProductLoadedHandler.viewModel,
                        accessDate = Date(),
                        product = this@run
                    )
                }

                // Showcases are placed in this order: advertising first, the three chaordic slots
                // from top to bottom, then advertising second, each into its own container.
                ProductDetailFragment.replaceWithShowcase(
                    this,
                    this@with,
                    ResourceIds.showcase_advertising_first,
                    ShowcaseType.ADVERTISING_FIRST
                )

                ProductDetailFragment.replaceWithShowcase(
                    this,
                    this@with,
                    ResourceIds.showcase_chaordic_top,
                    ShowcaseType.CHAORDIC_TOP
                )

                ProductDetailFragment.replaceWithShowcase(
                    this,
                    this@with,
                    ResourceIds.showcase_chaordic_middle,
                    ShowcaseType.CHAORDIC_MIDDLE
                )

                ProductDetailFragment.replaceWithShowcase(
                    this,
                    this@with,
                    ResourceIds.showcase_chaordic_bottom,
                    ShowcaseType.CHAORDIC_BOTTOM
                )

                ProductDetailFragment.replaceWithShowcase(
                    this,
                    this@with,
                    ResourceIds.showcase_advertising_second,
                    ShowcaseType.ADVERTISING_SECOND
                )
            }
        }
    }
}

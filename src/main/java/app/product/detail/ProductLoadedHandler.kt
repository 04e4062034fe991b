/*
 * Builds the product detail screen once a product is loaded. It starts the rating, Q&A and
 * fidelity loads, refreshes favorites, and sets the buy controls and price row from the offer. It
 * also rewires the address observer, fetches or clears the super banner, and inserts sections
 * based on the marketplace and FAQ flags. The only state it holds is the address observer, which
 * is swapped on each call rather than added.
 */
package app.product.detail

import app.banner.BannerOfferState
import app.banner.SuperBannerPdpErrorHandler
import app.banner.SuperBannerPdpFetcher
import app.resources17.StringIds
import androidx.lifecycle.Observer
import extensions.isTrue
import br.com.drareza.address.domain.entity.Address
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.drareza.component.price.PriceItemView
import app.productdetail.adapter.ProductDetailItem
import product.detail.sections.ProductActionsSection
import timeutil.showView
import util.PriceFormatter

class ProductLoadedHandler(
    private val activity: ProductDetailActivity,
    private val viewModel: ProductDetailViewModel
) : (Product) -> Unit {

    private var planDataObserver: Observer<Address>? = null

    override fun invoke(product: Product) {
        with(viewModel) {
            // Rating uses the current view value, which may be null, while Q&A uses the product
            // passed in.
            loadRating(productDetailView.value, activity.ratingCriteria)
            loadQuestionsAnswers(product)
        }

        activity.favoriteComponent.refreshFavorites()

        with(viewModel) {
            // Fidelity programs load only under the AcumuloPontosPdpAPP toggle. Without a default
            // seller, an empty list is posted instead of a request. Otherwise the seller, SKU and
            // current price are sent with "PDP".
            if (featureToggle.isEnabled("AcumuloPontosPdpAPP")) {
                product.offer.let {
                    if (it.marketplace.default == null) {
                        fidelityProgramsLiveData.postValue(listOf())
                        return@let
                    }

                    it.marketplace.default?.let { seller ->
                        viewModel.disposables.add(
                            viewModel.productItemRepository.getFidelity(
                                seller.id,
                                it.sku,
                                it.price.actualPrice,
                                "PDP"
                            )
                                .subscribe(
                                    { response ->
                                        fidelityProgramsLiveData.postValue(response)
                                    }, { error ->
                                        errorStateLiveData.postValue(error)
                                    }
                                )
                        )
                    }
                }
            }
        }

        activity.setFloatingButtonsState(availableOnlineBuy = product.offer.available)
        // The in-page buy block shimmers until it holds its state: buy when available, else notify.
        with(activity.productDetailAdapter) {
            val actions = ProductActionsSection.ActionsState().apply { available = product.offer.available }
            reviewsDelegate.updateItems(items.indexOf(ProductDetailItem.ReviewsItem), listOf(actions))
        }

        // The switcher shows child 0 when the offer is available and 1 otherwise; child 0 is set
        // again below once the price is filled.
        activity.floatingOnlineBuyContainer.displayedChild =
            if (product.offer.available) 0 else 1

        with(activity) {
            isShareEnabled = true
            // Plan data is rebuilt each time the saved addresses change while the activity is
            // active (the address select model has no update signal of its own). The observer
            // added by the previous product is removed first, so one change rebuilds it once.
            planDataObserver?.let { productDetailViewModel.addressesLiveData.removeObserver(it) }
            planDataObserver = Observer<Address> {
                initPlanData()
            }.also { productDetailViewModel.addressesLiveData.observe(this, it) }
        }

        with(activity.showcaseViewModel) {
            // Under SuperBannerPromoteIQ the banner is fetched for this SKU, with errors going to
            // SuperBannerPdpErrorHandler. Otherwise the result is set to Empty at once.
            if (featureToggle.isEnabled("SuperBannerPromoteIQ")) {
                launch(
                    onError = SuperBannerPdpErrorHandler(this),
                    block = { SuperBannerPdpFetcher(this@with, product.sku, "PDP").fetch() }
                )
            } else {
                mutableBannersResult.value = BannerOfferState.Empty
            }
        }

        // For an available offer, the price row gets the best installment text when a best parcel
        // offer exists, else the offer's own paymentPlan. The floating buy button then gets its
        // click action.
        if (product.offer.available) {
            product.offer.run {
                this.run {
                    if (available) {
                        activity.setFloatingButtonsState(availableOnlineBuy = true, marketplaceSelected = false)

                        with(activity) {
                            // For example, a best parcel of 10 x 25.0 fills the payment plan
                            // string with 10 and the formatted 25.0; a null parcel value passes
                            // null instead.
                            priceItem.price = (
                                PriceItemView.PriceData(
                                    paymentPlan = price.bestParcelOffer?.let { parcel ->
                                        getString(
                                            StringIds.product_product_detail_payment_plan,
                                            parcel.parcelQuantity,
                                            parcel.parcelValue?.let { value -> PriceFormatter.formatPrice(value) }
                                        )
                                    } ?: price.paymentPlan,
                                    actualPrice = price.actualPrice,
                                    previousPrice = price.previousPrice,
                                    discountPercent = price.discountPercent,
                                    discountPrice = price.paymentOptionDiscount?.price,
                                    discountDescription = price.paymentOptionDiscount?.description,
                                    hasDiscount = price.hasDiscount(),
                                    priceBestInstallment = price.bestParcelOffer?.parcelPrice,
                                    interestMonth = price.bestParcelOffer?.parcelDescription
                                )
                            )

                            floatingOnlineBuyContainer.displayedChild = 0
                        }
                    } else activity.showErrorState()
                }
            }.let {
                activity.buyButton.apply {
                    onClick = FloatingBuyClickAction(activity)
                    showView()
                }
            }

            // Sections are reset only after the price and buttons are set.
            activity.resetSections()
        } else {
            activity.showErrorState()
        }

        // QuestionsItem is inserted only when valsaZo is empty.
        product.offer.marketplace.let { marketplace ->
            if (marketplace.valsaZo.isEmpty()) {
                activity.productDetailAdapter.insertItem(ProductDetailItem.QuestionsItem)
            }

            // Only a default seller sets buyOnline and BriteRia on the buttons. When it cannot buy
            // online, the freight and then the model sections are added.
            marketplace.default?.let { default ->
                activity.setFloatingButtonsState(
                    buyOnline = default.buyOnline,
                    showBriteRia = viewModel.shouldShowBriteRia()
                )

                if (default.buyOnline.not()) {
                    with(activity.productDetailAdapter) {
                        insertItem(ProductDetailItem.FreightItem)
                        insertItem(ProductDetailItem.ModelItem)
                    }
                }
            }
        }

        activity.apply {
            // FaqItem is inserted when the product is not FAQ-eligible, or when
            // shouldShowQuestions is false for the default seller and offers have already loaded.
            isPriceVisible = productDetailViewModel.shouldShowQuestions(product.offer.marketplace.default)
            isFaqEligible = product.eligibleFAQ.isTrue()

            if (isFaqEligible.not() || (isPriceVisible.not() && isOffersLoaded)) {
                productDetailAdapter.insertItem(ProductDetailItem.FaqItem)
            }
        }

        // The specs info button opens ValsaZoOpenAction bound to this product, so a later product
        // replaces it.
        activity.productDetailAdapter.specsDelegate.infoCallback = ValsaZoOpenAction(activity, product)
    }
}

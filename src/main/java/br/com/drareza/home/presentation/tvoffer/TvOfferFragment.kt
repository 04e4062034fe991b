/*
 * Shows a single TV offer banner with a shimmer placeholder and opens a product search when an
 * offer is picked. onViewCreated registers TvOfferStateHandler on the view model state. It then
 * either launches fetchTvOffer or, when bannerEnabled is false, posts TvOfferState.Error, and it
 * turns the shimmer on. startProductSearch logs the selection and starts a product screen through
 * an action-string intent carrying the offer.
 */
package br.com.drareza.home.presentation.tvoffer

import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.SelectBannerContent
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import app.binding2.ViewBindingFactory
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.network.model.home.BannerOffer
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources19.LayoutIds
import app.resources19.StringResources
import app.resources19.ViewIds
import app.tvoffer.fetchTvOffer
import app.tvoffer.TvOfferErrorHandler
import app.tvoffer.TvOfferState
import app.tvoffer.TvOfferStateHandler
import app.tvoffer.TvOfferViewModel
import livedata.observe

class TvOfferFragment : BaseFragment() {

    internal val ivBannerOffers: AppCompatImageView by ViewBindingFactory.bind(ViewIds.ivBannerOffers, -1)
    internal val bannerOffersShimmer: ShimmerView by ViewBindingFactory.bind(ViewIds.bannerOffersShimmer, -1)

    private val viewModel: TvOfferViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutIds.home_tv_offer, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.run {
            state.observe(viewLifecycleOwner, TvOfferStateHandler(this@TvOfferFragment))
            // bannerEnabled.value is read once here, so a later change does not start a fetch for
            // this view.
            if (bannerEnabled.value) {
                launch(onError = TvOfferErrorHandler(this)) { fetchTvOffer(this@run) }
            } else {
                state.postValue(TvOfferState.Error)
            }
        }
        bannerOffersShimmer.showShimmer(true)
    }

    fun startProductSearch(item: BannerOffer) {
        with(viewModel) {
            // The chosen offer is tracked as a one-item list before the intent is built, so the
            // event is logged even if startActivity throws.
            firebaseTracker.trackPurchase(SelectBannerContent(listOf(item)))
        }
        val intent = Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
            putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", item)
            putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", getString(StringResources.home_product_title_offers))
            // Added only when orderBy is non-null; otherwise the target gets no initial order
            // extra.
            item.orderBy?.also { v ->
                putExtra("EXTRA_INITIAL_ORDER_BY", v.toInt())
            }
        }
        startActivity(intent)
    }
}

/*
 * Holds the seller list and zip code for the sellers screen. loadSellers fetches sellers with no
 * freight attached. loadFreights later pairs each current seller with its freight and publishes
 * the zip code, and clearFreights strips the freights again. Each step builds new
 * MarketplaceSellerItem instances from the current sellers value rather than mutating them.
 */
package valsazo.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics.AnalyticsInteractor
import app.resources23.BaseViewModel
import app.common.toSingleWithLoading
import app.report.data.ProductApiSource
import br.concrete.base.model.MarketplaceFreightInfo
import br.concrete.base.network.model.product.detail.Seller
import marketplace.MarketplaceSellerItem
import io.reactivex.Single

class ValsaZoViewModel(
    private val repository: ProductApiSource,
    private val analyticsInteractor: AnalyticsInteractor
) : BaseViewModel() {
    private val _sellers = MutableLiveData<List<MarketplaceSellerItem>>()
    val sellers: LiveData<List<MarketplaceSellerItem>>
        get() = _sellers

    private val _zipCode = MutableLiveData<String>()
    val zipCode: LiveData<String>
        get() = _zipCode

    // Freight errors go to BaseViewModel's error, which the screen observes as this model's error.
    private val _error get() = error

    /**
     * Ids of sellers whose buyOnline flag is set, in list order; an empty array when no list has
     * been loaded.
     */
    val buyOnlineSellers: Array<Int>
        get() {
            return sellers.value?.filter {
                it.seller.buyOnline
            }?.map {
                it.seller.id
            }?.toTypedArray() ?: arrayOf()
        }

    /**
     * The request runs through toSingleWithLoading with this model's loading state. Its
     * subscription is kept in disposables, and failures go to postErrorValue.
     */
    fun loadSellers(productId: Int) {
        disposables.add(
            repository.api.getProductSellers(productId).toSingleWithLoading(loading)
                .map { infos: List<Seller> ->
                    infos.map {
                        MarketplaceSellerItem(it, null)
                    }
                }
                .subscribe(_sellers::postValue, ::postErrorValue)
        )
    }

    /**
     * Each seller gets the first freight whose sellerId matches its id, or null if none does. The
     * seller list used is whatever sellers holds when the freight info arrives.
     */
    fun loadFreights(single: Single<MarketplaceFreightInfo>) = disposables.add(
        single
            .map { info ->
                this@ValsaZoViewModel._zipCode.postValue(info.zipCode)

                sellers.value?.map {
                    MarketplaceSellerItem(
                        it.seller,
                        info.freights.find { freight ->
                            freight.sellerId == it.seller.id
                        }
                    )
                }
            }
            .subscribe(
                { this@ValsaZoViewModel._sellers.postValue(it) },
                { this@ValsaZoViewModel._error.postValue(it) }
            )
    )

    /**
     * Uses value rather than postValue, so this updates synchronously and must be called on the
     * main thread, as LiveData requires for setValue.
     */
    fun clearFreights() {
        this@ValsaZoViewModel._sellers.value = sellers.value?.map {
            MarketplaceSellerItem(it.seller, null)
        }
    }

}

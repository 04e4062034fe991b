package pdp.seller

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.pdp.domain.entity.AboutSeller
import br.com.drareza.pdp.domain.entity.Seller
import pdp.AboutSellerRepository
import pdp.ProductRepository
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds seller data for the seller screens; read-only LiveData views sit over the mutable holders.
 */
internal class SellerViewModel(
    val repository: AboutSellerRepository,
    val productRepository: ProductRepository
) : BaseViewModel() {

    /**
     * This is public and mutable because fetchAboutSellerCoroutine posts into it from outside the
     * class.
     */
    val aboutSellerLiveData = MutableLiveData<AboutSeller>()
    val aboutSeller: LiveData<AboutSeller> = aboutSellerLiveData

    private val sellerLiveData = MutableLiveData<Seller>()
    val seller: LiveData<Seller> = sellerLiveData

    /**
     * Loads the seller's details into aboutSeller; a failure marks the error page as due.
     */
    fun aboutSeller(sellerId: Int) {
        launch(onError = SellerViewModelErrorHandler(this)) {
            fetchAboutSellerCoroutine(this@SellerViewModel, sellerId)
        }
    }

    /** Shows the given seller; the marketplace screen passes the product's default seller. */
    fun setSeller(seller: Seller?) {
        sellerLiveData.value = seller
    }

    /**
     * Set when a load fails; the screen takes it once to open the error page. AtomicBoolean lets
     * the flag be set from any thread without locking.
     */
    internal val shouldNavigateToError = AtomicBoolean(false)
}

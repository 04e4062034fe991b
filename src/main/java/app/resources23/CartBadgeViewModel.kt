/*
 * Feeds the cart badge: fetchCartCount subscribes to the repository's item count, posts a
 * has-items flag with that count, and keeps the subscription in disposables.
 */
package app.resources23

import androidx.lifecycle.MutableLiveData
import app.checkout.CartRepository
import app.checkout.MessageStore
import app.config3.ConfigProvider
import messagecenter.MessageCenterViewModel

class CartBadgeViewModel(
  private val cartRepository: CartRepository,
  private val messageCenterRepository: MessageStore,
  featureToggle: ConfigProvider
) : MessageCenterViewModel(messageCenterRepository, featureToggle) {
  val cartCountLiveData = MutableLiveData<Pair<Boolean, Int>>()

  fun fetchCartCount() {
    disposables.add(cartRepository.getCartItemsCount().subscribe({
      // A count of 3 posts (true, 3), and zero posts (false, 0).
      cartCountLiveData.postValue(Pair(it.count > 0, it.count))
    }, IgnoreErrorAction))
  }

  // Failures while loading the cart count are ignored
  private object IgnoreErrorAction : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {}
  }
}

package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import app.cart.data.CheckoutQrCodeRepository
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

/**
 * QrCodeCheckoutViewModel é uma classe ViewModel para processar paymentos via QrCode.
 * @property checkoutQrCodeRepository [CheckoutQrCodeRepository].
 */
class QrCodeCheckoutViewModel(
    internal val checkoutQrCodeRepository: CheckoutQrCodeRepository,
    private val featureToggle: ConfigProvider
) : BaseViewModel() {

    //region QrCodePaymentFlow

    internal val validatePaymentEvents = MutableLiveData<ValidatePaymentEvent>()

    /**
     * Exposes the same mutable instance, so observers and posters share one stream of validation
     * events.
     */
    val validatePaymentLiveData
        get() = validatePaymentEvents


    //endregion

}

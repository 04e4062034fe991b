/*
 * Koin definition that builds BriteRiaPaymentViewModel; get() resolves each of its five
 * constructor arguments from the type that parameter expects.
 */
package briteria.di

import org.koin.core.definition.Definition
import briteria.payment.ui.BriteRiaPaymentViewModel

internal object OfferViewModelFactory {
    internal val factory: Definition<BriteRiaPaymentViewModel> =
        {
            BriteRiaPaymentViewModel(
                get(),
                get(),
                get(),
                get(),
                get()
            )
        }
}

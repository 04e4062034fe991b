package cart.checkout.analytics

import br.com.drareza.cart.feature.checkout.model.PaymentMethodSliceItem

/**
 * Object utilitário que centraliza o formato de serialização de
 * [PaymentMethodSliceItem].
 */
internal object PaymentSliceLabelFormatter {

    /**
     * Formata um [PaymentMethodSliceItem] como string:
     * `"paymentMethodName | paymentMethodInstallments"`.
     */
    internal val FORMATTER: (PaymentMethodSliceItem) -> String =
        { "${it.paymentMethodName} | ${it.paymentMethodInstallments}" }
}

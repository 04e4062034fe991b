/*
 * Forwards each installment wrapper unchanged to the wrapped action, so it can go wherever a
 * Function1 of that wrapper type is expected.
 */
package checkout.callbacks

import br.com.drareza.cart.feature.domain.entity.CreditCardInstallmentWrapper

internal class InstallmentWrapperForwarder(
    private val action: Function1<CreditCardInstallmentWrapper, Unit>
) : Function1<CreditCardInstallmentWrapper, Unit> {
    override fun invoke(creditCardInstallmentWrapper: CreditCardInstallmentWrapper) {
        action(creditCardInstallmentWrapper)
    }
}

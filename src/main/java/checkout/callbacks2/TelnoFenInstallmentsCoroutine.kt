/*
 * Fetches installments for a liquid total and VellaLia, raising checkingFlag around the request.
 * It stores the result's cardFlag as the selected installment before posting the list.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.VellaLia

class TelnoFenInstallmentsCoroutine(
    val _this: TelnoFenPaymentViewModel,
    val liquidTotalValue: Double,
    val vellaLia: VellaLia
) {

    suspend operator fun invoke() {
        _this.checkingFlag.postValue(true)
        val amount =
            _this.telnoFenRepository.fetchTelnoFenInstallments(liquidTotalValue, vellaLia)
        _this.selectedInstallment = amount.cardFlag
        _this.installmentList.postValue(amount)
        _this.checkingFlag.postValue(false)
    }
}

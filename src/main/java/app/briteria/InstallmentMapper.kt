/*
 * Maps an installment response to the domain installment, renaming cardFlag to cardType and
 * leaving the installment list to CardInstallmentMapper.
 */
package app.briteria

import app.checkout.card.CardInstallmentMapper
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import br.com.drareza.briteria.domain.entity.BriteRiaInstallment
import core.mapper.Mapper

class InstallmentMapper : Mapper<InstallmentResponse, BriteRiaInstallment> {

    override fun map(from: InstallmentResponse) = BriteRiaInstallment(
        cardName = from.cardName,
        cardType = from.cardFlag,
        installments = CardInstallmentMapper.toCardInstallments(from)
    )
}

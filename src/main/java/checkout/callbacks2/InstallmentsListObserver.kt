/*
 * Observer for installment responses that builds a fresh installment adapter for the fragment and
 * fills it. When the view model records a selected installment, its stored cardInstallments list
 * is kept; otherwise the first response is mapped into card installments.
 */
package checkout.callbacks2

import app.checkout.card.CardInstallmentMapper
import br.com.drareza.cart.feature.checkout.CardInstallmentsFragment
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import cart.checkout.adapters.CardInstallmentAdapter

class InstallmentsListObserver(
    val fragment: CardInstallmentsFragment,
    val viewModel: CardInstallmentViewModel
) : (List<InstallmentResponse>) -> Unit {
    override fun invoke(list: List<InstallmentResponse>) {
        // An empty list leaves the current adapter and its contents untouched.
        if (list.isEmpty()) return

        val callback = CardInstallmentSelectedCallback(fragment)
        val installmentsAdapter = CardInstallmentAdapter(callback)
        // Stored on the fragment before being attached, so the submitList call below reaches this
        // adapter through the fragment field.
        fragment.installmentsAdapter = installmentsAdapter
        fragment.rvInstallments.adapter = installmentsAdapter
        fragment.installmentsAdapter?.submitList(
            if (viewModel.cardFormWrapper?.selectedInstallment != null || viewModel.tokenizedCard?.installmentSelected != null) {
                // A selection in either the card form or the tokenized card keeps the view model's
                // existing list.
                viewModel.cardInstallments
            } else {
                // Only the first response is mapped; for example, three responses yield the
                // installments of the first alone.
                list.firstOrNull()?.let { installmentResponse ->
                    CardInstallmentMapper.toCardInstallments(installmentResponse)
                } ?: emptyList()
            }
        )
    }
}

/*
 * Fetches card data from the repository, then validates it against the given amount on the same
 * view model.
 */
package checkout.callbacks2

class TelnoFenRequestCardData(
    private val viewModel: VellaLiaViewModel,
    private val amount: Double
) {
    suspend operator fun invoke() {
        val cardData = viewModel.telnoFenRepository.fetchVellaLia()
        viewModel.validateCard(amount, cardData)
    }
}

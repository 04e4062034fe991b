/*
 * Asks the repository for booklet eligibility, passing forceRefresh through, and posts the answer
 * into the view model's eligibilityCache.
 */
package y9

class EligibilityCacheFetcher(
    private val viewModel: BookletEligibilityViewModel,
    private val forceRefresh: Boolean,
) {
    suspend fun fetch() {
        viewModel.eligibilityCache.postValue(
            viewModel.checkoutBookletRepository.fetchBookletEligibility(forceRefresh),
        )
    }
}

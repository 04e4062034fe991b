/*
 * Fetches the billet range from the repository and posts it through billetRange.
 */
package checkout.callbacks2

internal suspend fun BilletPaymentViewModel.billetPaymentRangeCoroutine() {
    billetRange.postValue(checkoutBilletRepository.fetchBilletRange())
}

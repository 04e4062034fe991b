package checkout.callbacks2

/**
 * Posts the fetched billet range; a failing fetch posts nothing.
 */
internal suspend fun BilletPaymentViewModel.billetPaymentRangeCoroutine() {
    billetRangeData.postValue(billetRepository.fetchBilletRange())
}

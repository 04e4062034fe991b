package checkout.callbacks2

class PayStoreInstallmentsCoroutine(
    private val viewModel: PayStorePaymentViewModel,
    private val amount: Double,
    private val url: String
) {
    /**
     * Fetches installment options for the amount from the installment url, then posts the
     * response.
     */
    suspend fun execute() {
        viewModel.installmentResponseData.postValue(
            viewModel.checkoutPayStoreRepository.fetchStoreInstallment(
                amount,
                url
            )
        )
    }
}

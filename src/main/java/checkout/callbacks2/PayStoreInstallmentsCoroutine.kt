package checkout.callbacks2

class PayStoreInstallmentsCoroutine(
    private val viewModel: PayStorePaymentViewModel,
    private val amount: Double,
    private val fingerprint: String
) {
    /**
     * Fetches installment options for the amount using the fingerprint as token, then posts the
     * response.
     */
    suspend fun execute() {
        viewModel.installmentResponseData.postValue(
            viewModel.checkoutPayStoreRepository.fetchStoreInstallment(
                amount,
                fingerprint
            )
        )
    }
}

/*
 * Loads installments from the repository and posts them to the installment LiveData; postValue
 * lets this run off the main thread.
 */
package briteria.installment

suspend fun BriteRiaInstallmentViewModel.fetchInstallments() {
    installmentLiveData.postValue(repository.loadBriteRiaInstallment())
}

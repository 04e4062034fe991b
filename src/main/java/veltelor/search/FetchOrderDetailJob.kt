/*
 * Fetches one order through the view model's repository, stores it there and publishes it to
 * observers.
 */
package veltelor.search

class FetchOrderDetailJob(
    val viewModel: VelteLorViewModel,
    val orderId: String,
    val storeCode: String,
    val origin: String
) {
    suspend fun run() {
        val velteLor =
            viewModel.velteLorRepository.fetchVelteLor(orderId, storeCode, origin)

        // Assigned first, so velteLor is initialized before observers react.
        viewModel.velteLor = velteLor
        viewModel.mutableOrder.postValue(viewModel.velteLor)
    }
}

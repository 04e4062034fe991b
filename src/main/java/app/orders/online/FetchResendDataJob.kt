/*
 * Fetches resend-product data for one order, delivery and SKU and posts it to resendEvent, which
 * postValue allows from a background thread.
 */
package app.orders.online

class FetchResendDataJob(
    private val viewModel: OrderOnlineDetailViewModel,
    private val orderId: Long,
    private val deliveryId: Long,
    private val skuId: Long
) {
    suspend operator fun invoke() {
        val data = viewModel.repository.getResendProduct(orderId, deliveryId, skuId)
        viewModel.resendEvent.postValue(data)
    }
}

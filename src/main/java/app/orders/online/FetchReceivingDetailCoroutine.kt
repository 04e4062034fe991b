/*
 * Suspend block that fetches receiving info for the stored id pair and publishes it through the
 * view model.
 */
package app.orders.online

class FetchReceivingDetailCoroutine(
    activity: OrderOnlineReceivingInfoViewModel,
    fetchId: Long,
    requestCode: Long
) : suspend () -> Unit {

    private val currentViewModel = activity
    private val id = fetchId
    private val skuId = requestCode

    override suspend fun invoke() {
        // postValue delivers the result on the main thread, so this block may run on any
        // dispatcher.
        currentViewModel.receivingInfoLiveData.postValue(
            currentViewModel.repository.getReceivingInfo(id, skuId)
        )
    }
}

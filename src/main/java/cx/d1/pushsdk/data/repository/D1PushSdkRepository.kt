/*
 * Fetches a category list from the push backend for the configured app and passes the parsed
 * response to a callback, or returns a local mock response directly.
 */
package cx.d1.pushsdk.data.repository

import cx.d1.pushsdk.data.mock.D1PushSdkMockData
import cx.d1.pushsdk.data.model.D1PushSdkCategoriesResponse
import cx.d1.pushsdk.helper.transformToModel
import cx.d1.pushsdk.infra.D1PushSdk
import cx.d1.pushsdk.network.NetworkClient

internal class D1PushSdkRepository {

    fun getCategories(
        categoryId: Long,
        callback: (D1PushSdkCategoriesResponse) -> Unit
    ) {
        NetworkClient.get(
            endpoint = "/config/${D1PushSdk.config.appId}/category/${categoryId}"
        ) { response ->
            try {
                response.transformToModel<D1PushSdkCategoriesResponse>().let {
                    callback(it)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getCategoriesMock(): D1PushSdkCategoriesResponse = D1PushSdkMockData.getCategoriesMock()
}

/*
 * Forwards a category request to the repository and relays its parsed response to the caller's
 * callback unchanged, whenever the repository delivers it.
 */
package cx.d1.pushsdk.domain

import cx.d1.pushsdk.data.model.D1PushSdkCategoriesResponse
import cx.d1.pushsdk.data.repository.D1PushSdkRepository

internal class GetCategoriesUseCase(private val d1PushSdkRepository: D1PushSdkRepository) {
    operator fun invoke(
        categoryId: Long,
        callback: (D1PushSdkCategoriesResponse) -> Unit
    ) {
        d1PushSdkRepository.getCategories(categoryId) {
            callback(it)
        }
    }
}

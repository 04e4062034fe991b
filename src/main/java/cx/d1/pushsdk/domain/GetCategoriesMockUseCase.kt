/*
 * Wraps the repository's mock lookup so callers invoke it like a function and get canned
 * categories.
 */
package cx.d1.pushsdk.domain

import cx.d1.pushsdk.data.model.D1PushSdkCategoriesResponse
import cx.d1.pushsdk.data.repository.D1PushSdkRepository

internal class GetCategoriesMockUseCase(private val d1PushSdkRepository: D1PushSdkRepository) {
    operator fun invoke(): D1PushSdkCategoriesResponse = d1PushSdkRepository.getCategoriesMock()
}

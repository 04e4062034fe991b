/*
 * Coroutine body that writes the given visit history entries to the local database through the
 * search DAO in one insertAll call.
 */
package app.product.detail

import app.db.model.VisitHistoryProductEntity
import kotlinx.coroutines.CoroutineScope

class SaveAccessHistoryCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val recentAccessList: List<VisitHistoryProductEntity>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.productItemRepository.dataBase.searchDao().insertAll(recentAccessList)
    }
}

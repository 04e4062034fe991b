/*
 * On any error, posts Empty so the quick view shows its empty page.
 */
package historic

internal class QuickViewErrorHandler(private val viewModel: HistoricQuickViewViewModel): (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.historicLiveData.postValue(HistoricQuickViewState.Empty)
    }
}

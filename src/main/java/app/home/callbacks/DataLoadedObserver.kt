/*
 * When loading reports true, posts the tooltip repository's data to tooltipDataLiveData; a false
 * flag is ignored.
 */
package app.home.callbacks

/**
 * HomeActivity. The tooltip data loader.
 */
class DataLoadedObserver(
    private val viewModel: HomeViewModel
) : Function1<Boolean, Unit> {

    override fun invoke(loaded: Boolean) {
        if (loaded) {
            viewModel.tooltipDataLiveData.postValue(viewModel.tooltipRepository.getTooltipData())
        }
    }
}

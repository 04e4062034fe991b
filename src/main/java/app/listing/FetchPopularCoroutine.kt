package app.listing

/** Suspend body of SearchProductViewModel.fetchProductPopular: loads the popular terms and posts them. */
class FetchPopularCoroutine(private val viewModel: SearchProductViewModel) {
    suspend operator fun invoke() {
        // Posts whatever the repository returns for the configured engine.
        viewModel.popularLiveData
            .postValue(viewModel.historyRepository.getPopularTerms(viewModel.searchEngine))
    }
}

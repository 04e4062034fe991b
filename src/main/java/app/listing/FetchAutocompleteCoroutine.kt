package app.listing

/** Suspend body of SearchProductViewModel.fetchAutocomplete: loads the terms and posts them. */
class FetchAutocompleteCoroutine(private val viewModel: SearchProductViewModel, private val inputTerm: String) {
    suspend operator fun invoke() {
        // Uses the engine chosen when the view model was built, and postValue works from any
        // thread.
        viewModel.autocompleteLiveData
            .postValue(viewModel.historyRepository.getAutocomplete(viewModel.searchEngine, inputTerm))
    }
}

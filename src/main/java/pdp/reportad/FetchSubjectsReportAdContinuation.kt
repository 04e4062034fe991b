/*
 * Fetches report subjects from the view model's repository and posts the list to subjectsLiveData.
 */
package pdp.reportad

@Suppress("FunctionName")
internal class FetchSubjectsReportAdContinuation constructor(
	private val viewModel: ProductReportAdViewModel
) {
	suspend fun fetchSubjectsReportAd() {
		viewModel.subjectsLiveData.postValue(viewModel.repository.getSubjectReportAds())
	}
}

/*
 * Sends a report with the chosen subject's title and the typed comment, then posts SentState.
 */
package pdp.reportad

@Suppress("FunctionName")
internal class SendReportAdContinuation constructor(
	private val viewModel: ProductReportAdViewModel,
	private val sku: Int,
	private val storeId: Int
) {
	suspend fun sendReportAd() {
		// With no subject selected, nothing is sent or posted; if reportAd throws, SentState is
		// not posted.
		viewModel.selectedSubject?.apply {
			viewModel.repository.reportAd(
				sku = sku,
				storeId = storeId,
				title = this.title,
				comment = viewModel.comment
			)

			viewModel.stateLiveData.postValue(ReportAdState.SentState)
		}
	}
}

/*
 * Holds the report screen's data. Subjects fetched from ProductReportSource are posted to
 * subjects. A send posts SendSuccessState to state, or SendFailedState on error. The UI sets
 * selectedSubject and description before calling sendReport.
 */
package reportad.ui

import androidx.lifecycle.MutableLiveData
import br.com.talrovo.domain.entity.Product
import br.concrete.base.network.model.reportad.SubjectReportAdResponse
import app.report.data.ProductReportSource
import app.resources23.BaseViewModel

class ReportAdViewModel(private val repository: ProductReportSource) : BaseViewModel() {

    var selectedSubject: SubjectReportAdResponse? = null

    private val subjectsData = MutableLiveData<List<SubjectReportAdResponse>>()
    val subjects: MutableLiveData<List<SubjectReportAdResponse>> = subjectsData

    val stateData = MutableLiveData<ReportAdState>()
    val state: MutableLiveData<ReportAdState> = stateData

    /**
     * Null is sent as an empty string by sendReportAd.
     */
    var description: String? = ""

    suspend fun fetchSubjectsReportAd() {
        val response = repository.fetchSubjectReports()
        // postValue lets the result be delivered from a background coroutine.
        subjectsData.postValue(response)
    }

    fun fetchSubjects() {
        launch { fetchSubjectsReportAd() }
    }

    /**
     * A failed send shows the failure dialog instead of the generic error.
     */
    fun sendReport(product: Product) {
        launch(onError = { stateData.postValue(ReportAdState.SendFailedState) }) { sendReportAd(product) }
    }

    suspend fun sendReportAd(product: Product) {
        // With no subject selected the send returns quietly and posts no state, so no dialog
        // appears.
        val subject = selectedSubject ?: return
        repository.reportAd(product, subject, description.orEmpty())
        // Posted only after reportAd returns; an exception skips it and reaches the onError
        // handler in sendReport.
        stateData.postValue(ReportAdState.SendSuccessState)
    }
}

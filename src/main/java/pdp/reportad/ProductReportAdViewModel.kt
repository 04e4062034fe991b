/*
 * Holds the report screen's data: the loaded subjects, the send state, the chosen subject and the
 * typed comment. Fetching and sending are delegated to continuation classes that post to the
 * internal mutable LiveData, while the fragment observes only the read-only views.
 */
package pdp.reportad

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.pdp.domain.entity.SubjectReportAd
import pdp.SubjectReportAdRepository

class ProductReportAdViewModel constructor(
	val repository: SubjectReportAdRepository
) : BaseViewModel() {

	internal val subjectsLiveData = MutableLiveData<List<SubjectReportAd>>()
	val subjects: LiveData<List<SubjectReportAd>> = subjectsLiveData

	internal val stateLiveData = MutableLiveData<ReportAdState>()
	val state: LiveData<ReportAdState> = stateLiveData

	var selectedSubject: SubjectReportAd? = null
	
	var comment: String = ""

	/**
	 * Each subject's radio button has its list index as id, so the checked id picks subjects[id].
	 */
	fun selectSubject(checkedId: Int) {
		// Before subjects load, this leaves selectedSubject null; once loaded, checkedId must be a
		// valid index into the list.
		selectedSubject = subjects.value?.get(checkedId)
	}

	suspend fun fetchSubjects() = FetchSubjectsReportAdContinuation(this).fetchSubjectsReportAd()

	suspend fun sendReportAd(sku: Int, storeId: Int) = SendReportAdContinuation(this, sku, storeId).sendReportAd()
}

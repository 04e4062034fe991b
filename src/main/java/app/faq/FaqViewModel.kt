package app.faq

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import checkout4.AnalyticsTracker
import app.faq.data.FaqRepository
import br.com.drareza.account.feature.faq.domain.entity.FaqSearch

class FaqViewModel constructor(
    private val repository: FaqRepository,
    val analyticsInteractor: AnalyticsTracker
) : BaseViewModel() {

    /**
     * Kept private and mutable; outside code only reads it through faqSearch.
     */
    private val mutableFaqSearch = MutableLiveData<FaqSearch?>()
    val faqSearch: LiveData<FaqSearch?> = mutableFaqSearch

    /**
     * Search text sent along with analytics when an answer is opened.
     */
    var searchText: String = ""


    /**
     * Paging starts with currentPage at 0 and lastPage at 1.
     */
    var lastPage: Int = 1
    var currentPage = 0
}

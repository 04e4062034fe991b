package app.productinformation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import pdp.ImportantInformationRepository
import br.com.drareza.pdp.domain.entity.Category
import br.com.drareza.pdp.domain.entity.ImportantInformation

class ImportantInformationViewModel(val repository: ImportantInformationRepository) :
    BaseViewModel() {

    /**
     * Only this class and its extensions should write here; the error handler and the fetch both
     * post to it.
     */
    val importantInformationLiveData = MutableLiveData<ImportantInformation>()
    /**
     * Read-only view of the same LiveData for observers, so the view cannot post values itself.
     */
    val importantInformationState = importantInformationLiveData as LiveData<ImportantInformation>

    /**
     * The service is asked for the regulatory text of all the product's categories at once, their
     * ids comma-separated; a failure posts the empty message (see the error handler).
     */
    fun fetchImportantInformation(categories: List<Category>) {
        launch(onError = ImportantInformationErrorHandler(this)) {
            fetchImportantInformation(categories.joinToString(",") { it.id.toString() })
        }
    }

}

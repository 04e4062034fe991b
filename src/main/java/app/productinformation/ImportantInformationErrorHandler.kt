/*
 * After a failed fetch, the handler records the error, then posts an ImportantInformation with an
 * empty message, which the binder treats as no message.
 */
package app.productinformation

import br.com.drareza.pdp.domain.entity.ImportantInformation

class ImportantInformationErrorHandler(private val viewModel: ImportantInformationViewModel) :
    (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.postErrorValue(error)
        viewModel.importantInformationLiveData.postValue(ImportantInformation(DEFAULT_VALUE))
    }

    companion object {
        private const val DEFAULT_VALUE = ""
    }
}

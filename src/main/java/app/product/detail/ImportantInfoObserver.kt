/*
 * Receives important-information payloads and posts their message to the view model's
 * important-info LiveData, so it can run off the main thread.
 */
package app.product.detail

import br.concrete.base.network.model.product.ImportantInformation

class ImportantInfoObserver(private val viewModel: ProductDetailViewModel) : Function1<ImportantInformation, Unit> {

    override fun invoke(information: ImportantInformation) {
        viewModel.importantInfoLiveData.postValue(information.message)
    }

}

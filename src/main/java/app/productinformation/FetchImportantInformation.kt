/*
 * Posts the repository's information for the given id string to the view model's LiveData.
 */
package app.productinformation

suspend fun ImportantInformationViewModel.fetchImportantInformation(productId: String) {
    importantInformationLiveData.postValue(repository.getImportantInformation(productId))
}

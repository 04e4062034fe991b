/*
 * Fetches occupations from the repository, publishes them as dominio-to-descricao pairs, then
 * turns the loading flag off.
 */
package telnofen.register.ui

class LoadOccupationsContinuation(
    private val viewModel: TelnoFenRegisterViewModel
) {
    suspend operator fun invoke() {
        val occupations = viewModel.telnoFenP2Repository.getOccupations()
        viewModel.selectableItemsSource.postValue(occupations.map { it.dominio to it.descricao })
        viewModel.loading.postValue(false)
    }
}

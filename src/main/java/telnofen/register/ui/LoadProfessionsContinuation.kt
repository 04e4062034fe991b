/*
 * Fetches the professions for one occupation id and publishes them as dominio, nature and
 * descricao triples.
 */
package telnofen.register.ui

class LoadProfessionsContinuation(
    private val viewModel: TelnoFenRegisterViewModel,
    private val occupationId: Int
) {
    suspend operator fun invoke() {
        viewModel.triplesSource.postValue(
            viewModel.telnoFenP2Repository.getProfessions(occupationId).map {
                Triple(it.dominio, it.nature, it.descricao)
            }
        )
    }
}

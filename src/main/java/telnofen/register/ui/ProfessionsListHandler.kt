/*
 * Stores the received professions on the view model and publishes their names as an array.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.domain.entity.TelnoFenProfession

class ProfessionsListHandler(
        private val viewModel: TelnoFenRegisterViewModel
) : (List<TelnoFenProfession>?) -> Unit {

    override fun invoke(professions: List<TelnoFenProfession>?) {
        viewModel.professions = professions
        // The list must be non-null: a null is stored first, then !! throws before anything is
        // posted.
        viewModel.listValuesSource.postValue(
                professions!!.map { profession -> profession.name }.toTypedArray()
        )
    }
}

/*
 * Installs a filtering profession adapter on the fragment's spinner from a plain array of names,
 * and turns a tapped entry into a profession selection that closes the fragment. Filter events
 * show or hide the not-found label on the main thread, and the click handler maps the chosen text
 * back to its position in the original array.
 */
package telnofen.professiondropdown

import androidx.lifecycle.lifecycleScope
import br.com.drareza.telnofen.domain.entity.ProfessionSelectionGroup
import br.com.drareza.telnofen.presentation.component.ExposedDropDownMenuFragment
import kotlinx.coroutines.launch
import timeutil.hideInvisible
import timeutil.showView

class ProfessionSelectionHandler(private val fragment: ExposedDropDownMenuFragment) :
    (Array<String>) -> Unit {

    override fun invoke(professions: Array<String>) {
        // Without a context no adapter is installed, but the click listener below is still set.
        fragment.context?.let { context ->
            fragment.validatableSpinnerProfession.setCustomAdapter(
                ProfessionDropDownAdapter(
                    context,
                    arrayListOf(*professions)
                ) { event ->
                    fragment.lifecycleScope.launch {
                        if (event == ProfessionEvent.RESULTS_FOUND) fragment.professionNotFoundTextView.hideInvisible()
                        else fragment.professionNotFoundTextView.showView()
                    }
                }
            )
        }
        fragment.validatableSpinnerProfession.editTextValue.setOnItemClickListener { _, _, _, _ ->
            val newProfessionName =
                fragment.validatableSpinnerProfession.editTextValue.text?.toString().orEmpty()
            // The id comes from the unfiltered array rather than the row position, because
            // filtering reorders rows; text that is absent from the array yields -1.
            val professionId = professions.indexOf(newProfessionName)
            fragment.onProfessionSelected(
                ProfessionSelectionGroup.TelnoFenProfessionSelection(
                    professionId,
                    newProfessionName
                )
            )
            fragment.dismiss()
        }
    }

}

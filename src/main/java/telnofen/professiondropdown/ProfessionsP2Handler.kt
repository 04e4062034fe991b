/*
 * Sets up the drop-down for P2 professions: the adapter lists their descriptions and filters them
 * as the user types. A text watcher turns an exact description match into a selection that carries
 * the domain id. The not-found label follows the adapter's filter events and is updated on the
 * main thread.
 */
package telnofen.professiondropdown

import androidx.lifecycle.lifecycleScope
import br.com.drareza.telnofen.presentation.component.ExposedDropDownMenuFragment
import kotlinx.coroutines.launch
import timeutil.hideInvisible
import timeutil.showView

class ProfessionsP2Handler(private val fragment: ExposedDropDownMenuFragment) :
    (List<Triple<Int, Int, String>>) -> Unit {

    override fun invoke(professions: List<Triple<Int, Int, String>>) {
        // Each P2 profession is a (domain, nature, description) triple; the list shows and
        // selects by domain and description only.
        val professionsP2 = professions.map { it.first to it.third }
        fragment.context?.let { context ->
            fragment.validatableSpinnerProfession.setCustomAdapter(
                ProfessionDropDownAdapter(
                    context,
                    ArrayList(professionsP2.map { profession -> profession.second })
                ) { event ->
                    fragment.lifecycleScope.launch {
                        if (event == ProfessionEvent.RESULTS_FOUND) fragment.professionNotFoundTextView.hideInvisible()
                        else fragment.professionNotFoundTextView.showView()
                    }
                }
            )
        }
        // addTextChangedListener adds a watcher rather than replacing one, so each invoke leaves
        // one more watcher on the field.
        fragment.validatableSpinnerProfession.editTextValue.addTextChangedListener(
            ProfessionTextWatcher(fragment, professionsP2)
        )
    }

}

package telnofen.professiondropdown

import androidx.lifecycle.lifecycleScope
import br.com.drareza.telnofen.presentation.component.ExposedDropDownMenuFragment
import kotlinx.coroutines.launch
import timeutil.hideInvisible
import timeutil.showView

class ProfessionsP2Handler(private val fragment: ExposedDropDownMenuFragment) :
    (professionsP2: List<Pair<Int, String>>) -> Unit {

    override fun invoke(professionsP2: List<Pair<Int, String>>) {
        fragment.context?.let { context ->
            fragment.validatableSpinnerProfession2.setCustomAdapter(
                ProfessionDropDownAdapter(
                    context,
                    ArrayList(professionsP2.map { profession -> profession.second })
                ) { event ->
                    fragment.lifecycleScope.launch {
                        // The callback comes from the filter thread, so the label is updated
                        // inside the lifecycle scope.
                        if (event == ProfessionEvent.RESULTS_FOUND) fragment.professionNotFoundTextView2.hideInvisible()
                        else fragment.professionNotFoundTextView2.showView()
                    }
                }
            )
        }
        // Here selection is found by text changes instead of an item click, so typing an exact
        // name also selects it.
        fragment.validatableSpinnerProfession2.editTextValue.addTextChangedListener(
            ProfessionTextWatcher(fragment, professionsP2)
        )
    }

}

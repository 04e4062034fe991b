/*
 * Acts as the CVV screen's submit handler. When the fragment's CVV field passes validation, its
 * text is stored on the card view model's provider repository and the screen navigates to the
 * review destination. Otherwise the field takes focus and the keyboard opens so the user can
 * correct it.
 */
package app.briteria.cvv

import androidx.navigation.fragment.findNavController
import app.resources5.ResourceIds
import br.com.drareza.briteria.presentation.cvv.BriteRiaCvvFragment
import app.common.showKeyboard

class BriteRiaCvvSubmitAction(private val fragment: BriteRiaCvvFragment) : () -> Unit {

    override fun invoke() {
        fragment.etCvv.run {
            if (validate()) {
                fragment.cardViewModel.providerRepository.setCvv(editTextValue.text.toString())
                fragment.findNavController()
                    .navigate(
                        ResourceIds.briteria_action_briteria_cvv_fragment_to_briteria_review_fragment
                    )
            } else {
                requestFocus()
                context.showKeyboard(editTextValue)
            }
        }
    }
}

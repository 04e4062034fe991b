/*
 * Shows as many additional card forms as total asks for. A value of 1 shows only the first form, 2
 * shows both, and any other value hides both.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment
import timeutil.hideGone
import timeutil.showView

internal class UpdateAdditionalCardFormsFunction(
    private val fragment: TelnoFenRegisterCardFragment
) : (Int) -> Unit {
    override fun invoke(total: Int) {
        when (total) {
            1 -> {
                with(fragment) {
                    // Each branch pairs addCardViews or removeCardViews with showing or hiding the
                    // same form, so the fragment's card view handling follows each form's
                    // visibility.
                    addCardViews(additionalCard1)
                    removeCardViews(additionalCard2)
                    additionalCard1.showView()
                    additionalCard2.hideGone()
                }
            }
            2 -> {
                with(fragment) {
                    addCardViews(additionalCard1)
                    addCardViews(additionalCard2)
                    additionalCard1.showView()
                    additionalCard2.showView()
                }
            }
            else -> {
                // Zero, negative values and anything above 2 all land here and hide both forms.
                with(fragment) {
                    removeCardViews(additionalCard1)
                    removeCardViews(additionalCard2)
                    additionalCard1.hideGone()
                    additionalCard2.hideGone()
                }
            }

        }
    }
}

package telnofen.register.ui

import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment
import timeutil.hideGone
import timeutil.showView

/**
 * Shows zero, one or two additional card forms and keeps the fragment's card view registrations in
 * step with what is visible.
 */
internal class UpdateAdditionalCardFormsFunction(
    private val fragment: TelnoFenRegisterCardFragment
) : (Int) -> Unit {
    override fun invoke(total: Int) {
        // Any total other than 1 or 2, including zero or a negative number, hides both forms.
        when (total) {
            1 -> {
                with(fragment) {
                    // Views are registered before being shown. A form that is hidden is also
                    // unregistered, so its fields stop counting toward the form.
                    addCardViews(additionalCard12)
                    removeCardViews(additionalCard22)
                    additionalCard12.showView()
                    additionalCard22.hideGone()
                }
            }
            2 -> {
                with(fragment) {
                    addCardViews(additionalCard12)
                    addCardViews(additionalCard22)
                    additionalCard12.showView()
                    additionalCard22.showView()
                }
            }
            else -> {
                with(fragment) {
                    removeCardViews(additionalCard12)
                    removeCardViews(additionalCard22)
                    additionalCard12.hideGone()
                    additionalCard22.hideGone()
                }
            }

        }
    }
}

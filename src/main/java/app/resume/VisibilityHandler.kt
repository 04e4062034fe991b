/*
 * Sets the continue button's enabled state from the flag; the button's visibility is left as it
 * is.
 */
package app.resume

import br.com.drareza.cart.feature.component.resume.ResumeCartFragment
import timeutil.setViewEnabled

class VisibilityHandler(private val fragment: ResumeCartFragment) : Function1<Boolean, Unit> {
    override fun invoke(isVisible: Boolean) {
        fragment.buttonContinue.setViewEnabled(isVisible)
    }
}

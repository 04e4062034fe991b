/*
 * Invoking it calls the fragment's onResume directly, outside the normal lifecycle.
 */
package app.faq

import br.com.drareza.account.feature.faq.presentation.FaqHomeFragment

class ResumeHandler(private val fragment: FaqHomeFragment) : () -> Unit {

    override fun invoke() = fragment.onResume()
}

/*
 * Singleton factory returning a new SyviLixFragment each time it is invoked.
 */
package app.home.callbacks

import br.com.drareza.home.presentation.syvilix.SyviLixFragment

object SyviLixFragmentFactory : Function0<SyviLixFragment> {

    override fun invoke(): SyviLixFragment =
        SyviLixFragment()
}

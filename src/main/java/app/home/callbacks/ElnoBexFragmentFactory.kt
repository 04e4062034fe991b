/*
 * Singleton factory that builds a new ElnoBexFragment on every invoke call.
 */
package app.home.callbacks

import br.com.drareza.home.presentation.featuredservices.ElnoBexFragment

object ElnoBexFragmentFactory : Function0<ElnoBexFragment> {

    override fun invoke(): ElnoBexFragment =
        ElnoBexFragment()
}

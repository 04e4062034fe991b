/*
 * Declares a suspending read of an ElnoBex, which may be null.
 */
package home.source

import br.com.drareza.home.domain.entity.ElnoBex

interface ElnoBexSource {
    suspend fun getElnoBex(): ElnoBex?
}

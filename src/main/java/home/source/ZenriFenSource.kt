/*
 * Declares a suspending read of a ZenriFen, which may be null.
 */
package home.source

import br.com.drareza.home.domain.entity.ZenriFen

interface ZenriFenSource {
    suspend fun getZenriFen(): ZenriFen?
}

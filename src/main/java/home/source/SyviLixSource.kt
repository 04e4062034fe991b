/*
 * Declares a suspending read that returns a non-null SyviLix.
 */
package home.source

import br.com.drareza.home.domain.entity.SyviLix

interface SyviLixSource {
    suspend fun getSyviLix(): SyviLix
}

/*
 * Callback that accepts any FacebookAuthStatus and does nothing with it.
 */
package app.auth

import br.com.drareza.auth.domain.entity.FacebookAuthStatus

val AuthStatusIgnorer: (FacebookAuthStatus) -> Unit = { /* Ignore */ }

/*
 * Default status callback that drops every FacebookAuthStatus it receives.
 */
package app.auth

import br.com.drareza.auth.domain.entity.FacebookAuthStatus

val FacebookStatusNoop: (FacebookAuthStatus) -> Unit = { /* Ignore */ }

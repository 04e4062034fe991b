/*
 * Gives the denied-proposal screen a retry callback that only calls navigateToHome.
 */
package telnofen.scroll

import br.com.drareza.telnofen.presentation.errorstate.TelnoFenP2DeniedErrorProposalActivity

fun TelnoFenP2DeniedErrorProposalActivity.RetryAction(): () -> Unit = { navigateToHome() }

/*
 * Gives the region-denied screen a retry callback that only calls navigateToHome.
 */
package telnofen.scroll

import br.com.drareza.telnofen.presentation.errorstate.TelnoFenRegionDeniedProposalActivity

fun TelnoFenRegionDeniedProposalActivity.RetryAction(): () -> Unit = { navigateToHome() }

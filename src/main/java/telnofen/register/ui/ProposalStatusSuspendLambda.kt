/*
 * Checks a sent proposal's status and drives the register flow from it. Denied or failed results
 * go to proposalStatusSource, accepted ones submit the contact form, and a processing result
 * starts a bounded polling loop. pollingConfig gives the number of attempts and the wait between
 * polls. Loading is posted true before each step and false when a final outcome is posted.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.domain.entity.TelnoFenP2ProposalSent
import br.com.drareza.telnofen.domain.entity.TelnoFenProposalStatusP2
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import kotlinx.coroutines.delay as suspendFor
import ui.spinner.Validatable

internal suspend fun TelnoFenRegisterViewModel.pollProposalStatus(
    proposalId: String,
    contacts: List<Validatable>,
    contactForm: TelnoFenRegisterForm.TelnoFenP2RegisterContactForm,
) {
    val initialStatus = telnoFenP2Repository.getProposalStatus(proposalId)

    loading.postValue(true)

    // The proposal counts as sent unless the first status is denied or failed, so a proposal that
    // is still processing also counts as sent.
    if (initialStatus.status != TelnoFenProposalStatusP2.DENIED.status &&
        initialStatus.status != TelnoFenProposalStatusP2.FAILURE.status
    ) {
        p2ProposalSent.postValue(TelnoFenP2ProposalSent(proposalId))
    }

    if (initialStatus.status != TelnoFenProposalStatusP2.PROCESSING.status) {
        loading.postValue(true)
        // HAS_PENDING submits the form here, but during polling it waits like a processing status.
        when (initialStatus) {
            TelnoFenProposalStatusP2.DENIED,
            TelnoFenProposalStatusP2.FAILURE,
            -> {
                proposalStatusSource.postValue(initialStatus)
                loading.postValue(false)
                return
            }

            TelnoFenProposalStatusP2.CREATED,
            TelnoFenProposalStatusP2.APPROVED,
            TelnoFenProposalStatusP2.HAS_PENDING,
            -> {
                submitForm(
                    fields = contacts,
                    form = contactForm,
                )
                loading.postValue(false)
                return
            }

            else -> {}
        }
        return
    }

    var attempt = 0
    while (attempt < pollingConfig.first) {
        loading.postValue(true)
        val pollingStatus = telnoFenP2Repository.getProposalStatus(proposalId)
        // Each poll either posts a final result and stops, or waits pollingConfig.second before
        // the next attempt.
        when (pollingStatus) {
            TelnoFenProposalStatusP2.DENIED,
            TelnoFenProposalStatusP2.FAILURE,
            -> {
                proposalStatusSource.postValue(pollingStatus)
                loading.postValue(false)
                break
            }

            TelnoFenProposalStatusP2.CREATED,
            TelnoFenProposalStatusP2.APPROVED,
            -> {
                submitForm(
                    fields = contacts,
                    form = contactForm,
                )
                loading.postValue(false)
                return
            }

            else -> suspendFor(pollingConfig.second)
        }

        // With pollingConfig.first = 5, the fourth pending poll raises attempt to 4, and the check
        // below then posts DENIED.
        attempt++

        // Treats the proposal as denied once the last attempt passes without approval.
        if (attempt == pollingConfig.first - 1 &&
            pollingStatus.status != TelnoFenProposalStatusP2.APPROVED.status &&
            pollingStatus.status != TelnoFenProposalStatusP2.CREATED.status
        ) {
            proposalStatusSource.postValue(TelnoFenProposalStatusP2.DENIED)
            loading.postValue(false)
            return
        }
    }
}

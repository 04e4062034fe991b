/*
 * Registration flow signals: two fixed actions and three screen changes carrying a proposal id,
 * nullable only for the selfie camera.
 */
package br.com.drareza.telnofen.domain.entity

sealed class TelnoFenRegisterEvent {
    object ToggleAnnuity : TelnoFenRegisterEvent()
    object CloseScreen : TelnoFenRegisterEvent()
    data class ProposalP2ValidationScreen(val proposalId: String) : TelnoFenRegisterEvent()
    data class ProposalValidationScreen(val proposalId: String) : TelnoFenRegisterEvent()
    data class SelfieCameraScreen(val proposalId: String?) : TelnoFenRegisterEvent()
}

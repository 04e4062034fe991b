/*
 * Sealed set of fidelity program flow outcomes: a count of extra points, an allowed accumulation
 * carrying its program, and error and confirmation markers that carry no data.
 */
package br.com.drareza.cart.feature.domain.entity

import br.concrete.base.network.model.product.detail.FidelityProgram

sealed class FidelityProgramFlowEvent {
    data class ExtraFidelityPoints(val extraFidelityPoints: Int) : FidelityProgramFlowEvent()
    data class AccumulationAllowed(val fidelityProgram: FidelityProgram) : FidelityProgramFlowEvent()
    object AccumulationError : FidelityProgramFlowEvent()
    object AccumulationConfirmed : FidelityProgramFlowEvent()
}

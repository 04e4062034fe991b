/*
 * Builds the domain pre-approval from the remote card response plus the session user's name.
 */
package telnofen.mapper

import app.checkout.UserSession

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenPreApprovedCardResponse
import br.com.drareza.telnofen.domain.entity.TelnoFenPreApproved

import core.mapper.Mapper

class TelnoFenPreApprovedMapper(
    private val userRepository: UserSession,
) : Mapper<TelnoFenPreApprovedCardResponse, TelnoFenPreApproved> {

    override fun mapList(from: List<TelnoFenPreApprovedCardResponse>): ArrayList<TelnoFenPreApproved> = ArrayList(from.map { map(it) })

    /**
     * Only a status exactly equal to "PreAprovado" counts as approved, and userName is null
     * whenever getUser returns null.
     */
    override fun map(from: TelnoFenPreApprovedCardResponse): TelnoFenPreApproved =
        TelnoFenPreApproved(
            isApproved = from.status == "PreAprovado",
            userName = userRepository.getUser()?.name,
            limit = from.cardLimit
        )
}

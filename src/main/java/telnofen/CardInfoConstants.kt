/*
 * Supplies one fixed card-info response, built once when the object is first used and then shared
 * by all callers.
 */
package telnofen

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauCardInfoResponse

object CardInfoConstants {

    val cardInfo: TelnoFenItauCardInfoResponse = TelnoFenItauCardInfoResponse(
        "PARCEIRO ITAUCARD MasterCard INTERNAC",
        "Mastercard",
        "Internacional",
        emptyList(),
    )
}

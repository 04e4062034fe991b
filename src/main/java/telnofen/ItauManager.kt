package telnofen

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauCardInfoResponse

/**
 * The last Itaú card info fetched for the selected card type; the expiration-day mappers store it
 * and the proposal sent afterwards names that product, brand and variant.
 */
object ItauManager {
    // Null until a card type was selected; process-wide, like the token on the repository.
    var cardInfo: TelnoFenItauCardInfoResponse? = null
}

/*
 * CardTypeCallable applies this mapping to each card info reply. It records the reply on
 * ItauManager, then turns every expiration date into a string.
 */
package telnofen

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauCardInfoResponse

object ItauCardExpiryMapper : (TelnoFenItauCardInfoResponse) -> List<String> {
    override fun invoke(cardInfo: TelnoFenItauCardInfoResponse): List<String> {
        return cardInfo.also { ItauManager.cardInfo = it }.cardExpirationDates.map(Int::toString)
    }
}

/*
 * Saves the card info on ItauManager as a side effect, then returns each expiration date as its
 * decimal string, so 5 becomes "5".
 */
package telnofen

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauCardInfoResponse

object ItauCardExpirationMapper : (TelnoFenItauCardInfoResponse) -> List<String> {
    override fun invoke(cardInfo: TelnoFenItauCardInfoResponse): List<String> {
        return cardInfo.also { ItauManager.cardInfo = it }.cardExpirationDates.map(Int::toString)
    }
}

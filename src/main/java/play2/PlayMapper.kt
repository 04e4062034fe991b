/*
 * Converts a remote PlayResponse into the domain Play, either one at a time or for a whole list,
 * with both paths going through a shared private conversion.
 */
package play2

import app.common.TextHelper.intOrZero
import br.com.drareza.play.data.source.remote.entity.PlayResponse
import br.com.drareza.play.domain.entity.Play
import br.com.drareza.play.domain.entity.PlayCoupon
import core.mapper.Mapper

class PlayMapper : Mapper<PlayResponse, Play> {

    companion object {

        /**
         * Nullable text fields become empty strings and the collection id goes through intOrZero;
         * eligible and the coupon's leftDays are copied as given.
         */
        private fun toPlay(from: PlayResponse): Play {
            return Play(
                eligible = from.eligible,
                firstBanner = from.firstBanner.orEmpty(),
                secondBanner = from.secondBanner.orEmpty(),
                collectionId = intOrZero(from.collectionId),
                coupon = from.coupon?.run {
                    // A null coupon stays null; otherwise the coupon's code and expiration date
                    // default to empty strings.
                    PlayCoupon(
                        code = code.orEmpty(),
                        expirationDate = expirationDate.orEmpty(),
                        leftDays = leftDays
                    )
                },
                paramountUrl = from.paramountUrl.orEmpty(),
                title = from.title.orEmpty(),
                subTitle = from.subTitle.orEmpty(),
                buttonText = from.buttonText.orEmpty(),
                logo = from.logo.orEmpty()
            )
        }
    }

    override fun map(from: PlayResponse): Play {
        return toPlay(from)
    }

    override fun mapList(from: List<PlayResponse>): ArrayList<Play> {
        // Builds a fresh ArrayList in input order, so an empty input gives an empty list.
        return from.mapTo(arrayListOf()) { toPlay(it) }
    }

}

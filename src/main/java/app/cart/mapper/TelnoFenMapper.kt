package app.cart.mapper

import app.common.formatDateIso
import app.common.formatDateTime
import br.com.drareza.cart.feature.checkout.model.VellaLiaResponse
import br.com.drareza.cart.feature.domain.entity.VellaLia
import core.mapper.Mapper

/**
 * Converts the co-branded card answer of the checkout API to the card shown on the payment
 * screen.
 */
class TelnoFenMapper : Mapper<VellaLiaResponse, VellaLia> {

    override fun map(from: VellaLiaResponse): VellaLia =
        // A null description becomes an empty string, and the card number is masked as three
        // bullet groups followed by the last four digits. The expiration is used three times: as
        // the time of day, as a formatted date-time, and as raw milliseconds.
        VellaLia(
            description = from.description ?: "",
            cardNumber = "\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 ${from.cardLastFourDigits}",
            cardOwner = from.cardOwner,
            expirationHour = from.expiration.formatDateIso(),
            expirationDate = from.expiration.formatDateTime(),
            installmentLimit = from.limit.installmentLimit,
            totalLimit = from.limit.totalLimit,
            incompatibleAddress = from.isIncompatibleAddress,
            expirationInMs = from.expiration.time,
        )
}

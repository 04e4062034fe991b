/*
 * Maps a card number or a free-text payment name to one of these payment methods, falling back to
 * UNKNOWN. Numbers are tested against each entry's regex in declaration order, and names are
 * matched when an entry's flagName appears inside them. An empty regex matches only an empty
 * string, so those entries are never picked for a non-empty number.
 */
package br.com.drareza.cart.feature.checkout.model

import java.util.regex.Pattern

enum class CreditCardFlag(val flagName: String, val regex: String) {
    AMEX(
        flagName = "amex",
        regex = "^3[47][0-9]{5,}\$"
    ),
    BANES_CARD(
        flagName = "banes",
        regex = "^(603182|585988)[0-9]{5,}\$"
    ),
    BRAMEVO(
        flagName = "bramevo",
        regex = "^(542935|556827)[0-9]{5,}"
    ),
    BILLET( // Boleto
        flagName = "boleto",
        regex = ""
    ),
    BOOKLET( // Carnê Digital
        flagName = "carnê digital",
        regex = ""
    ),
    CB(
        flagName = "cb",
        regex = "^(427167|521509|541465|498582|422053)[0-9]{5,}"
    ),
    TELNOFEN(
        flagName = "telnofen",
        regex = ""
    ),
    DINERS(
        flagName = "diners",
        regex = "^3(?:0[0-5]|[68][0-9])[0-9]{4,}\$"
    ),
    ELO(
        flagName = "elo",
        regex = """^((401178|401179|431274|438935|451416|457393|457631|457632|504175|627780|636297
            |636369|(506699|5067[0-6]\\d|50677[0-8])|(50900\\d|5090[1-9]\\d|509[1-9]\\d{2})
            |65003[1-3]|(65003[5-9]|65004\\d|65005[0-1])|(65040[5-9]|6504[1-3]\\d)
            |(65048[5-9]|65049\\d|6505[0-2]\\d|65053[0-8])|(65054[1-9]|6505[5-8]\\d|65059[0-8])
            |(65070\\d|65071[0-8])|65072[0-7]|(65090[1-9]|65091\\d|650920)|(65165[2-9]|6516[6-7]\\d)
            |(65500\\d|65501\\d)|(65502[1-9]|6550[3-4]\\d|65505[0-8]))[0-9]{10,12})$"""
    ),
    GIFT_CARD( // Cartão Presente
        flagName = "cartão presente",
        regex = ""
    ),
    HIPERCARD(
        flagName = "hipercard",
        regex = "^(606282|3841)[0-9]{5,}$"
    ),
    JCB(
        flagName = "jcb",
        regex = "^(?:2131|1800|35[0-9]{3})[0-9]{3,}\$"
    ),
    MASTERCARD(
        flagName = "mastercard",
        regex = "^(5[1-5][0-9]{4}|677189)[0-9]{5,}\$"
    ),
    PAY_STORE( // Pague na Loja
        flagName = "pague na loja",
        regex = ""
    ),
    PIX(
        flagName = "pix",
        regex = ""
    ),
    SHOPPING_VOUCHER( // Vale
        flagName = "vale",
        regex = ""
    ),
    VISA(
        flagName = "visa",
        regex = "^4[0-9]{6,}([0-9]{3})?\$"
    ),
    UNKNOWN(
        flagName = "desconhecido",
        regex = ""
    );

    /**
     * Security code length is 4 digits for AMEX and 3 for every other entry, including the
     * non-card methods.
     */
    val cvvSize: Int get() = if (this == AMEX) 4 else 3

    /**
     * True for the eleven entries in CARD_PAYMENTS, which include PAY_STORE and TELNOFEN but not
     * BRAMEVO, PIX, the vouchers or UNKNOWN.
     */
    val isCardPayment: Boolean
        get() = CARD_PAYMENTS.contains(this)

    companion object {
        private val CARD_PAYMENTS = setOf(
            AMEX,
            BANES_CARD,
            CB,
            TELNOFEN,
            DINERS,
            ELO,
            HIPERCARD,
            JCB,
            MASTERCARD,
            VISA,
            PAY_STORE
        )

        // Returns the first entry in declaration order whose regex matches the whole number, or
        // UNKNOWN if none does. For example, 378282246310005 hits AMEX first, which gives a
        // cvvSize of 4.
        fun fromCardNumber(cardNumber: String): CreditCardFlag {
            return values().find { flag -> cardNumber.matches(flag) } ?: UNKNOWN
        }

        // Lowercases the input and returns the first entry whose flagName occurs inside it, so
        // "Cartão MasterCard Gold" gives MASTERCARD. When several names occur in the input,
        // declaration order decides.
        fun fromFlagName(value: String): CreditCardFlag {
            val flag = value.lowercase()
            return values().find { flag.contains(it.flagName) } ?: UNKNOWN
        }

        // Compiles the pattern on each call. Matcher.matches requires the entire string to match,
        // so entries without a trailing $ are still fully anchored.
        private fun String.matches(flag: CreditCardFlag) =
            Pattern.compile(flag.regex).matcher(this).matches()
    }
}

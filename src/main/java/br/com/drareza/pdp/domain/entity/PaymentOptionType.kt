package br.com.drareza.pdp.domain.entity

/**
 * Type of payment option.
 *
 * @property typeName Type name
 */
enum class PaymentOptionType(
    val typeName: String
) {
    CREDIT_CARD("CARTAO"),
    APP_CARD("BANDEIRA"),
    PIX("PIX"),
    BILLET("BOLETO"),
    BRAMEVO("BRAMEVO"),
    /**
     * The type name differs from the constant name here, so lookups must use "CARNE_DIGITAL", not
     * "BOOKLET".
     */
    BOOKLET("CARNE_DIGITAL");

    /**
     * Lookups compare typeName ignoring case, so "cartao" matches CREDIT_CARD; fromNameType throws
     * NoSuchElementException when nothing matches, so check exists first.
     */
    companion object {

        /**
         * Checks if the type name of [type] is the same than [name], ignoring case.
         */
        private fun equals(type: PaymentOptionType, name: String) = type.typeName.equals(name, ignoreCase = true)

        /**
         * Checks if any type has the type name [name].
         *
         * @param name Type name to compare if exists
         */
        fun exists(name: String) = values().any { equals(it, name) }

        /**
         * Gets the type by [name].
         *
         * @param name Type name to get if exists
         */
        fun fromNameType(name: String) = values().first { equals(it, name) }
    }
}

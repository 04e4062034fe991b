/*
 * Discount types keyed by integer code; fromInt falls back to PERCENTAGE for any unknown code, so
 * fromInt(7) gives PERCENTAGE.
 */
package br.com.drareza.vip.domain.entity

enum class DiscountTypeEnum(val type: Int) {
    PERCENTAGE(0),
    AMOUNT(1);

    companion object {
        fun fromInt(value: Int) = values().firstOrNull { it.type == value } ?: PERCENTAGE
    }
}

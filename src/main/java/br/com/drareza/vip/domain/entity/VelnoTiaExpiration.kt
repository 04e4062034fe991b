/*
 * Wraps a 0/1 expiration flag as an enum.
 */
package br.com.drareza.vip.domain.entity

enum class VelnoTiaExpiration(val value: Int) {
    NO(0), YES(1);

    companion object {
        /**
         * Null yields null, and an unmatched number makes first throw NoSuchElementException.
         */
        fun fromInt(value: Int?) = value?.let { couponExpiration ->
            VelnoTiaExpiration.values().first { it.value == couponExpiration }
        }
    }
}

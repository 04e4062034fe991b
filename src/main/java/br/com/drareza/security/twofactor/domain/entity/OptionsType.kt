/*
 * Delivery channels, each with a label. setOptionsType matches the label exactly, so "SMS" gives
 * SMS and "sms" gives EMAIL.
 */
package br.com.drareza.security.twofactor.domain.entity

enum class OptionsType(val type: String) {
    EMAIL("Email"), SMS("SMS");

    companion object {
        fun setOptionsType(value: String): OptionsType {
            return values().firstOrNull { it.type == value } ?: EMAIL
        }
    }
}

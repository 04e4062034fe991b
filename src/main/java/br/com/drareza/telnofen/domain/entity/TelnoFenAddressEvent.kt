/*
 * Address update payload whose three fields all default to null or false.
 */
package br.com.drareza.telnofen.domain.entity

data class TelnoFenAddressEvent(
    val addressList: List<String>? = null,
    val resetPosition: Boolean = false,
    val addressDescription: AddressDescription? = null,
)

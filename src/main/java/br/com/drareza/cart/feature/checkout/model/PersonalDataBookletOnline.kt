/*
 * Pairs personal data with address data, which Moshi maps under Portuguese JSON keys.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class PersonalDataBookletOnline(
    @Json(name = "dadosPessoais") val personalData: InfoBookletOnline,
    @Json(name = "dadosEndereco") val addressData: AddressData
)

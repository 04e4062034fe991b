package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Pairs personal data with address data under the keys "dadosPessoais" and "dadosEndereco".
 */
data class PersonalDataBookletOnline(
    @SerializedName2(name = "dadosPessoais") val personalData: InfoBookletOnline,
    @SerializedName2(name = "dadosEndereco") val addressData: AddressData
)

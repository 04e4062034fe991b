package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Classe com os dados do endereço da entrega
 * @param neighborhood (bairro) Bairro
 * @param zipCode (cep) CEP
 * @param city (cidade) Cidade
 * @param state (estado) Estado
 * @param streetName (logradouro) Logradouro
 * @param number (numero) Número
 * @param complement (complemento) Complemento
 */
data class DeliveryAddress(
    @Json(name = "bairro") val neighborhood: String?,
    @Json(name = "cep") val zipCode: String?,
    @Json(name = "cidade") val city: String?,
    @Json(name = "estado") val state: String?,
    @Json(name = "logradouro") val streetName: String?,
    @Json(name = "numero") val number: String?,
    @Json(name = "complemento") val complement: String?
) {

    /**
     * Builds a multi-line address, for example "Rua A 10, apto 2\nCentro\nSão Paulo - SP\nCEP:
     * 01000-000". A null field is skipped with its separator. An empty string still adds its
     * separator; only the complement also skips empty.
     */
    fun formatAddress(): String = StringBuilder().apply {
        streetName?.let { append(it) }
        number?.let { append(" $it") }
        if (complement?.isNotEmpty() == true) {
            append(", $complement")
        }
        neighborhood?.let { append("\n$it") }
        city?.let { append("\n$it") }
        state?.let { append(" - $it") }
        zipCode?.let { append("\nCEP: $it") }
    }.toString()
}

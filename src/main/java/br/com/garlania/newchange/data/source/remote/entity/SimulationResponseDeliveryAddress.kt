/*
 * Moshi maps a JSON delivery address object onto this data class, binding each property to the key
 * held in a private constant. Every property is nullable, so the class accepts JSON with a null
 * value for any of them.
 */
package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json

data class SimulationResponseDeliveryAddress(

    @Json(name = NEIGHBORHOOD)
    val neighborhood: String?,
    @Json(name = ZIP_CODE)
    val zipCode: String?,
    @Json(name = STATE)
    val state: String?,
    @Json(name = STREET)
    val street: String?,
    @Json(name = CITY)
    val city: String?,
    @Json(name = NAME)
    val name: String?,
    @Json(name = WORKING_HOURS)
    val workingHours: String?
) {

    /**
     * The JSON key names live only here, so a change in the remote field names is made in one
     * place.
     */
    private companion object {
        private const val NEIGHBORHOOD = "bairro"
        private const val ZIP_CODE = "cep"
        private const val STATE = "estado"
        private const val STREET = "logradouro"
        private const val CITY = "municipio"
        private const val NAME = "nome"
        private const val WORKING_HOURS = "horarioFuncionamento"
    }
}

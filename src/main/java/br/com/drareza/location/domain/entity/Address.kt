/*
 * Holds one address for the location domain, where street, zip code, neighborhood, city and state
 * are required and the other fields may be null, and picks a display label for it.
 */
package br.com.drareza.location.domain.entity

import app.common.isNotNullOrEmpty

data class Address(
    val id: Long?,
    val name: String?,
    val type: String?,
    val receiver: String?,
    val streetName: String,
    val number: String?,
    val zipCode: String,
    val neighborhood: String,
    val city: String,
    val state: String,
    val reference: String?,
    val complement: String?,
    val default: Boolean,
    val errorMessage: String?,
) {
    /**
     * Falls back in order from name to street name to city to an empty string; for example, a null
     * name with street "Rua A" gives "Rua A".
     */
    fun getDescription(): String {
        return when  {
            name.isNotNullOrEmpty() -> {
                // The name is nullable, so orEmpty still supplies a non-null String after the
                // check.
                name.orEmpty()
            }
            streetName.isNotEmpty() -> {
                streetName
            }
            city.isNotEmpty() -> {
                city
            }
            else -> {
                ""
            }
        }
    }
}

/*
 * Describes one offered service by its ServiceType, a display name and an icon string.
 */
package br.com.drareza.home.domain.entity

data class Service(
    val id: ServiceType,
    val name: String,
    val icon: String
)

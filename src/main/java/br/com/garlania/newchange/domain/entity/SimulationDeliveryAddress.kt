/*
 * Every address field is nullable, so readers must handle each missing value; Simulation and
 * devolution options share this type.
 */
package br.com.garlania.newchange.domain.entity

data class SimulationDeliveryAddress(
    val neighborhood: String?,
    val zipCode: String?,
    val state: String?,
    val street: String?,
    val city: String?,
    val name: String?,
    val workingHours: String?
)

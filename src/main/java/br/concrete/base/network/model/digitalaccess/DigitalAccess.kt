/*
 * Holds one device's digital-access record; only guid and isActive are non-null, and every other
 * field may be null.
 */
package br.concrete.base.network.model.digitalaccess

data class DigitalAccess(
    val signature: String?,
    val guid: String,
    val isActive: Boolean,
    val userFriendlyName: String?,
    val token: String?,
    val cpfCnpj: String?,
    val email: String?,
    val createdAt: String?,
    val updatedAt: String?
)

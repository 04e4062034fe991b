/*
 * Serializable value object carrying identity, document and client credential fields for a
 * biometry flow; base_url takes its default when it is not supplied.
 */
package app.biometry3

import java.io.Serializable

data class BiometryInfo(
    val cpfCnpj: String?,
    val name: String,
    val businessUnit: Int,
    val idSalesDraftCDC: String,
    val allowedDocuments: List<String>,
    val appVersion: String?,
    val idUserClient: String,
    val idAuthorization: String?,
    val scope: String?,
    val clientSecret: String?,
    val clientName: String?,
    val base_url: String = "https://api.store.example"
): Serializable

/*
 * Both fields are nullable, so a status may hold neither an expiration date nor an expire-soon
 * value.
 */
package br.com.drareza.vip.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipValidityStatus(
    val expirationDate: String?,
    val expireSoon: VelnoTiaExpiration?
) : Parcelable

/*
 * A name and value pair carried by a delivery action; both nullable.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderOnlineDetailDeliveryActionParameter(val name: String?, val value: String?) : Parcelable

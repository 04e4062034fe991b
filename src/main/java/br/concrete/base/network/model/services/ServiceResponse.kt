/*
 * Groups the plans offered under one service type, and the nested TypePlanResponse list travels
 * with it when parceled.
 */
package br.concrete.base.network.model.services

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json

@Parcelize
data class ServiceResponse(
    @Json(name = "tipoServico")
    val typeService: String,
    @Json(name = "tiposPlanos")
    val typesPlans: List<TypePlanResponse>
) : Parcelable

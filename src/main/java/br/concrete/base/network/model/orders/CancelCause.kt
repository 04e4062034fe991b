/*
 * Describes a cancellation reason read by Moshi, with its defects, standard returns as Ints and
 * allowed refunds as Longs; list fields default to empty but still become null on an explicit JSON
 * null, and mainDefectId has no @Json key.
 */
package br.concrete.base.network.model.orders

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CancelCause(

    @Json(name = CANCEL_ID)
    val cancelId: Long? = null,

    @Json(name = DESCRIPTION)
    var description: String? = null,

    @Json(name = DETAIL)
    var detail: String? = null,

    @Json(name = DEFECTS)
    var defects: List<Defect>? = emptyList(),

    @Json(name = STANDARD_RETURN)
    val standardReturn: List<Int>? = emptyList(),

    @Json(name = REEMBOLSO)
    val allowedRefund: List<Long>? = emptyList(),

    var mainDefectId: Long? = null
) : Parcelable {

    private companion object {
        private const val CANCEL_ID = "cancelamentoId"
        private const val DESCRIPTION = "descricao"
        private const val DETAIL = "detalhe"
        private const val DEFECTS = "defeitos"
        private const val STANDARD_RETURN = "devolucoesPadrao"
        /**
         * Wire key for allowedRefund, although the constant's name differs from the property's
         * name.
         */
        private const val REEMBOLSO = "formasReembolsoPermitidas"
    }
}

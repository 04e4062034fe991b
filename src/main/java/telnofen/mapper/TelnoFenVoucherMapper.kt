/*
 * Maps the remote voucher into VellaLiaInfo, taking the owner from the user name and the in-cash
 * limit from the total value. Both map and mapList go through the shared companion function, so
 * the two paths always agree.
 */
package telnofen.mapper

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauVoucher
import br.com.drareza.telnofen.domain.entity.VellaLiaInfo
import br.com.drareza.telnofen.domain.entity.TelnoFenLimits

import core.mapper.Mapper

class TelnoFenVoucherMapper : Mapper<TelnoFenItauVoucher, VellaLiaInfo> {
    override fun mapList(from: List<TelnoFenItauVoucher>): ArrayList<VellaLiaInfo> = ArrayList(from.map(::toVellaLiaInfo))

    override fun map(from: TelnoFenItauVoucher): VellaLiaInfo = toVellaLiaInfo(from)

    companion object {

        // The second limit is left null.
        internal fun toVellaLiaInfo(from: TelnoFenItauVoucher) =
            VellaLiaInfo(
                owner = from.userName,
                limits = TelnoFenLimits(
                    inCash = from.totalValue.toDouble(),
                    null
                )
            )
    }
}

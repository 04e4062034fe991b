package telnofen

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauVoucher
import telnofen.mapper.TelnoFenVoucherMapper

class VoucherMapper(
    private val owner: TelnoFenItauRepositoryImpl,
) : Function1<TelnoFenItauVoucher, Any?> {

    /**
     * Converts the remote voucher with TelnoFenVoucherMapper; the result is typed only as Any?.
     */
    override fun invoke(voucher: TelnoFenItauVoucher): Any? {
        owner.formMapper
        return TelnoFenVoucherMapper.toVellaLiaInfo(voucher)
    }
}

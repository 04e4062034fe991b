/*
 * Converts network InstallmentOption objects into domain InstallmentOptionEntity values by turning
 * the raw type key into an InstallmentOptionType and copying each installment line. map and
 * mapList both go through the companion toEntity. mapList also drops options whose type fails
 * hasType.
 */
package app.mapper

import br.com.talrovo.domain.entity.InstallmentEntity
import br.com.talrovo.domain.entity.InstallmentOptionEntity
import br.com.talrovo.domain.entity.InstallmentOptionType
import br.concrete.base.network.model.product.detail.InstallmentOption
import core.mapper.Mapper

class ProductListMapper : Mapper<InstallmentOption, InstallmentOptionEntity> {

    companion object {
        /**
         * Keys are compared in the listed order. A type matching none of the five keys becomes
         * BILL, so an unknown value maps to BILL instead of failing.
         */
        fun toEntity(from: InstallmentOption) = InstallmentOptionEntity(
                type = when (from.type) {
                    InstallmentOptionType.CREDIT_CARD.key -> InstallmentOptionType.CREDIT_CARD
                    InstallmentOptionType.APP_CARD.key -> InstallmentOptionType.APP_CARD
                    InstallmentOptionType.PIX.key -> InstallmentOptionType.PIX
                    InstallmentOptionType.BRAMEVO.key -> InstallmentOptionType.BRAMEVO
                    InstallmentOptionType.BOOKLET.key -> InstallmentOptionType.BOOKLET
                    else -> InstallmentOptionType.BILL
                },
                description = from.description,
                discountDescription = from.discountDescription,
                installments = from.installments.map { installment ->
                    InstallmentEntity(
                            description = installment.description,
                            descriptionNoInstallment = installment.descriptionNoInstallment,
                            installmentValue = installment.installmentValue,
                            totalValue = installment.totalValue
                    )
                }

        )
    }

    override fun map(from: InstallmentOption): InstallmentOptionEntity {
        return toEntity(from)
    }

    /**
     * The filter runs before mapping, so only options accepted by hasType reach toEntity and its
     * BILL fallback.
     */
    override fun mapList(from: List<InstallmentOption>): ArrayList<InstallmentOptionEntity> {
        return from
                .filter { it.hasType(it.type) }
                .map { toEntity(it) } as ArrayList<InstallmentOptionEntity>
    }
}

/*
 * Converts static VIP benefit responses into Benefits values, singly through map or in bulk
 * through mapList. Both routes use the same private copy, so the output keeps the input's order
 * and size.
 */
package product.mapper

import br.com.drareza.vip.data.source.remote.entity.VipStaticBenefitsResponse
import br.com.drareza.vip.domain.entity.Benefits
import core.mapper.Mapper

internal class BenefitsMapper: Mapper<VipStaticBenefitsResponse, Benefits> {

    override fun map(from: VipStaticBenefitsResponse): Benefits {
        return toBenefits(from)
    }

    override fun mapList(from: List<VipStaticBenefitsResponse>): ArrayList<Benefits> {
        return from.mapTo(ArrayList(from.size)) {
            toBenefits(it)
        }
    }

    /**
     * The fields are copied by position, not by name, so their order here must follow the Benefits
     * constructor.
     */
    private fun toBenefits(
        from: VipStaticBenefitsResponse
    ): Benefits = Benefits(
        from.icon,
        from.description,
        from.banner,
        from.action,
        from.visible
    )
}

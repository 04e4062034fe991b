package telnofen

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauProfessions
import telnofen.mapper.TelnoFenProfessionMapper

class ProfessionsMapper(
    private val owner: TelnoFenItauRepositoryImpl,
) : Function1<TelnoFenItauProfessions, Any?> {

    /**
     * Converts the remote professions with TelnoFenProfessionMapper; the result is typed only as
     * Any?.
     */
    override fun invoke(professions: TelnoFenItauProfessions): Any? {
        owner.preApprovedMapper
        return TelnoFenProfessionMapper.toTelnoFenProfessions(professions)
    }
}

package telnofen

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauProfessions
import telnofen.mapper.TelnoFenProfessionMapper
import kotlin.jvm.internal.Lambda

class RemoteProfessionsMapper(
    private val owner: TelnoFenItauRepository,
) : Lambda<Any?>(1), Function1<TelnoFenItauProfessions, Any?> {

    /**
     * Converts the remote professions with TelnoFenProfessionMapper; the result is typed only as
     * Any?.
     */
    override fun invoke(professions: TelnoFenItauProfessions): Any? {
        owner.professionsMapper
        return TelnoFenProfessionMapper.toTelnoFenProfessions(professions)
    }
}

package telnofen

import app.order.cancel.RxFunctionAdapter
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.reactive.operators.MappedSingle
import java.util.concurrent.Callable

/**
 * For kind 0 owner must be TelnoFenItauRepository, otherwise FirebaseRemoteConfig; a mismatch
 * throws ClassCastException.
 */
class RemoteConfigCallable(
    private val owner: Any,
    private val kind: Int,
) : Callable<Any?> {

    // kind 0: professions request, otherwise: remote config info
    override fun call(): Any? {
        return when (kind) {
            0 -> {
                val repo = owner as TelnoFenItauRepository
                // authToken is read when call() runs, not when this object is built.
                val single = repo.remote.getProfessions(repo.authToken)
                val mapper = RemoteProfessionsMapper(repo)
                val adapter = RxFunctionAdapter(4, mapper)
                MappedSingle(single, adapter)
            }
            else -> (owner as FirebaseRemoteConfig).info
        }
    }
}

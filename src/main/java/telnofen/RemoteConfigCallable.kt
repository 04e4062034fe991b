package telnofen

import app.order.cancel.RxFunctionAdapter
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.reactivex.internal.operators.single.SingleMap
import java.util.concurrent.Callable

/**
 * For kind 0 owner must be TelnoFenItauRepositoryImpl, otherwise FirebaseRemoteConfig; a mismatch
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
                val repo = owner as TelnoFenItauRepositoryImpl
                // The token is read when call() runs, not when this object is built.
                val single = repo.api.getProfessions(repo.authorization)
                val mapper = RemoteProfessionsMapper(repo)
                val adapter = RxFunctionAdapter(mapper)
                SingleMap(single, adapter)
            }
            else -> (owner as FirebaseRemoteConfig).info
        }
    }
}

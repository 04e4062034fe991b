package app.checkout

import app.db.model.MessageEntity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.concurrent.Callable

// Index 0 loads the stored messages of a MessageCenterRepository; any other index reads Remote Config defaults.
class DeferredCallable(
    private val target: Any,
    private val index: Int,
) : Callable<Any?> {
    /**
     * A target of the wrong type for the index throws ClassCastException.
     */
    override fun call(): Any? = when (index) {
        0 -> MessageEntity.toMessages(
            (target as MessageCenterRepository).dao.getAllMessages()
        )
        // The component's default instance is the one getInstance hands out; the component
        // class itself is not on the class path.
        else -> FirebaseRemoteConfig.getInstance()
    }
}

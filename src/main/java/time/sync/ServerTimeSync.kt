package time.sync

import br.concrete.base.model.AuthData
import g90.a_2
import p20.q_2
import java.util.Date
import kotlin.math.abs

class ServerTimeSync(
	private val provider: q_2<AuthData>
) {
	private lateinit var appDate: Date
	private var serverDate: Date? = null
	private var offsetMillis: Long = 0

	/**
	 * Either branch equals Date().time - offsetMillis; the sign split changes nothing.
	 */
	fun currentTimeMillis(): Long {
		return if (offsetMillis < 0) {
			//timeAtServer = timeAtApp + offsetAsPositive
			Date().time + abs(offsetMillis)
		} else {
			//timeAtServer = timeAtApp - offsetAsPositive
			Date().time - abs(offsetMillis)
		}
	}

	fun fetchServerDate(): Date {
		// After the first fetch, the cached offset is reused and the provider is not called again.
		if (serverDate != null) {
			return Date(currentTimeMillis())
		}
		appDate = Date()

		serverDate = try {
			provider.d().date
		} catch (e: Exception) {
			a_2.b(e)
			Date()
		}

		if (serverDate != null) {
			// Positive offset means the app clock is ahead of the server.
			offsetMillis = appDate.time - serverDate!!.time
			a_2.d("DEBUG").a("Minutes -> ${offsetMillis / 60000}")
		} else {
			a_2.d("DEBUG").a("No serverDate")
		}

		return Date(currentTimeMillis())
	}
}

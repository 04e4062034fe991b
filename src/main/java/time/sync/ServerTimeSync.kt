package time.sync

import br.concrete.base.model.AuthData
import logging.AppLogger
import io.reactivex.Single
import java.util.Date
import kotlin.math.abs

class ServerTimeSync(
	private val provider: Single<AuthData>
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

	/**
	 * Forgets the cached server date, so the next fetchServerDate asks the provider again.
	 */
	fun resetLocalDate() {
		// Cleared together: a stale offset must not survive once the server said the clock is off.
		serverDate = null
		offsetMillis = 0
	}

	fun fetchServerDate(): Date {
		// After the first fetch, the cached offset is reused and the provider is not called again.
		if (serverDate != null) {
			return Date(currentTimeMillis())
		}
		appDate = Date()

		serverDate = try {
			provider.blockingGet().date
		} catch (e: Exception) {
			AppLogger.error(e)
			Date()
		}

		if (serverDate != null) {
			// Positive offset means the app clock is ahead of the server.
			offsetMillis = appDate.time - serverDate!!.time
			AppLogger.tag("DEBUG").debug("Minutes -> ${offsetMillis / 60000}")
		} else {
			AppLogger.tag("DEBUG").debug("No serverDate")
		}

		return Date(currentTimeMillis())
	}
}

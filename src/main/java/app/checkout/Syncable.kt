/*
 * Implemented by anything that syncs, with completion reported as a Completable.
 */
package app.checkout

import io.reactivex.Completable

interface Syncable {
	fun sync(): Completable
}

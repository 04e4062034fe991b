/*
 * Models upload state as a sealed hierarchy whose one case, Upload, wraps an optional UploadRecord
 * and compares equal by that record alone.
 */
package app.upload

import records.UploadRecord

sealed class UploadState {
	class Upload(val data: UploadRecord?) : UploadState() {
		override fun equals(other: Any?): Boolean = when {
			this === other -> true
			other !is Upload -> false
			else -> data == other.data
		}

		override fun hashCode(): Int = data?.hashCode() ?: 0

		override fun toString(): String = "UploadRecord(data=$data)"
	}
}

/*
 * Exposes an UploadResultHandler as a (Result) -> Unit, delegating every call to it.
 */
package app.rest

import app.upload2.UploadResultHandler
import net.jalvovia.Result

class ActionAdapter(private val callback: UploadResultHandler) : (Result) -> Unit by callback

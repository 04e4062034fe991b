/*
 * Holds one Moshi instance, built on first access and then reused.
 */
package app.ui.helpers

import br.concrete.base.network.MoshiBuilder
import com.squareup.moshi.Moshi

object MoshiHolder {
    val moshi: Moshi = MoshiBuilder.create()
}

/*
 * Unwraps a message-list response to its data list, without filtering.
 */
package app.checkout

import br.concrete.base.network.model.messagecenter.Message
import br.concrete.base.network.model.messagecenter.Response

internal val responseListMapper: (Response<List<Message>>) -> List<Message> =
    { it.data }

/*
 * Builds a MessageD1 from the "_d1_pedido" entry, null when absent.
 */
package br.concrete.base.network.model.messagecenter.mapper

import br.concrete.base.network.model.messagecenter.MessageD1

fun Map<String, String>.toMessageD1() = MessageD1(this["_d1_pedido"])

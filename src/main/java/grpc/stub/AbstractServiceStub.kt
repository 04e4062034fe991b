/*
 * Base for self-typed gRPC stubs that holds the channel and optional call options.
 */
package grpc.stub

import io.grpc.CallOptions
import io.grpc.Channel

abstract class AbstractServiceStub<S : AbstractServiceStub<S>>(
    @JvmField
    val channel: Channel,
    @JvmField
    val callOptions: CallOptions?,
)

package grpc.stub

import io.grpc.CallOptions
import rpc.Channel

abstract class AbstractServiceStub<S : AbstractServiceStub<S>>(
    @JvmField
    val channel: Channel,
    @JvmField
    val callOptions: CallOptions?,
)

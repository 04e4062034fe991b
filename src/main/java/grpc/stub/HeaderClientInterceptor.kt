/*
 * Adds a fixed set of metadata to each outgoing gRPC call. interceptCall wraps the next channel's
 * call in a forwarding call, and that call's start merges extraHeaders into the call's headers
 * before delegating.
 */
package grpc.stub

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

class HeaderClientInterceptor(@JvmField val extraHeaders: Metadata) : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        val outgoingCall = next.newCall(method, callOptions)
        return HeaderAttachingCall(outgoingCall)
    }

    /**
     * Inner, so every wrapped call reads this interceptor's extraHeaders.
     */
    inner class HeaderAttachingCall<ReqT, RespT>(
        delegate: ClientCall<ReqT, RespT>
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {

        override fun start(
            responseListener: ClientCall.Listener<RespT>,
            headers: Metadata
        ) {
            // The merge must come before super.start, because the headers go out when the call
            // starts. It adds entries next to any existing entries for the same key.
            headers.merge(extraHeaders)
            super.start(responseListener, headers)
        }
    }
}

/*
 * Retrofit endpoints for a message center that use RxJava. They fetch the message list wrapped in
 * Response, post a new message as the request body, and mark one message ready by its id. No
 * request runs until the returned Single or Completable is subscribed.
 */
package app.api

import br.concrete.base.network.model.messagecenter.Message
import br.concrete.base.network.model.messagecenter.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.POST
import retrofit2.http.Path
import io.reactivex.Completable
import io.reactivex.Single

interface MessageCenterApi {

    @GET("customer-interaction/message-center/v1/messages")
    fun getMessages(): Single<Response<List<Message>>>

    @POST("customer-interaction/message-center-receiver/v2/messages")
    fun sendMessage(@Body message: Message): Completable

    @PUT("customer-interaction/message-center-receiver/v1/message-ready/{id}")
    fun markMessageReady(@Path("id") messageId: String): Completable

}

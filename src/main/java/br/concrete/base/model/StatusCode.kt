/*
 * Gives the HTTP status codes the app names their numeric values.
 */
package br.concrete.base.model

enum class StatusCode(val code: Int) {
    HTTP_400(400),
    HTTP_401(401),
    HTTP_403(403),
    HTTP_404(404),
    HTTP_412(412),
    HTTP_424(424),
    HTTP_500(500)
}

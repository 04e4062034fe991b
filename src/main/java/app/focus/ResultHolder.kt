/*
 * Holder for one BlockingFuture of ResultData, set once at construction.
 */
package app.focus

class ResultHolder(
    val result: BlockingFuture<ResultData>
)

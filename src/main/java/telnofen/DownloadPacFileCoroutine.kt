/*
 * Downloads the document at proposalUrl as a byte stream, or returns null when the response has no
 * body.
 */
package telnofen

import java.io.InputStream

internal suspend fun TelnoFenBradescoP2RepositoryImpl.downloadPacFileCoroutine(proposalUrl: String): InputStream? {
    return api.getPacDocument(authorization, proposalUrl).body()?.byteStream()
}

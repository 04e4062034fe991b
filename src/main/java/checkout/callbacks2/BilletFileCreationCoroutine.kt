/*
 * Downloads the content at a URL into a file named fileName inside a "billet-download" folder
 * under the first given directory, on a background dispatcher, and reports the outcome through
 * viewModel.loadingState.
 */
package checkout.callbacks2

import coroutines.runOnBackground
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

suspend fun createBilletFile(files: Array<File>, fileName: String, viewModel: OrderSummaryViewModel, url: String) {
    runOnBackground {
        // files must hold at least one entry, or indexing element 0 throws.
        val root = File(files[0], "billet-download")
        // An already existing folder is reused.
        root.mkdir()
        val inputFile = File(root, fileName)
        try {
            inputFile.createNewFile()
        } catch (e: IOException) {
            viewModel.loadingState.postValue(false)
        }
        val fileURL = url
        val showMsg = viewModel.loadingState
        try {
            viewModel.repository.openReceiptStream(fileURL).use { input ->
                val output = FileOutputStream(inputFile)
                // Each read copies up to 1,048,576 bytes.
                var data = ByteArray(1024 * 1024)
                var count = input.read(data)
                // A negative count (end of stream) or zero stops the copy.
                while (count > 0) {
                    output.write(data, 0, count)
                    count = input.read(data)
                }
                output.close()
            }
            // postValue lets this background thread update the LiveData.
            showMsg.postValue(true)
        } catch (e: Exception) {
            // Any failure while opening, reading or writing posts false.
            showMsg.postValue(false)
        }
    }
}

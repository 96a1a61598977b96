/*
 * Exports the given screen state's payments as a CSV file into a folder the user picked. It sets
 * the refreshing flag, builds a file name from the current filter and rows from the screen state,
 * and resolves the picked tree URI to a directory document. It then creates the file there and
 * writes the headers and rows into it. Success clears the flag and emits a success effect, and any
 * other failure clears it and emits a mapped error effect.
 */
package app.payments.sync

import android.provider.DocumentsContract
import app.core2.RequestHolder
import app.payments.filter.ActivePaymentsState
import app.payments.filter.ErrorEffect
import app.payments.filter.FileExportSuccess
import app.payments.filter.OnExportPathSelected
import app.core2.ErrorMapper
import java.util.concurrent.CancellationException

class CsvExportJob(
    private val viewModel: PaymentsViewModel,
    private val screenState: ActivePaymentsState,
    private val request: OnExportPathSelected,
) {
    suspend fun run() {
        val context = viewModel.context
        try {
            viewModel.updateState { state -> state.copy(isRefreshing = true) }
            val fileName = viewModel.buildFileName(viewModel.filterArgs.value)
            val items = viewModel.buildItems(screenState)
            val treeUri = request.uri
            val docId = DocumentsContract.getTreeDocumentId(treeUri)
            // Use the picked document itself if the URI names one, otherwise the root of the tree
            val documentId =
                if (DocumentsContract.isDocumentUri(context, treeUri)) {
                    DocumentsContract.getDocumentId(treeUri)
                } else {
                    docId
                }
            val dirUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId)
            // A null document from createDocument, or a null stream from openOutputStream, throws
            // at the !! and is handled by the error branch below.
            val file = RequestHolder(null, context, dirUri).createDocument("$fileName.csv")!!
            val fileUri = file.uri
            val output = context.contentResolver.openOutputStream(fileUri)!!
            writeCsv(output, fileUri, PaymentsViewModel.headers, items)
            viewModel.updateState { state -> state.copy(isRefreshing = false) }
            viewModel.effects.emit(FileExportSuccess.INSTANCE)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            viewModel.updateState { state -> state.copy(isRefreshing = false) }
            viewModel.effects.emit(ErrorEffect(ErrorMapper.map(t)))
        }
    }
}

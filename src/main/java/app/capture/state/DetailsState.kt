package app.capture.state

import android.graphics.Bitmap
import app.payments.filter.PaymentItem
import errors.ErrorInfo
import java.io.File

/** What the payment details screen shows: the payment, and whether its refund is running. */
data class UiState(@JvmField val content: PaymentItem, @JvmField val loading: Boolean)

/** Refund this payment. */
class Request(@JvmField val payment: PaymentItem)

/** Save this picture of the details, to share it. */
class ScreenshotRequest(@JvmField val bitmap: Bitmap)

/** The refund went through. */
object Idle

/** A refund or a save failed. */
class ErrorState(@JvmField val error: ErrorInfo)

/** Take a picture of the details of this payment. */
class Loading(@JvmField val id: Int)

/** The picture is saved in this file, ready to share. */
class SavedState(@JvmField val file: File)

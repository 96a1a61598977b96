/*
 * Declares the data-free events, effect and states of the edit-link screen as Kotlin objects, so
 * each has a single instance and compares by identity. The two states also supply a CREATOR so
 * they can be parcelled.
 */
package ui.edit

import android.os.Parcel
import android.os.Parcelable

// The edit-link screen's events, effects and states that carry nothing.
object OnInitialized : ScreenEvent
object OnRetry : ScreenEvent
object OnQuantityTypeChanged : ScreenEvent
object OnStatusSwitched : ScreenEvent
object OnAnonymousSwitched : ScreenEvent
object OnSaveClicked : ScreenEvent
object OnImageRemoved : ScreenEvent
object OnCopyClicked : ScreenEvent
object SuccessEditEffect : SideEffect

object LoadingState : ViewState {
    @JvmField val CREATOR: Parcelable.Creator<LoadingState> = intent.ParcelableCreator(47) as Parcelable.Creator<LoadingState>
    override fun describeContents() = 0
    /**
     * Writes one int 1 and no fields, since the object holds no state.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
}

object ErrorState : ViewState {
    @JvmField val CREATOR: Parcelable.Creator<ErrorState> = intent.ParcelableCreator(48) as Parcelable.Creator<ErrorState>
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
}

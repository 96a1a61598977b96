package activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import cache.CacheKey;

import channels.ChannelKt;

import app.scope.Defaults;

import events.LoginState;

import fragments.BackStackRecordSnapshot;
import fragments.BackStackStateSnapshot;
import fragments.FragmentsSnapshot;
import fragments.LaunchedRequest;
import fragments.SavedFragment;

import inputs.ClearedInput;
import inputs.PendingInput;
import inputs.ResetInput;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import login.state.CreatePasswordScreenState;

import model.Bound;
import model.CalendarDate;
import model.Limit;
import model.MaxLimit;
import model.MinLimit;
import model.NoLimit;
import model.NumberInput;
import model.Settings;

import navstate.NavEntrySnapshot;

import runtime.FloatStateHolder;
import runtime.IntStateHolder;
import runtime.LongStateHolder;

import signin.SignInIntent;

import state.IntState;

import views.SavedViewState;

import app.crypto.stream.Intrinsics;

/**
 * A single creator shared by many Parcelable types, with classId choosing the type. For each id,
 * the read order must mirror that type's writeToParcel exactly.
 */
public final class ParcelCreator implements Parcelable.Creator {

    // Selects which Parcelable type this shared creator builds
    public final int classId;

    public ParcelCreator(int i) {
        this.classId = i;
    }

    @Override
    public final Object[] newArray(int i) {
        // Any id not listed, including negatives, falls through to SignInIntent, so an unknown id
        // never throws here.
        switch (this.classId) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new ScreenEffect[i];
            case 2:
                return new IntState[i];
            case 3:
                return new FloatStateHolder[i];
            case 4:
                return new IntStateHolder[i];
            case 5:
                return new LongStateHolder[i];
            case 6:
                return new SavedViewState[i];
            case 7:
                return new BackStackRecordSnapshot[i];
            case 8:
                return new BackStackStateSnapshot[i];
            case 9:
                return new LaunchedRequest[i];
            case 10:
                return new FragmentsSnapshot[i];
            case 11:
                return new SavedFragment[i];
            case 12:
                return new NavEntrySnapshot[i];
            case 13:
                return new ParcelImpl[i];
            case 14:
                return new CacheKey[i];
            case 15:
                return new CreatePasswordScreenState[i];
            case 16:
                return new LoginState[i];
            case 17:
                return new CalendarDate[i];
            case 18:
                return new MaxLimit[i];
            case 19:
                return new NoLimit[i];
            case 20:
                return new ClearedInput[i];
            case 21:
                return new Defaults[i];
            case 22:
                return new MinLimit[i];
            case 23:
                return new PendingInput[i];
            case 24:
                return new ResetInput[i];
            case 25:
                return new NumberInput[i];
            case 26:
                return new Bound[i];
            case 27:
                return new Settings[i];
            case 28:
                return new GoogleSignInAccount[i];
            default:
                return new SignInIntent[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The ids must map to the same types as in newArray.
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // resultCode comes first, then a 0/1 presence flag, then the Intent. For example,
                // RESULT_OK without data reads as -1, 0.
                int readInt = parcel.readInt();
                return new ActivityResult(parcel.readInt() != 0 ? (Intent) Intent.CREATOR.createFromParcel(parcel) : null, readInt);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender must be non-null. The fill-in Intent may be null, and two ints
                // follow it.
                Object readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                return new ScreenEffect((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 2:
                return new IntState(parcel.readInt());
            case 3:
                return new FloatStateHolder(parcel.readFloat());
            case 4:
                return new IntStateHolder(parcel.readInt());
            case 5:
                return new LongStateHolder(parcel.readLong());
            case 6:
                SavedViewState savedViewState = new SavedViewState(parcel);
                // This int is read after the state the constructor has already consumed.
                savedViewState.savedValue = parcel.readInt();
                return savedViewState;
            case 7:
                return new BackStackRecordSnapshot(parcel);
            case 8:
                return new BackStackStateSnapshot(parcel);
            case 9:
                LaunchedRequest launchedRequest = new LaunchedRequest();
                launchedRequest.who = parcel.readString();
                launchedRequest.requestCode = parcel.readInt();
                return launchedRequest;
            case 10:
                // Defaults are set first. Every field is then overwritten from the parcel in write
                // order.
                FragmentsSnapshot snapshot = new FragmentsSnapshot();
                snapshot.primaryNavActiveWho = null;
                snapshot.backStackStateKeys = new ArrayList<>();
                snapshot.backStackStates = new ArrayList<>();
                snapshot.active = parcel.createStringArrayList();
                snapshot.added = parcel.createStringArrayList();
                // Typed entries are read with their own creators, which are ids 7, 8 and 9 of this
                // class.
                snapshot.backStack = parcel.createTypedArray(BackStackRecordSnapshot.CREATOR);
                snapshot.backStackIndex = parcel.readInt();
                snapshot.primaryNavActiveWho = parcel.readString();
                snapshot.backStackStateKeys = parcel.createStringArrayList();
                snapshot.backStackStates = parcel.createTypedArrayList(BackStackStateSnapshot.CREATOR);
                snapshot.launchedRequests = parcel.createTypedArrayList(LaunchedRequest.CREATOR);
                return snapshot;
            case 11:
                return new SavedFragment(parcel);
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new NavEntrySnapshot(parcel);
            case 13:
                return new ParcelImpl(parcel);
            case 14:
                // Layout: a non-null string, an entry count, then that many key/value string
                // pairs. For example, count 2 is followed by four strings. A null key or value
                // throws.
                String readString = parcel.readString();
                Intrinsics.checkNotNull(readString);
                int readInt2 = parcel.readInt();
                // Sized from the count. A negative count makes the constructor throw
                // IllegalArgumentException.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt2);
                for (int i = 0; i < readInt2; i++) {
                    String readString2 = parcel.readString();
                    Intrinsics.checkNotNull(readString2);
                    String readString3 = parcel.readString();
                    Intrinsics.checkNotNull(readString3);
                    linkedHashMap.put(readString2, readString3);
                }
                return new CacheKey(readString, linkedHashMap);
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The boolean is stored as an int, where nonzero means true. Two nullable
                // TextInput values follow, loaded with this class's loader.
                return new CreatePasswordScreenState(parcel.readInt() != 0, (Settings) parcel.readParcelable(CreatePasswordScreenState.class.getClassLoader()), (Settings) parcel.readParcelable(CreatePasswordScreenState.class.getClassLoader()));
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LoginState(parcel.readInt() != 0, (Settings) parcel.readParcelable(LoginState.class.getClassLoader()), (Settings) parcel.readParcelable(LoginState.class.getClassLoader()));
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CalendarDate(parcel.readLong());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MaxLimit((Number) parcel.readSerializable(), parcel.readString());
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Singletons still consume one placeholder int, so the stream stays aligned with
                // what was written.
                parcel.readInt();
                return NoLimit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ClearedInput.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Defaults.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MinLimit((Number) parcel.readSerializable(), parcel.readString());
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return PendingInput.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ResetInput.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A nullable int is a presence flag followed by the value: 5 is written as 1, 5,
                // and null as 0 alone.
                return new NumberInput(parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readString(), (Limit) parcel.readParcelable(NumberInput.class.getClassLoader()));
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same presence-flag layout as above, with a long value.
                return new Bound(parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null, parcel.readString(), (Limit) parcel.readParcelable(Bound.class.getClassLoader()));
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Settings(parcel.readString(), parcel.readString(), (Limit) parcel.readParcelable(Settings.class.getClassLoader()));
            case 28:
                // The header gives the end position. Each field header keeps its id in the low 16
                // bits, which the char cast extracts, and unknown ids are skipped.
                int end = ChannelKt.validateHeader(parcel);
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                Uri uri = null;
                String str5 = null;
                String str6 = null;
                ArrayList arrayList = null;
                String str7 = null;
                String str8 = null;
                // Fields absent from the parcel keep these defaults: null or 0.
                int i = 0;
                long j = 0;
                while (parcel.dataPosition() < end) {
                    int readInt3 = parcel.readInt();
                    switch ((char) readInt3) {
                        case 1:
                            i = ChannelKt.readInt(parcel, readInt3);
                            break;
                        case 2:
                            str = ChannelKt.createString(parcel, readInt3);
                            break;
                        case 3:
                            str2 = ChannelKt.createString(parcel, readInt3);
                            break;
                        case 4:
                            str3 = ChannelKt.createString(parcel, readInt3);
                            break;
                        case 5:
                            str4 = ChannelKt.createString(parcel, readInt3);
                            break;
                        case 6:
                            uri = (Uri) ChannelKt.createParcelable(parcel, readInt3, Uri.CREATOR);
                            break;
                        case 7:
                            str5 = ChannelKt.createString(parcel, readInt3);
                            break;
                        case 8:
                            // Field 8 must be exactly 8 bytes before the long is read.
                            ChannelKt.checkSize(parcel, readInt3, 8);
                            j = parcel.readLong();
                            break;
                        case 9:
                            str6 = ChannelKt.createString(parcel, readInt3);
                            break;
                        case 10: {
                            Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            // A zero size leaves the list null. Otherwise the position jumps to
                            // the field's declared end, so bytes the list did not consume are
                            // skipped.
                            int size = ChannelKt.readSize(parcel, readInt3);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                arrayList = null;
                            } else {
                                arrayList = parcel.createTypedArrayList(creator);
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        }
                        case 11:
                            str7 = ChannelKt.createString(parcel, readInt3);
                            break;
                        case 12:
                            str8 = ChannelKt.createString(parcel, readInt3);
                            break;
                        default:
                            ChannelKt.skipField(parcel, readInt3);
                            break;
                    }
                }
                // Throws if reading did not stop exactly at the declared end.
                ChannelKt.ensureAtEnd(parcel, end);
                return new GoogleSignInAccount(i, str, str2, str3, str4, uri, str5, j, str6, arrayList, str7, str8);
            default:
                int endPosition = ChannelKt.validateHeader(parcel);
                Intent intent = null;
                // Only field 1, the Intent, is kept. Every other field is skipped, and a missing
                // field leaves the Intent null.
                while (parcel.dataPosition() < endPosition) {
                    int readInt4 = parcel.readInt();
                    if (((char) readInt4) != 1) {
                        ChannelKt.skipField(parcel, readInt4);
                    } else {
                        intent = (Intent) ChannelKt.createParcelable(parcel, readInt4, Intent.CREATOR);
                    }
                }
                ChannelKt.ensureAtEnd(parcel, endPosition);
                return new SignInIntent(intent);
        }
    }
}

/*
 * Adapts one callback to many UI event sources. The kind fixed at construction decides how the
 * incoming value is cast and which intent object, if any, is passed to the callback. Most kinds
 * wrap a String, Uri, SortOption or k_2 into a new intent or send a singleton. Some forward the
 * value unchanged, and a few drop null or unsuccessful input without calling back. Kinds 0 to 21
 * return Unit; any other kind treats the input as a Throwable and returns the callback's copy of
 * it, or null.
 */
package app.checkout.nav;

import android.content.Intent;
import android.net.Uri;

import activity.result.ActivityResult;
import app.cache.ParcelException;
import app.filter.ui.SortOption;
import app.linkfilter.NavigateBackWithResults;
import app.linkfilter.NavigationResult;
import app.linkfilter.OnDateSelect;
import app.payments.filter.OnExportPathSelected;
import app.payments.filter.OnSearchQueryType;
import app.payments.filter.OnSortingOptionSelected;
import app.payments.filter.PaymentItem;
import app.util.Markers;
import channel.ChannelKt;
import kotlin.Result;
import ub.k_2;
import kotlin.Unit;
import functional.Function1;
import links.ItemMenuIntent;
import links.SetSortIntent;
import intent.Cancel;
import intent.DeleteIntent;
import intent.Select;
import intent.InputChanged;
import intent.RangeChanged;
import intent.ItemIntent;
import intent.Reset;
import ui.edit.OnAnonymousSwitched;
import ui.edit.OnDescriptionTyped;
import ui.edit.OnImageSelected;
import ui.edit.OnLimitedQuantityTyped;
import ui.edit.OnNameTyped;
import ui.edit.OnStatusSwitched;
import util.Intrinsics;

public final class IntentCallback implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 21 each have their own case, and any other value falls to
     * the Throwable-copying default.
     */
    public final int kind;
    /**
     * Receives the built intent for kinds 0 to 21, and in the default case must return a
     * Throwable.
     */
    public final Function1 callback;

    public IntentCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // functional.Function1
    public final Object invoke(Object obj) {
        // Returned by every numbered case; only the default case returns something else.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri ends the call with no intent sent, so listeners never see a
                    // Select holding null.
                    if (uri != null) {
                        callback.invoke(new Select(uri));
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) obj;
                    // String kinds (1, 2, 5, 6, 8, 9, 12, 16, 21) cast without a null check and
                    // hand the text to the intent constructor as is.
                    callback.invoke(new ItemIntent(text));
                    return unit;
                }
            case 2:
                {
                    String text = (String) obj;
                    callback.invoke(new DeleteIntent(text));
                    return unit;
                }
            case 3:
                {
                    // Singleton intents ignore the argument entirely, so obj may be anything here.
                    callback.invoke(Reset.INSTANCE);
                    return unit;
                }
            case 4:
                {
                    callback.invoke(Cancel.INSTANCE);
                    return unit;
                }
            case 5:
                {
                    String text = (String) obj;
                    callback.invoke(new InputChanged(text));
                    return unit;
                }
            case 6:
                {
                    String text = (String) obj;
                    callback.invoke(new RangeChanged(text));
                    return unit;
                }
            case 7:
                {
                    Uri uri = (Uri) obj;
                    // Same null guard as kind 0, but for the image-selection intent.
                    if (uri != null) {
                        callback.invoke(new OnImageSelected(uri));
                    }
                    return unit;
                }
            case 8:
                {
                    String text = (String) obj;
                    callback.invoke(new OnNameTyped(text));
                    return unit;
                }
            case 9:
                {
                    String text = (String) obj;
                    callback.invoke(new OnDescriptionTyped(text));
                    return unit;
                }
            case 10:
                {
                    callback.invoke(OnStatusSwitched.INSTANCE);
                    return unit;
                }
            case 11:
                {
                    callback.invoke(OnAnonymousSwitched.INSTANCE);
                    return unit;
                }
            case 12:
                {
                    String text = (String) obj;
                    callback.invoke(new OnLimitedQuantityTyped(text));
                    return unit;
                }
            case 13:
                {
                    k_2 selection = (k_2) obj;
                    // Kind 13 wraps the k_2 value, while kind 17 below forwards the same type
                    // unwrapped.
                    callback.invoke(new OnDateSelect(selection));
                    return unit;
                }
            case 14:
                {
                    NavigationResult event = (NavigationResult) obj;
                    // Only the navigate-back event is expected here.
                    if (!(event instanceof NavigateBackWithResults)) {
                        throw new ParcelException();
                    }
                    // The callback gets the payload carried in the event's result field, not the
                    // event object itself.
                    callback.invoke(((NavigateBackWithResults) event).result);
                    return unit;
                }
            case 15:
                {
                    SortOption sortOption = (SortOption) obj;
                    callback.invoke(new SetSortIntent(sortOption));
                    return unit;
                }
            case 16:
                {
                    String text = (String) obj;
                    callback.invoke(new ItemMenuIntent(text));
                    return unit;
                }
            case 17:
                {
                    k_2 selection = (k_2) obj;
                    // Passed through without an intent wrapper, so the callback must accept k_2
                    // directly.
                    callback.invoke(selection);
                    return unit;
                }
            case 18:
                {
                    ActivityResult result = (ActivityResult) obj;
                    // -1 is Activity.RESULT_OK
                    if (result.resultCode == -1) {
                        Intent data = result.data;
                        // Even with the OK code, a missing Intent or a missing data Uri means no
                        // export path is reported.
                        if (data != null) {
                            Uri uri = data.getData();
                            if (uri != null) {
                                callback.invoke(new OnExportPathSelected(uri));
                            }
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    PaymentItem item = (PaymentItem) obj;
                    // Forwarded unwrapped, like kind 17.
                    callback.invoke(item);
                    return unit;
                }
            case 20:
                {
                    SortOption sortOption = (SortOption) obj;
                    // Same SortOption input as kind 15, but wrapped in a different intent type.
                    callback.invoke(new OnSortingOptionSelected(sortOption));
                    return unit;
                }
            case 21:
                {
                    String text = (String) obj;
                    callback.invoke(new OnSearchQueryType(text));
                    return unit;
                }
            default:
                {
                    // Copies an exception through the callback; the copy is kept only
                    // when its message still matches the original one.
                    Throwable cause = (Throwable) obj;
                    int fieldCount = Markers.fieldCount;
                    Object none = null;
                    Object copy;
                    try {
                        // Anything thrown inside this try, including the cast or reading the
                        // copy's message, is caught below and turned into a failure value.
                        Throwable copied = (Throwable) callback.invoke(cause);
                        copy = copied;
                        // The copy is kept if its message equals the cause's message, or equals
                        // cause.toString(); e.g. for a cause with message "timeout", a copy with
                        // message "timeout" is kept, but one with message "other" is replaced by
                        // null.
                        if (!Intrinsics.areEqual(cause.getMessage(), copied.getMessage()) && !Intrinsics.areEqual(copied.getMessage(), cause.toString())) {
                            copy = null;
                        }
                    } catch (Throwable e) {
                        // The failure value is never returned: the check below maps it to null.
                        copy = ChannelKt.createFailure(e);
                    }
                    // The result is the kept copy, or null when the copy was rejected or the
                    // callback threw.
                    return (Throwable) (!(copy instanceof Result.Failure) ? copy : none);
                }
        }
    }
}

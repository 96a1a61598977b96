/*
 * Turns each ScreenEffect emitted by the payments browse screen into a UI action. Error effects
 * and the export-success effect launch a coroutine block in scope, carrying toastHostState and the
 * matching preset string. A Dismissed error, sort options and filter navigation call the supplied
 * callbacks. Notification settings start a system settings activity. The file path chooser effect
 * wraps an open-document-tree intent in a chooser and hands it to a callback. All dependencies are
 * captured at construction, and invoke returns Unit for every handled effect.
 */
package app.payments.sync;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.alerts.Requester;
import app.holder.Closeables;
import app.payments.filter.FileExportSuccess;
import app.payments.filter.NavigateEffect;
import app.payments.filter.NotificationSettingsEffect;
import app.payments.filter.OpenFilePathChooserEffect;
import app.payments.filter.ScreenDestination;
import app.payments.filter.ScreenEffect;
import app.payments.filter.ShowSortOptionsEffect;
import app.payments.filter.ToFilterScreen;
import app.payments.filter.ErrorEffect;
import kotlin.Unit;
import app.cache.ParcelException;
import functional.Function0;
import functional.Function1;
import functional.Function2;
import errors.ErrorInfo;
import kotlinx.coroutines.CoroutineScope;
import model.ConnectionProblem;
import model.Dismissed;
import model.SomethingWentWrong;
import model.UnableToEstablishConnection;
import util.Intrinsics;

/**
 * Used as a one-argument function over screen effects; an effect subtype it does not recognise
 * throws ParcelException rather than being ignored.
 */
public final class BrowseEventHandler implements Function1 {

    public final CoroutineScope scope;
    public final Function0 onUnauthorizedError;
    public final Function1 onShowDetails;
    public final Function0 onShowSortOptions;
    public final Function1 onNavigateToFilter;
    public final Requester toastHostState;
    /**
     * Message text for each case is passed in already resolved, so this handler does no resource
     * lookup of its own.
     */
    public final String connectionProblem;
    public final String unableToEstablishConnection;
    public final String somethingWentWrong;
    public final String fileExportedSuccessfully;
    public final Context context;
    public final Function1 onOpenFilePathChooser;

    public BrowseEventHandler(
            CoroutineScope scope,
            Function0 onUnauthorizedError,
            Function1 onShowDetails,
            Function0 onShowSortOptions,
            Function1 onNavigateToFilter,
            Requester toastHostState,
            String connectionProblem,
            String unableToEstablishConnection,
            String somethingWentWrong,
            String fileExportedSuccessfully,
            Context context,
            Function1 onOpenFilePathChooser) {
        this.scope = scope;
        this.onUnauthorizedError = onUnauthorizedError;
        this.onShowDetails = onShowDetails;
        this.onShowSortOptions = onShowSortOptions;
        this.onNavigateToFilter = onNavigateToFilter;
        this.toastHostState = toastHostState;
        this.connectionProblem = connectionProblem;
        this.unableToEstablishConnection = unableToEstablishConnection;
        this.somethingWentWrong = somethingWentWrong;
        this.fileExportedSuccessfully = fileExportedSuccessfully;
        this.context = context;
        this.onOpenFilePathChooser = onOpenFilePathChooser;
    }

    @Override
    public Object invoke(Object event) {
        // The cast comes before any check, so an argument that is not a ScreenEffect fails with
        // ClassCastException.
        ScreenEffect effect = (ScreenEffect)event;
        Intrinsics.checkParameter(scope, "$scope");
        Intrinsics.checkParameter(onUnauthorizedError, "$onUnauthorizedError");
        Intrinsics.checkParameter(onShowDetails, "$onShowDetails");
        Intrinsics.checkParameter(onShowSortOptions, "$onShowSortOptions");
        Intrinsics.checkParameter(onNavigateToFilter, "$onNavigateToFilter");
        Intrinsics.checkParameter(toastHostState, "$toastHostState");
        Intrinsics.checkParameter(connectionProblem, "$connectionProblem");
        Intrinsics.checkParameter(unableToEstablishConnection, "$unableToEstablishConnection");
        Intrinsics.checkParameter(somethingWentWrong, "$somethingWentWrong");
        Intrinsics.checkParameter(fileExportedSuccessfully, "$fileExportedSuccessfully");
        Intrinsics.checkParameter(context, "$context");
        Intrinsics.checkParameter(onOpenFilePathChooser, "$onOpenFilePathChooser");
        Intrinsics.checkParameter(effect, "event");
        // The four message-producing branches differ only in which DelayedFetchJob class and which
        // preset string they launch with. Each is launched in the captured scope, so its lifetime
        // follows that scope.
        if (effect instanceof ErrorEffect) {
            ErrorInfo error = ((ErrorEffect)effect).error;
            if (error instanceof ConnectionProblem) {
                Function2 block = new DelayedFetchJobA(toastHostState, connectionProblem, null);
                Closeables.launch(scope, null, null, block, 3);
            } else if (error instanceof UnableToEstablishConnection) {
                Function2 block = new DelayedFetchJobB(toastHostState, unableToEstablishConnection, null);
                Closeables.launch(scope, null, null, block, 3);
            } else if (error instanceof SomethingWentWrong) {
                Function2 block = new DelayedFetchJobC(toastHostState, somethingWentWrong, null);
                Closeables.launch(scope, null, null, block, 3);
            } else {
                // Dismissed is the only ErrorInfo subtype that does not launch a message: it calls
                // onUnauthorizedError. Any ErrorInfo subtype outside the four checked here throws
                // ParcelException.
                if (!(error instanceof Dismissed)) {
                    throw new ParcelException();
                }
                onUnauthorizedError.invoke();
            }
        } else if (effect instanceof FileExportSuccess) {
            Function2 block = new DelayedFetchJobD(toastHostState, fileExportedSuccessfully, null);
            Closeables.launch(scope, null, null, block, 3);
        } else if (effect instanceof ShowSortOptionsEffect) {
            onShowSortOptions.invoke();
        } else if (effect instanceof NavigateEffect) {
            ScreenDestination destination = ((NavigateEffect)effect).destination;
            // ToFilterScreen is the only destination handled; its filterArgs are passed to
            // onNavigateToFilter, and any other destination throws.
            if (!(destination instanceof ToFilterScreen)) {
                throw new ParcelException();
            }
            onNavigateToFilter.invoke(((ToFilterScreen)destination).filterArgs);
        } else if (effect instanceof NotificationSettingsEffect) {
            Intent intent = new Intent();
            // From API 26, the dedicated app notification settings screen is opened, with the
            // package name passed as an extra. Older versions fall back to the app details screen,
            // addressed by a package: URI.
            if (Build.VERSION.SDK_INT >= 26) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                Intrinsics.consume(intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
            } else {
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.addCategory("android.intent.category.DEFAULT");
                intent.setData(Uri.parse("package:" + context.getPackageName()));
            }
            context.startActivity(intent);
        } else {
            // This is the last accepted effect type; any ScreenEffect not matched by an earlier
            // branch and not an OpenFilePathChooserEffect throws ParcelException.
            if (!(effect instanceof OpenFilePathChooserEffect)) {
                throw new ParcelException();
            }
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            intent.addCategory("android.intent.category.DEFAULT");
            // The chooser is not started here. Starting it and handling the picked directory tree
            // are left to onOpenFilePathChooser.
            Intent chooser = Intent.createChooser(intent, "Choose directory");
            Intrinsics.checkExpression(chooser, "createChooser(...)");
            onOpenFilePathChooser.invoke(chooser);
        }
        return Unit.INSTANCE;
    }
}

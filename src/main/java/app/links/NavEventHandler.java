/*
 * Routes each Effect emitted for the links screen to its UI reaction. Errors and success outcomes
 * become toast coroutines launched in the captured scope, using message text given at
 * construction. A Dismissed error and the remaining effects call the matching callback, and a
 * share effect starts a system chooser through the context. Type checks run in a fixed order, and
 * an effect, error or destination of any unlisted type reaches an UnmatchedBranchException. The
 * handler holds only final fields set at construction.
 */
package app.links;

import android.content.Context;
import android.content.Intent;

import app.alerts.Requester;

import kotlin.Unit;

import errors.ErrorInfo;

import kotlinx.coroutines.CoroutineScope;

import exceptions.UnmatchedBranchException;

import functional.Function0;
import functional.Function1;
import functional.Function2;

import links.CreateScreenDestination;
import links.CreateSuccess;
import links.Destination;
import links.EditScreenDestination;
import links.EditSuccess;
import links.Effect;
import links.ErrorEffect;
import links.FilterScreenDestination;
import links.LinkCannotBeRemovedError;
import links.LinkRemoveAlert;
import links.Navigate;
import links.ShareUrl;
import links.ShowSortOptions;

import model.ConnectionProblem;
import model.Dismissed;
import model.SomethingWentWrong;
import model.UnableToEstablishConnection;

import support.Extensions;

import util.Intrinsics;

public final class NavEventHandler implements Function1 {
    /**
     * Scope passed to every toast launch below.
     */
    public final CoroutineScope scope;
    public final Function0 onUnauthorizedError;
    public final Function2 onShowRemoveAlert;
    public final Context context;
    public final Function0 onShowOptionsDialog;
    public final Function1 onNavigateToFilter;
    public final Function1 onNavigateToEdit;
    public final Function0 onNavigateToCreate;
    public final Requester toastHostState;
    /**
     * Message texts passed in already resolved, one per toast kind; each is handed unchanged to
     * its toast block.
     */
    public final String connectionProblem;
    public final String unableToEstablishConnection;
    public final String somethingWentWrong;
    public final String linkCannotBeRemoved;
    public final String linkEditSuccess;
    public final String linkCreateSuccess;

    public NavEventHandler(CoroutineScope coroutineScope, Function0 function0, Function2 function2, Context context, Function0 function02, Function1 function1, Function1 function12, Function0 function03, Requester requester, String str, String str2, String str3, String str4, String str5, String str6) {
        this.scope = coroutineScope;
        this.onUnauthorizedError = function0;
        this.onShowRemoveAlert = function2;
        this.context = context;
        this.onShowOptionsDialog = function02;
        this.onNavigateToFilter = function1;
        this.onNavigateToEdit = function12;
        this.onNavigateToCreate = function03;
        this.toastHostState = requester;
        this.connectionProblem = str;
        this.unableToEstablishConnection = str2;
        this.somethingWentWrong = str3;
        this.linkCannotBeRemoved = str4;
        this.linkEditSuccess = str5;
        this.linkCreateSuccess = str6;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be an Effect, or the cast throws ClassCastException.
        Effect effect = (Effect) obj;
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        Function0 onUnauthorizedError = this.onUnauthorizedError;
        Intrinsics.checkNotNullParameter(onUnauthorizedError, "$onUnauthorizedError");
        Function2 onShowRemoveAlert = this.onShowRemoveAlert;
        Intrinsics.checkNotNullParameter(onShowRemoveAlert, "$onShowRemoveAlert");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Function0 onShowOptionsDialog = this.onShowOptionsDialog;
        Intrinsics.checkNotNullParameter(onShowOptionsDialog, "$onShowOptionsDialog");
        Function1 onNavigateToFilter = this.onNavigateToFilter;
        Intrinsics.checkNotNullParameter(onNavigateToFilter, "$onNavigateToFilter");
        Function1 onNavigateToEdit = this.onNavigateToEdit;
        Intrinsics.checkNotNullParameter(onNavigateToEdit, "$onNavigateToEdit");
        Function0 onNavigateToCreate = this.onNavigateToCreate;
        Intrinsics.checkNotNullParameter(onNavigateToCreate, "$onNavigateToCreate");
        Requester toastHostState = this.toastHostState;
        Intrinsics.checkNotNullParameter(toastHostState, "$toastHostState");
        String connectionProblem = this.connectionProblem;
        Intrinsics.checkNotNullParameter(connectionProblem, "$connectionProblem");
        String unableToEstablishConnection = this.unableToEstablishConnection;
        Intrinsics.checkNotNullParameter(unableToEstablishConnection, "$unableToEstablishConnection");
        String somethingWentWrong = this.somethingWentWrong;
        Intrinsics.checkNotNullParameter(somethingWentWrong, "$somethingWentWrong");
        String linkCannotBeRemoved = this.linkCannotBeRemoved;
        Intrinsics.checkNotNullParameter(linkCannotBeRemoved, "$linkCannotBeRemoved");
        String linkEditSuccess = this.linkEditSuccess;
        Intrinsics.checkNotNullParameter(linkEditSuccess, "$linkEditSuccess");
        String linkCreateSuccess = this.linkCreateSuccess;
        Intrinsics.checkNotNullParameter(linkCreateSuccess, "$linkCreateSuccess");
        Intrinsics.checkNotNullParameter(effect, "event");
        // Error effects are split by the type of their error before any other effect type is
        // tested.
        if (effect instanceof ErrorEffect) {
            ErrorInfo error = ((ErrorEffect) effect).error;
            Function2 block;
            if (error instanceof ConnectionProblem) {
                block = new ShowConnectionProblemToast(toastHostState, connectionProblem, null);
                // Every launch passes the same null, null and 3 arguments; only the block and its
                // message differ.
                Extensions.launch(scope, null, null, block, 3);
            } else if (error instanceof UnableToEstablishConnection) {
                block = new ShowUnableToConnectToast(toastHostState, unableToEstablishConnection, null);
                Extensions.launch(scope, null, null, block, 3);
            } else if (!(error instanceof SomethingWentWrong)) {
                if (!(error instanceof Dismissed)) {
                    throw new UnmatchedBranchException();
                }
                onUnauthorizedError.invoke();
            } else {
                block = new ShowSomethingWentWrongToast(toastHostState, somethingWentWrong, null);
                Extensions.launch(scope, null, null, block, 3);
            }
        } else if (effect instanceof LinkRemoveAlert) {
            LinkRemoveAlert removeAlert = (LinkRemoveAlert) effect;
            // The position is passed on boxed, exactly as the effect holds it, together with the
            // item.
            Integer position = removeAlert.position;
            onShowRemoveAlert.invoke(removeAlert.linkItem, position);
        } else {
            Function2 block;
            // Each of these three outcome types launches a toast with its own message.
            if (effect instanceof LinkCannotBeRemovedError) {
                block = new ShowLinkCannotBeRemovedToast(toastHostState, linkCannotBeRemoved, null);
                Extensions.launch(scope, null, null, block, 3);
            } else if (effect instanceof EditSuccess) {
                block = new ShowLinkEditSuccessToast(toastHostState, linkEditSuccess, null);
                Extensions.launch(scope, null, null, block, 3);
            } else if (!(effect instanceof CreateSuccess)) {
                if (effect instanceof ShareUrl) {
                    // Example: title T and url U give an ACTION_SEND intent with EXTRA_TITLE T,
                    // EXTRA_TEXT U and type text/plain; with a null title only the text extra is
                    // set.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    ShareUrl share = (ShareUrl) effect;
                    String title = share.title;
                    if (title != null) {
                        intent.putExtra("android.intent.extra.TITLE", title);
                    }
                    intent.putExtra("android.intent.extra.TEXT", share.url);
                    intent.setType("text/plain");
                    // The chooser gets a null title, so the system's default heading is used, and
                    // it is started with no options bundle.
                    Intent chooser = Intent.createChooser(intent, null);
                    Object lock = support.Guard.lock;
                    context.startActivity(chooser, null);
                } else if (effect instanceof ShowSortOptions) {
                    // ShowSortOptions carries no data; it only triggers the options dialog
                    // callback.
                    onShowOptionsDialog.invoke();
                } else {
                    // Navigate is the last effect type tested; anything else throws.
                    if (!(effect instanceof Navigate)) {
                        throw new UnmatchedBranchException();
                    }
                    Destination destination = ((Navigate) effect).destination;
                    // Filter and edit destinations pass their payload to their callback; a create
                    // destination passes nothing.
                    if (destination instanceof FilterScreenDestination) {
                        onNavigateToFilter.invoke(((FilterScreenDestination) destination).openingArgs);
                    } else if (destination instanceof EditScreenDestination) {
                        onNavigateToEdit.invoke(((EditScreenDestination) destination).linkItem);
                    } else {
                        if (!(destination instanceof CreateScreenDestination)) {
                            throw new UnmatchedBranchException();
                        }
                        onNavigateToCreate.invoke();
                    }
                }
            } else {
                // Reached only for CreateSuccess, because the negated test above sends every other
                // type on to the ShareUrl, ShowSortOptions and Navigate checks.
                block = new ShowLinkCreateSuccessToast(toastHostState, linkCreateSuccess, null);
                Extensions.launch(scope, null, null, block, 3);
            }
        }
        return Unit.INSTANCE;
    }
}

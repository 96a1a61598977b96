/*
 * Supplies the composable content for several navigation destinations through one Function4 class.
 * Each instance carries a routeId that picks the screen renderScreen draws, plus the shared
 * MainViewModel and NavController that it hands to that screen's callbacks. For most routes
 * renderScreen resolves a view model from a ViewModelStoreOwner, collects its state flow, and
 * passes the current value to a screen function together with dispatchers, navigation actions and
 * a reset action. The four form routes share one view model through the parent graph's back stack
 * entry. The details route rebuilds a PaymentItem from typed bundle arguments before creating its
 * view model.
 */
package app.checkout.nav;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.handlers.ActionDispatcher;

import app.ui.locals.LifecycleLocalKt;

import kotlin.Unit;

import com.dinno.paylink.R;

import navigation.NavArgument;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraph;

import functional.Function1;
import functional.Function4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.EmptySlot;
import runtime.State;

import animation.AnimatedContentScope;

import app.state.MessageCommand;

import root.MainViewModel;

import util.Intrinsics;

import factory.ViewModelFactory;

import app.extras.EmptyExtras;
import app.extras.Extras;
import app.extras.MutableExtras;

import ui.Ui;

import screens.Screens;

import outline.ComposerOutlines;

import support.Extensions;

import app.auth.RootNavigationAction;

import app.navigation.MainNavigationKt;

import app.link.EditViewModel;

import link.EditViewModelFactory;

import ui.edit.ViewState;

import routing.FilterNavigator;

import capture.CaptureArgs;

import app.capture.PaymentDetailsViewModel;

import app.payments.filter.PaymentItem;

import app.payments.filter.PaymentStatus;

import model.CalendarDate;

import app.capture.state.UiState;

import filter.FilterViewModel;

import intent.SavedState;

import paymentscreen.PaymentFilterActionHandler;

import paymentscreen.PaymentFilterEventHandler;

import paymentscreen.PaymentFilterNavigator;

import appearance.ThemeMode;

import effects.CustomerNameEffect;

import effects.EmailEffect;

import effects.PaymentMethodEffect;

import effects.PhoneNumberEffect;

import app.items.PaymentFilterViewModel;

import filteritems.ItemsState;

import handling.RootActionHandler;

import collections.MapUtils;

import serial.Serializer;

import decoding.BundleDecoder;

/**
 * Function4 used as destination content. invoke receives the animated scope, the back stack entry,
 * the composer and a change flag, and the routeId fixed at construction decides which screen is
 * drawn. routeId is final, so each route value needs its own instance.
 */
public final class NavRouteContent implements Function4 {
   /**
    * Selects the branch in renderScreen. Values 0 to 7 each have their own case, and any other
    * value falls to the theme screen branch.
    */
   public final int routeId;
   /**
    * App-level view model shared by every branch. Each screen's reset action wraps it, case 7
    * passes it to MainContent, and the default case reads its theme state.
    */
   public final MainViewModel repository;
   /**
    * Builds the navigation actions given to the screens. In the form routes it is also used to
    * look up the parent graph's back stack entry by route.
    */
   public final NavController navController;

   /**
    * Takes the view model first. The second constructor takes the controller first and sets the
    * same three fields.
    */
   public NavRouteContent(MainViewModel repository, NavController navController, int routeId) {
      this.routeId = routeId;
      this.repository = repository;
      this.navController = navController;
   }

   /**
    * Draws the screen for routeId into the given composer. Each branch opens and closes its own
    * composer groups so the group tree stays balanced, and a return between a start and its
    * matching end would leave a group open. Throws IllegalStateException whenever a branch needs a
    * ViewModelStoreOwner and none is available.
    */
   public final void renderScreen(AnimatedContentScope contentScope, NavBackStackEntry entry, Composer composer) {
      // Sentinel that rememberedValue returns while nothing has been stored in the current slot.
      // It is compared by identity below to decide whether to compute and store a value.
      EmptySlot empty = ComposerDefaults.Empty;
      switch(this.routeId) {
      case 0:
         {
            // The strings here are only labels for the error raised if a null argument reaches
            // this point.
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(1890788296);
            // Owner whose store holds the view model. Without one there is nothing to scope the
            // instance to, so the branch throws at once.
            ViewModelStoreOwner owner = LifecycleLocalKt.currentLifecycleOwner(composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelFactory scope = Intrinsics.createViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on, and any other owner gets
            // the empty extras, so the lookup always receives an extras object.
            Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel resolved = Extensions.viewModel(IntentViewModel.class, owner, scope, extras, composerImpl);
            // These two ends close the two replaceable groups opened above, inner group first.
            composerImpl.end(false);
            composerImpl.end(false);
            IntentViewModel viewModel = (IntentViewModel)resolved;
            // Passes the current value of the state collected from viewModel.state, along with the
            // view model's intents stream and actions bound to the controller and repository.
            Ui.IntentScreen((SavedState)Screens.collectAsState(viewModel.state, composerImpl).getValue(), new ActionDispatcher(6, viewModel), viewModel.intents, new RootNavigationAction(this.navController, 2), new ResetViewModelAction(this.repository, 0), new RootNavigationAction(this.navController, 3), composerImpl, 512);
            return;
         }
      case 1:
         {
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "entry");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Outer group for this destination. Both lookup branches below close it at their end,
            // so no separate end follows the if.
            composerImpl.startReplaceGroup(-1144014239);
            // A destination nested in a graph has a parent, and that parent's route becomes the
            // scoping key. A top-level destination, or a parent graph without a route, leaves
            // route null.
            NavGraph parent = entry.destination.parent;
            String route;
            if (parent != null) {
               route = parent.route;
            } else {
               route = null;
            }

            // Group around the view model lookup. The branch without a route closes it in
            // endFourGroups, and the nested branch closes it first thing.
            composerImpl.startReplaceGroup(645424328);
            ViewModel resolved;
            // Without a parent route the FilterViewModel is scoped to the current owner, as in
            // case 0.
            if (route == null) {
               composerImpl.startReplaceableGroup(1890788296);
               ViewModelStoreOwner owner = LifecycleLocalKt.currentLifecycleOwner(composerImpl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               ViewModelFactory scope = Intrinsics.createViewModelFactory(owner, composerImpl);
               composerImpl.startReplaceableGroup(1729797275);
               Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
               resolved = Extensions.viewModel(FilterViewModel.class, owner, scope, extras, composerImpl);
               // Closes the two inner groups, the 645424328 group and the outer -1144014239 group,
               // so this branch leaves no group open.
               ComposerOutlines.endFourGroups(composerImpl, false, false, false, false);
            } else {
               // Nested destination: share the view model of the parent graph's back stack entry
               composerImpl.end(false);
               // Group for the remembered parent entry lookup.
               composerImpl.startReplaceGroup(645427218);
               boolean changed = composerImpl.changed(entry);
               Object remembered = composerImpl.rememberedValue();
               // The parent entry is looked up again only when entry changes, or on first
               // composition while the slot still holds the empty sentinel. Other recompositions
               // reuse the stored entry.
               if (changed || remembered == empty) {
                  remembered = this.navController.getBackStackEntry(route);
                  composerImpl.updateRememberedValue(remembered);
               }

               NavBackStackEntry parentEntry = (NavBackStackEntry)remembered;
               composerImpl.end(false);
               composerImpl.startReplaceableGroup(1890788296);
               // Factory and extras come from the parent entry rather than the current owner. This
               // is what makes sibling destinations in that graph receive the same
               // FilterViewModel.
               ViewModelFactory scope = Intrinsics.createViewModelFactory(parentEntry, composerImpl);
               composerImpl.startReplaceableGroup(1729797275);
               Extras extras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
               resolved = Extensions.viewModel(FilterViewModel.class, parentEntry, scope, extras, composerImpl);
               // Only three ends are needed because the 645424328 group was already closed at the
               // start of this branch. They close the two inner groups and the outer -1144014239
               // group.
               ComposerOutlines.endThreeGroups(composerImpl, false, false, false);
            }

            FilterViewModel filterViewModel = (FilterViewModel)resolved;
            // Wraps the filter view model so it reaches EditViewModel's creation through the
            // extras built below.
            EditViewModelFactory factory = new EditViewModelFactory(filterViewModel, 0);
            composerImpl.startReplaceableGroup(-83599083);
            ViewModelStoreOwner owner = LifecycleLocalKt.currentLifecycleOwner(composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelFactory scope = Intrinsics.createViewModelFactory(owner, composerImpl);
            // Combines the owner's default extras, or the empty ones, with the factory. This lets
            // the created EditViewModel receive the filter view model, unlike the plain lookups
            // elsewhere, which pass the extras unchanged.
            MutableExtras extras = Ui.extrasWith(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY, factory);
            composerImpl.startReplaceableGroup(1729797275);
            // EditViewModel is scoped to the current owner, not the parent entry, while the
            // FilterViewModel it receives may come from the parent graph.
            ViewModel resolvedEdit = Extensions.viewModel(EditViewModel.class, owner, scope, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            EditViewModel editViewModel = (EditViewModel)resolvedEdit;
            // Passes both the edit state and the intents stream of the same view model, plus
            // navigation and reset actions bound to the controller and repository.
            Screens.EditScreen((ViewState)Screens.collectAsState(editViewModel.state, composerImpl).getValue(), new ActionDispatcher(7, editViewModel), editViewModel.intents, new RootNavigationAction(this.navController, 4), new ResetViewModelAction(this.repository, 1), new RootNavigationAction(this.navController, 5), composerImpl, 512);
            return;
         }
      case 2:
         {
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "entry");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-1144014239);
            // Parent route resolution identical to case 1. A null parent or a parent without a
            // route selects the owner-scoped lookup.
            NavGraph parent = entry.destination.parent;
            String route;
            if (parent != null) {
               route = parent.route;
            } else {
               route = null;
            }

            // Same resolution as route 1, but for PaymentFilterViewModel. Every form screen under
            // one parent graph therefore works on a single shared form instance.
            composerImpl.startReplaceGroup(645424328);
            ViewModel resolved;
            if (route == null) {
               composerImpl.startReplaceableGroup(1890788296);
               ViewModelStoreOwner owner = LifecycleLocalKt.currentLifecycleOwner(composerImpl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               ViewModelFactory scope = Intrinsics.createViewModelFactory(owner, composerImpl);
               composerImpl.startReplaceableGroup(1729797275);
               Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
               resolved = Extensions.viewModel(PaymentFilterViewModel.class, owner, scope, extras, composerImpl);
               // Closes all four open groups, including the outer destination group, exactly as in
               // case 1.
               ComposerOutlines.endFourGroups(composerImpl, false, false, false, false);
            } else {
               composerImpl.end(false);
               composerImpl.startReplaceGroup(645427218);
               boolean changed = composerImpl.changed(entry);
               Object remembered = composerImpl.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = this.navController.getBackStackEntry(route);
                  composerImpl.updateRememberedValue(remembered);
               }

               NavBackStackEntry parentEntry = (NavBackStackEntry)remembered;
               composerImpl.end(false);
               composerImpl.startReplaceableGroup(1890788296);
               ViewModelFactory scope = Intrinsics.createViewModelFactory(parentEntry, composerImpl);
               composerImpl.startReplaceableGroup(1729797275);
               Extras extras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
               resolved = Extensions.viewModel(PaymentFilterViewModel.class, parentEntry, scope, extras, composerImpl);
               // The 645424328 group was closed at the branch start, so three ends finish
               // balancing the tree here.
               ComposerOutlines.endThreeGroups(composerImpl, false, false, false);
            }

            PaymentFilterViewModel viewModel = (PaymentFilterViewModel)resolved;
            // The effect is keyed on the constant Unit.INSTANCE, so its key does not change across
            // recompositions of this destination. The effect object is built from the resolved
            // view model and a null second argument.
            Effects.launchedEffect(Unit.INSTANCE, new CustomerNameEffect(viewModel, null), composerImpl);
            State formState = Screens.collectAsState(viewModel.uiStateFlow, composerImpl);
            // The title resource and the boolean differ per form route: true for customer, email
            // and phone number, and false for payment method. The events stream, handlers and both
            // navigators are all bound to the same view model instance.
            Ui.FormFieldScreen(Ui.stringResource(R.string.customer, composerImpl), true, (ItemsState)formState.getValue(), new PaymentFilterEventHandler(viewModel, 2), new PaymentFilterEventHandler(viewModel, 3), new PaymentFilterNavigator(viewModel, this.navController, 1), new PaymentFilterActionHandler(viewModel, 1), viewModel.events, new ResetViewModelAction(this.repository, 3), new PaymentFilterNavigator(this.navController, viewModel, 2), composerImpl, 16777776);
            return;
         }
      case 3:
         {
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "entry");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-1144014239);
            NavGraph parent = entry.destination.parent;
            String route;
            if (parent != null) {
               route = parent.route;
            } else {
               route = null;
            }

            composerImpl.startReplaceGroup(645424328);
            ViewModel resolved;
            if (route == null) {
               composerImpl.startReplaceableGroup(1890788296);
               ViewModelStoreOwner owner = LifecycleLocalKt.currentLifecycleOwner(composerImpl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               ViewModelFactory scope = Intrinsics.createViewModelFactory(owner, composerImpl);
               composerImpl.startReplaceableGroup(1729797275);
               Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
               resolved = Extensions.viewModel(PaymentFilterViewModel.class, owner, scope, extras, composerImpl);
               ComposerOutlines.endFourGroups(composerImpl, false, false, false, false);
            } else {
               composerImpl.end(false);
               composerImpl.startReplaceGroup(645427218);
               boolean changed = composerImpl.changed(entry);
               Object remembered = composerImpl.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = this.navController.getBackStackEntry(route);
                  composerImpl.updateRememberedValue(remembered);
               }

               NavBackStackEntry parentEntry = (NavBackStackEntry)remembered;
               composerImpl.end(false);
               composerImpl.startReplaceableGroup(1890788296);
               ViewModelFactory scope = Intrinsics.createViewModelFactory(parentEntry, composerImpl);
               composerImpl.startReplaceableGroup(1729797275);
               Extras extras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
               resolved = Extensions.viewModel(PaymentFilterViewModel.class, parentEntry, scope, extras, composerImpl);
               ComposerOutlines.endThreeGroups(composerImpl, false, false, false);
            }

            PaymentFilterViewModel viewModel = (PaymentFilterViewModel)resolved;
            // Email route. It has the same shape as the customer route, with only the effect
            // class, title string and handler variant numbers changed.
            Effects.launchedEffect(Unit.INSTANCE, new EmailEffect(viewModel, null), composerImpl);
            State formState = Screens.collectAsState(viewModel.uiStateFlow, composerImpl);
            // Same argument order as the customer route. The email title resource and its own
            // handler, navigator and reset variants take the place of the customer ones.
            Ui.FormFieldScreen(Ui.stringResource(R.string.email, composerImpl), true, (ItemsState)formState.getValue(), new PaymentFilterEventHandler(viewModel, 4), new PaymentFilterEventHandler(viewModel, 5), new PaymentFilterNavigator(viewModel, this.navController, 3), new PaymentFilterActionHandler(viewModel, 2), viewModel.events, new ResetViewModelAction(this.repository, 4), new PaymentFilterNavigator(this.navController, viewModel, 4), composerImpl, 16777776);
            return;
         }
      case 4:
         {
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "entry");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-1144014239);
            NavGraph parent = entry.destination.parent;
            String route;
            if (parent != null) {
               route = parent.route;
            } else {
               route = null;
            }

            composerImpl.startReplaceGroup(645424328);
            ViewModel resolved;
            if (route == null) {
               composerImpl.startReplaceableGroup(1890788296);
               ViewModelStoreOwner owner = LifecycleLocalKt.currentLifecycleOwner(composerImpl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               ViewModelFactory scope = Intrinsics.createViewModelFactory(owner, composerImpl);
               composerImpl.startReplaceableGroup(1729797275);
               Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
               resolved = Extensions.viewModel(PaymentFilterViewModel.class, owner, scope, extras, composerImpl);
               ComposerOutlines.endFourGroups(composerImpl, false, false, false, false);
            } else {
               composerImpl.end(false);
               composerImpl.startReplaceGroup(645427218);
               boolean changed = composerImpl.changed(entry);
               Object remembered = composerImpl.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = this.navController.getBackStackEntry(route);
                  composerImpl.updateRememberedValue(remembered);
               }

               NavBackStackEntry parentEntry = (NavBackStackEntry)remembered;
               composerImpl.end(false);
               composerImpl.startReplaceableGroup(1890788296);
               ViewModelFactory scope = Intrinsics.createViewModelFactory(parentEntry, composerImpl);
               composerImpl.startReplaceableGroup(1729797275);
               Extras extras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
               resolved = Extensions.viewModel(PaymentFilterViewModel.class, parentEntry, scope, extras, composerImpl);
               ComposerOutlines.endThreeGroups(composerImpl, false, false, false);
            }

            PaymentFilterViewModel viewModel = (PaymentFilterViewModel)resolved;
            // Payment method route. It is the only form route that passes false as the second
            // argument to FormFieldScreen.
            Effects.launchedEffect(Unit.INSTANCE, new PaymentMethodEffect(viewModel, null), composerImpl);
            State formState = Screens.collectAsState(viewModel.uiStateFlow, composerImpl);
            Ui.FormFieldScreen(Ui.stringResource(R.string.payment_method, composerImpl), false, (ItemsState)formState.getValue(), new PaymentFilterEventHandler(viewModel, 8), new PaymentFilterEventHandler(viewModel, 9), new PaymentFilterNavigator(viewModel, this.navController, 7), new PaymentFilterActionHandler(viewModel, 4), viewModel.events, new ResetViewModelAction(this.repository, 5), new PaymentFilterNavigator(this.navController, viewModel, 6), composerImpl, 16777776);
            return;
         }
      case 5:
         {
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "entry");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-1144014239);
            NavGraph parent = entry.destination.parent;
            String route;
            if (parent != null) {
               route = parent.route;
            } else {
               route = null;
            }

            composerImpl.startReplaceGroup(645424328);
            ViewModel resolved;
            if (route == null) {
               composerImpl.startReplaceableGroup(1890788296);
               ViewModelStoreOwner owner = LifecycleLocalKt.currentLifecycleOwner(composerImpl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               ViewModelFactory scope = Intrinsics.createViewModelFactory(owner, composerImpl);
               composerImpl.startReplaceableGroup(1729797275);
               Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
               resolved = Extensions.viewModel(PaymentFilterViewModel.class, owner, scope, extras, composerImpl);
               ComposerOutlines.endFourGroups(composerImpl, false, false, false, false);
            } else {
               composerImpl.end(false);
               composerImpl.startReplaceGroup(645427218);
               boolean changed = composerImpl.changed(entry);
               Object remembered = composerImpl.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = this.navController.getBackStackEntry(route);
                  composerImpl.updateRememberedValue(remembered);
               }

               NavBackStackEntry parentEntry = (NavBackStackEntry)remembered;
               composerImpl.end(false);
               composerImpl.startReplaceableGroup(1890788296);
               ViewModelFactory scope = Intrinsics.createViewModelFactory(parentEntry, composerImpl);
               composerImpl.startReplaceableGroup(1729797275);
               Extras extras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
               resolved = Extensions.viewModel(PaymentFilterViewModel.class, parentEntry, scope, extras, composerImpl);
               ComposerOutlines.endThreeGroups(composerImpl, false, false, false);
            }

            PaymentFilterViewModel viewModel = (PaymentFilterViewModel)resolved;
            // Phone number route. It shares its form instance with the other three form routes
            // when they sit under the same parent graph.
            Effects.launchedEffect(Unit.INSTANCE, new PhoneNumberEffect(viewModel, null), composerImpl);
            State formState = Screens.collectAsState(viewModel.uiStateFlow, composerImpl);
            Ui.FormFieldScreen(Ui.stringResource(R.string.phone_number, composerImpl), true, (ItemsState)formState.getValue(), new PaymentFilterEventHandler(viewModel, 6), new PaymentFilterEventHandler(viewModel, 7), new PaymentFilterNavigator(viewModel, this.navController, 5), new PaymentFilterActionHandler(viewModel, 3), viewModel.events, new ResetViewModelAction(this.repository, 6), new PaymentFilterNavigator(this.navController, viewModel, 8), composerImpl, 16777776);
            return;
         }
      case 6:
         {
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "entry");
            Bundle bundle = entry.getArguments();
            // A destination entry can carry no arguments bundle. An empty Bundle lets the decoder
            // below run the same way instead of receiving null.
            if (bundle == null) {
               bundle = new Bundle();
            }

            // Decode the typed route arguments from the entry's bundle
            Map arguments = MapUtils.toMap(entry.destination.arguments);
            // Sized from the argument count through mapCapacity. Iteration over the argument map's
            // entries fixes the insertion order.
            LinkedHashMap argumentTypes = new LinkedHashMap<>(Ui.mapCapacity(arguments.size()));
            // Keeps only each argument's declared NavArgument type, keyed by argument name. The
            // BundleDecoder uses these types to read each value from the bundle.
            for (Map.Entry argument : (Set<Map.Entry>)arguments.entrySet()) {
               argumentTypes.put(argument.getKey(), ((NavArgument)argument.getValue()).type);
            }

            Serializer serializer = CaptureArgs.Companion.serializer();
            Intrinsics.checkNotNullParameter(serializer, "<this>");
            // Decodes the whole bundle into CaptureArgs with the generated serializer. Every field
            // used below is read from this one object.
            CaptureArgs args = (CaptureArgs)serializer.deserialize(new BundleDecoder(bundle, argumentTypes));
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Group around building the PaymentItem, closed right after the constructor call.
            composerImpl.startReplaceGroup(2011866033);
            String id = args.id;
            String title = args.title;
            String description = args.description;
            Integer quantity = args.quantity;
            // A quantity of -1 marks no known quantity and is turned into null. For example, 3
            // passes through as 3, while -1 passes null to PaymentItem.
            Integer knownQuantity = quantity.intValue() != -1 ? quantity : null;
            int amount = args.amount;
            String currency = args.currency;
            String customerName = args.customerName;
            String customerEmail = args.customerEmail;
            String customerPhone = args.customerPhone;
            // The raw createdAt argument is wrapped in CalendarDate before it reaches the item.
            CalendarDate createdAt = new CalendarDate(args.createdAt);
            String paymentMethod = args.paymentMethod;
            String link = args.link;
            String note = args.note;
            // The status travels as its name and is turned back into a PaymentStatus through the
            // byName lookup.
            PaymentStatus status = (PaymentStatus)PaymentStatus.byName.get(args.statusName);
            String reference = args.reference;
            String receipt = args.receipt;
            int attempts = args.attempts;
            boolean paid = args.paid;
            // Arguments must stay in constructor order. Several neighbours share the String type,
            // so swapping two of them would still compile but fill the wrong fields.
            PaymentItem item = new PaymentItem(id, title, description, knownQuantity, amount, currency, customerName, customerEmail, customerPhone, createdAt, paymentMethod, link, note, status, reference, receipt, attempts, paid);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1178786381);
            // The creation callback is remembered keyed on item. A new MessageCommand is made only
            // when the decoded item is reported as changed, or on first composition.
            boolean changed = composerImpl.changed(item);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new MessageCommand(15, item);
               composerImpl.updateRememberedValue(remembered);
            }

            Function1 parameters = (Function1)remembered;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-83599083);
            ViewModelStoreOwner owner = LifecycleLocalKt.currentLifecycleOwner(composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelFactory scope = Intrinsics.createViewModelFactory(owner, composerImpl);
            // Adds the remembered callback to the owner's extras, so PaymentDetailsViewModel
            // creation receives the decoded item.
            MutableExtras extras = Ui.extrasWith(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY, parameters);
            composerImpl.startReplaceableGroup(1729797275);
            // Scoped to the current owner, not to a parent entry, so each details destination
            // keeps its own view model.
            ViewModel resolved = Extensions.viewModel(PaymentDetailsViewModel.class, owner, scope, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            PaymentDetailsViewModel viewModel = (PaymentDetailsViewModel)resolved;
            // Passes the current details state and intents stream, plus a dispatcher, a navigator
            // bound to the controller and a reset action bound to the repository.
            Ui.PaymentDetailsScreen((UiState)Screens.collectAsState(viewModel.state, composerImpl).getValue(), viewModel.intents, new ActionDispatcher(10, viewModel), new FilterNavigator(this.navController, 2), new ResetViewModelAction(this.repository, 7), composerImpl, 64);
            return;
         }
      case 7:
         Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "entry");
         // Hands the whole destination to MainContent with the shared view model, the controller
         // and this entry. No composer groups are opened in this branch.
         MainNavigationKt.MainContent(this.repository, this.navController, (f4.o_2)entry, (p0.p_2)composer, 584);
         return;
      default:
         {
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Reads the current theme from the repository's themeState. A null value is shown as
            // ThemeMode.SYSTEM, so ThemeScreen always receives a mode.
            ThemeMode value = (ThemeMode)Screens.collectAsState(this.repository.themeState, composer).getValue();
            Screens.ThemeScreen(value == null ? ThemeMode.SYSTEM : value, new RootNavigationAction(this.navController, 15), new RootNavigationAction(this.navController, 16), new RootActionHandler(this.repository, 1), new ResetViewModelAction(this.repository, 9), composer, 0);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      switch(this.routeId) {
      case 0:
         this.renderScreen((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer);
         return Unit.INSTANCE;
      case 1:
         this.renderScreen((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer);
         return Unit.INSTANCE;
      case 2:
         this.renderScreen((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer);
         return Unit.INSTANCE;
      case 3:
         this.renderScreen((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer);
         return Unit.INSTANCE;
      case 4:
         this.renderScreen((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer);
         return Unit.INSTANCE;
      case 5:
         this.renderScreen((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer);
         return Unit.INSTANCE;
      case 6:
         this.renderScreen((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer);
         return Unit.INSTANCE;
      case 7:
         this.renderScreen((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer);
         return Unit.INSTANCE;
      default:
         this.renderScreen((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer);
         return Unit.INSTANCE;
      }
   }

   /**
    * Sets the same fields as the first constructor, with the controller and view model parameters
    * in the opposite order.
    */
   public NavRouteContent(NavController navController, MainViewModel repository, int routeId) {
      this.routeId = routeId;
      this.navController = navController;
      this.repository = repository;
   }
}

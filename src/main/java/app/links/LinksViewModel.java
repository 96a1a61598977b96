/*
 * Holds the links screen state and turns each user intent into a state change, a launched task or
 * a reload. uiState starts at InitialState and is exposed read-only through state. filterOptions
 * and sortOptions are restored from the saved-state handle under two keys, fall back to defaults,
 * and are written back after each change to them. Loads go through loadLinks, which cancels the
 * previous job if it is still active before starting the next. The constructor dispatches
 * RefreshIntent, so a load starts as soon as the object is built, and most other intents are
 * handed to Closeables.launch as task objects that receive this instance.
 */
package app.links;

import app.continuation.LinkRepository;
import app.filter.ui.SortOption;
import app.filter.ui.SortType;
import app.holder.Closeables;
import app.linkfilter.LinkFilterArgs;
import app.linkfilter.LinkFilterType;
import channel.ChannelKt;
import kotlin.collections.CollectionsKt;
import common.CaptureLambda;
import kotlinx.coroutines.Job;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.Flow;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlowKt;
import functional.Function1;
import kotlinx.coroutines.channels.Channel;
import links.ClearIntent;
import links.DismissIntent;
import links.ExpandIntent;
import links.InitialState;
import links.ItemMenuIntent;
import links.LinkItem;
import links.LoadedState;
import links.OpenLinkIntent;
import links.RefreshIntent;
import links.ReloadIntent;
import links.RemoveConfirmIntent;
import links.RemoveDismissIntent;
import links.ScrollIntent;
import links.SearchIntent;
import links.SelectSortIntent;
import links.SetFilterIntent;
import links.SetSortIntent;
import links.ShareIntent;
import links.ToggleFilterIntent;
import links.ToggleSaveIntent;
import links.UiAction;
import links.ViewState;
import util.Intrinsics;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LinksViewModel extends a1_2 {
    /**
     * Key under which the filter is read in the constructor and written after ToggleFilterIntent
     * and SetFilterIntent.
     */
    private static final String FILTER_OPTIONS_SAVED_HANDLE = "links_filter_options_saved_handle";
    /**
     * Key for the sort option list, read in the constructor and written after SetSortIntent.
     */
    private static final String SORT_OPTIONS_SAVED_HANDLE = "links_sort_options_saved_handle";
    public final Channel effectChannel;
    public final Flow effects;
    /**
     * Filter with type ALL and every other argument null; used when nothing is saved, and as the
     * target of ToggleFilterIntent.
     */
    public final LinkFilterArgs defaultFilterOptions;
    public final MutableState filterOptions;
    /**
     * Most recent load started by loadLinks; other launched tasks are not stored here.
     */
    public Job job;
    public final LinkRepository repository;
    public final s0_2 savedStateHandle;
    public final MutableState sortOptions;
    public final ReadOnlyState sortOptionsState;
    public final DtoMapper navigator;
    public final ReadOnlyState state;
    public final MutableState uiState;
    
    public LinksViewModel(final s0_2 handle, final LinkRepository repository, final DtoMapper navigator) {
        super();
        this.savedStateHandle = handle;
        this.repository = repository;
        this.navigator = navigator;
        this.uiState = StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
        this.state = new ReadOnlyState(this.uiState);
        this.effectChannel = ChannelKt.Channel(-2, null, 6);
        this.effects = Closeables.receiveAsFlow(this.effectChannel);
        this.defaultFilterOptions = new LinkFilterArgs(LinkFilterType.ALL, null, null, null, null, null, null);
        final LinkFilterArgs linkFilterArgs = (LinkFilterArgs) this.savedStateHandle.b(LinksViewModel.FILTER_OPTIONS_SAVED_HANDLE);
        this.filterOptions = StateFlowKt.MutableStateFlow(linkFilterArgs != null ? linkFilterArgs : this.defaultFilterOptions);
        // Default sort list of four options with only DATE_NEW_TO_OLD checked; used when the
        // handle holds no saved list.
        final List list = ChannelKt.listOf(new SortOption[] { new SortOption(true, SortType.DATE_NEW_TO_OLD), new SortOption(false, SortType.DATE_OLD_TO_NEW), new SortOption(false, SortType.PRICE_HIGH_TO_LOW), new SortOption(false, SortType.PRICE_LOW_TO_HIGH) });
        final List savedSortOptions = (List) this.savedStateHandle.b(LinksViewModel.SORT_OPTIONS_SAVED_HANDLE);
        this.sortOptions = StateFlowKt.MutableStateFlow(savedSortOptions != null ? savedSortOptions : list);
        this.sortOptionsState = new ReadOnlyState(this.sortOptions);
        // Runs after every field is assigned, so the load task is created with the object fully
        // set up.
        this.handleIntent(RefreshIntent.INSTANCE);
    }
    
    public final void loadLinks() {
        // Cancel a load that is still running before starting a new one
        final Job running = this.job;
        if (running != null && running.isActive()) {
            final Job job = this.job;
            if (job != null) {
                job.cancel(null);
            }
        }
        // The new job replaces the stored reference even if the cancelled one has not finished
        // yet.
        this.job = Closeables.launch(v0_2.f(this), null, null, new LoadLinksTask(this, null), 3);
    }
    
    /**
     * Applies a change only to a LoadedState: if the state is anything else, or the function
     * returns null, nothing is written. Otherwise the result is stored with compareAndSet against
     * the value that was read. If another writer got in first, the loop reads again and calls the
     * function again, so it may run more than once per call.
     */
    public final void updateAction(final Function1 updateAction) {
        MutableState uiState;
        Object value;
        ViewState viewState;
        do {
            uiState = this.uiState;
            value = uiState.getValue();
            final ViewState current = (ViewState) value;
            LoadedState viewState2;
            if (current instanceof LoadedState) {
                viewState2 = (LoadedState) current;
            }
            else {
                viewState2 = null;
            }
            if (viewState2 == null) {
                break;
            }
            viewState = (ViewState) updateAction.invoke(viewState2);
        } while (viewState != null && !uiState.compareAndSet(value, viewState));
    }
    
    public final void handleIntent(final UiAction intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (intent instanceof RefreshIntent || intent instanceof ReloadIntent) {
            this.loadLinks();
            return;
        }
        if (intent instanceof OpenLinkIntent) {
            Closeables.launch(v0_2.f(this), null, null, new OpenLinkTask(this, null), 3);
            return;
        }
        if (intent instanceof ToggleSaveIntent) {
            final ToggleSaveIntent toggleSaveIntent = (ToggleSaveIntent) intent;
            final Object value = this.uiState.getValue();
            LoadedState viewState;
            if (value instanceof LoadedState) {
                viewState = (LoadedState) value;
            }
            else {
                viewState = null;
            }
            if (viewState != null) {
                // Linear search for the first link whose generatedId equals the intent's; for
                // example, a match at the third link gives index 2.
                final Iterator iterator = viewState.links.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((LinkItem) iterator.next()).generatedId, toggleSaveIntent.item.generatedId)) {
                        break;
                    }
                    index++;
                }
                // Position of the item in the loaded list, null when it is not there
                final Integer position = index != -1 ? Integer.valueOf(index) : null;
                // The task receives the position, this view model, the LoadedState snapshot read
                // above and the intent; when the state is not loaded, no task starts and the
                // intent has no effect.
                Closeables.launch(v0_2.f(this), null, null, new ToggleSaveTask(position, this, viewState, toggleSaveIntent, null), 3);
            }
        }
        else if (intent instanceof RemoveConfirmIntent) {
            final RemoveConfirmIntent removeConfirmIntent = (RemoveConfirmIntent) intent;
            Closeables.launch(v0_2.f(this), null, null, new RemoveConfirmTask(removeConfirmIntent, this, null), 3);
        }
        else if (intent instanceof RemoveDismissIntent) {
            final RemoveDismissIntent removeDismissIntent = (RemoveDismissIntent) intent;
            Closeables.launch(v0_2.f(this), null, null, new RemoveDismissTask(removeDismissIntent, this, null), 3);
        }
        else if (intent instanceof ItemMenuIntent) {
            final ItemMenuIntent itemMenuIntent = (ItemMenuIntent) intent;
            // The menu change is applied at once through updateAction, so it only takes effect on
            // a LoadedState.
            this.updateAction(new CaptureLambda(14, itemMenuIntent));
        }
        else if (intent instanceof ShareIntent) {
            final ShareIntent shareIntent = (ShareIntent) intent;
            Closeables.launch(v0_2.f(this), null, null, new ShareTask(this, shareIntent, null), 3);
        }
        else if (intent instanceof SearchIntent) {
            final SearchIntent searchIntent = (SearchIntent) intent;
            Closeables.launch(v0_2.f(this), null, null, new SearchTask(this, searchIntent, null), 3);
        }
        else if (intent instanceof ClearIntent) {
            Closeables.launch(v0_2.f(this), null, null, new ClearTask(this, null), 3);
        }
        else if (intent instanceof ToggleFilterIntent) {
            LinkFilterArgs defaultFilterOptions;
            LinkFilterArgs linkFilterArgs;
            // Swaps in the default with compareAndSet against the value just read, and retries if
            // another writer changed it in between.
            do {
                defaultFilterOptions = this.defaultFilterOptions;
                final Object value2 = this.filterOptions.getValue();
                if (value2 != null) {
                    linkFilterArgs = (LinkFilterArgs) value2;
                }
                else {
                    linkFilterArgs = null;
                }
            } while (!this.filterOptions.compareAndSet(linkFilterArgs, defaultFilterOptions));
            // The saved copy is read from filterOptions after the swap, and then a reload starts
            // with the new filter.
            this.savedStateHandle.c(this.filterOptions.getValue(), LinksViewModel.FILTER_OPTIONS_SAVED_HANDLE);
            this.loadLinks();
        }
        else if (intent instanceof ExpandIntent) {
            Closeables.launch(v0_2.f(this), null, null, new ExpandTask(this, null), 3);
        }
        else if (intent instanceof ScrollIntent) {
            Closeables.launch(v0_2.f(this), null, null, new ScrollTask(this, null), 3);
        }
        else if (intent instanceof SetFilterIntent) {
            final SetFilterIntent setFilterIntent = (SetFilterIntent) intent;
            LinkFilterArgs filterArgs;
            LinkFilterArgs linkFilterArgs2;
            do {
                // Same swap as for ToggleFilterIntent, but the new value is the filter carried by
                // the intent.
                filterArgs = setFilterIntent.filterArgs;
                final Object value3 = this.filterOptions.getValue();
                if (value3 != null) {
                    linkFilterArgs2 = (LinkFilterArgs) value3;
                }
                else {
                    linkFilterArgs2 = null;
                }
            } while (!this.filterOptions.compareAndSet(linkFilterArgs2, filterArgs));
            this.savedStateHandle.c(this.filterOptions.getValue(), LinksViewModel.FILTER_OPTIONS_SAVED_HANDLE);
            this.loadLinks();
        }
        else if (intent instanceof SelectSortIntent) {
            Closeables.launch(v0_2.f(this), null, null, new SelectSortTask(this, null), 3);
            // loadLinks is called as soon as launch returns.
            this.loadLinks();
        }
        else if (intent instanceof DismissIntent) {
            Closeables.launch(v0_2.f(this), null, null, new DismissTask(this, null), 3);
            // As with SelectSortIntent, the reload is requested as soon as launch returns.
            this.loadLinks();
        }
        else {
            // Every UiAction type not matched above ends here, and anything other than
            // SetSortIntent throws NoWhenBranchMatchedException.
            if (!(intent instanceof SetSortIntent)) {
                final NoWhenBranchMatchedException ex = new NoWhenBranchMatchedException();
                throw ex;
            }
            final SetSortIntent setSortIntent = (SetSortIntent) intent;
            MutableState sortOptions;
            List list;
            ArrayList collection;
            do {
                sortOptions = this.sortOptions;
                final Object value4 = sortOptions.getValue();
                boolean checked = false;
                if (value4 != null) {
                    list = (List) value4;
                }
                else {
                    list = null;
                }
                final Iterable iterable = list;
                // Builds a new list sized from the old one instead of editing it, so compareAndSet
                // compares against the untouched original; collectionSizeOrDefault gives the size
                // of a collection and 10 otherwise.
                collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (final Object element : iterable) {
                    final SortOption sortOption = (SortOption) element;
                    // An option is checked exactly when its type equals the intent's; for example,
                    // choosing PRICE_HIGH_TO_LOW on the default list leaves only the third of the
                    // four options checked.
                    if (sortOption.type == setSortIntent.option.type) {
                        checked = true;
                    }
                    collection.add(SortOption.copyWithChecked(sortOption, checked));
                    // Reset so that a match does not carry over to the next option.
                    checked = false;
                }
            } while (!sortOptions.compareAndSet(list, collection));
            // Stores the new list under the sort key, then reloads.
            this.savedStateHandle.c(this.sortOptions.getValue(), LinksViewModel.SORT_OPTIONS_SAVED_HANDLE);
            this.loadLinks();
        }
    }
}

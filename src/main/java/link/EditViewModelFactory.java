package link;

import filter.FilterViewModel;
import links.LinkItem;
import sync.LinkSyncManager;

/**
 * Creation callback for the edit-link view model: hands the assisted factory (a function from
 * the opened link to the view model) the link selected on the shared filter view model.
 */
public final class EditViewModelFactory implements functional.Function1 {
    public final FilterViewModel filterViewModel;
    public final int variant;

    public EditViewModelFactory(FilterViewModel filterViewModel, int variant) {
        this.filterViewModel = filterViewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object factory) {
        if (variant == 1) {
            // the link filter's model, made from the filter the links list handed over
            return ((kotlin.jvm.functions.Function1) factory).invoke(filterViewModel.filterCache);
        }
        LinkItem link = filterViewModel.filterRepository;
        return ((kotlin.jvm.functions.Function1) factory).invoke(new LinkSyncManager(link.id, link.image));
    }
}

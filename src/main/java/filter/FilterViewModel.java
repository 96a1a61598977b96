/*
 * A view model that stores the saved-state handle it is given and has two public fields that its
 * constructor leaves unset.
 */
package filter;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.s0_2;

import app.linkfilter.LinkFilterArgs;
import links.LinkItem;

public final class FilterViewModel extends a1_2 {
  public final s0_2 savedStateHandle;

  public LinkItem filterRepository;

  public LinkFilterArgs filterCache;

  public FilterViewModel(s0_2 handle) {
    super();
    qb.a_2.b0(handle, "handle");
    this.savedStateHandle = handle;
  }
}

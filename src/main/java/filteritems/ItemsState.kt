package filteritems

/** The filter's pick list: the values, the search over them, and how their load went. */
data class ItemsState(
    @JvmField val items: List<FilterItem>,
    @JvmField val loading: Boolean,
    @JvmField val query: String,
    @JvmField val hasError: Boolean,
    @JvmField val isEmpty: Boolean,
    @JvmField val isApplied: Boolean,
) {
    companion object {
        // copy with the mask marking the fields kept from the state.
        @JvmStatic
        fun copy(state: ItemsState, items: List<FilterItem>?, loading: Boolean, query: String?, hasError: Boolean, isEmpty: Boolean, isApplied: Boolean, mask: Int) =
            ItemsState(
                if (mask and 1 != 0) state.items else items!!,
                if (mask and 2 != 0) state.loading else loading,
                if (mask and 4 != 0) state.query else query!!,
                if (mask and 8 != 0) state.hasError else hasError,
                if (mask and 16 != 0) state.isEmpty else isEmpty,
                if (mask and 32 != 0) state.isApplied else isApplied,
            )
    }
}

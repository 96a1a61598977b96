package filteritems

/** One value of a payment column in the filter's pick list. */
data class FilterItem(@JvmField val name: String, @JvmField val selected: Boolean)

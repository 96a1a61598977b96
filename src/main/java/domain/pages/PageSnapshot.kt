package domain.pages

/** The values of one payment system's form, as the settings repository saves them. */
data class PageSnapshot(val pageId: String, val values: Map<String, String?>)

package ui.payments

/** One payment system as the settings list shows it; the page jobs name it ui.pages.Page. */
data class PaymentSystem(val id: String, val title: String, val settings: Map<String, String>) : entries.EntryItem {
    @JvmField val name: String = title
    @JvmField val fields: Map<String, String> = settings
}

package ui.payments

import model.Settings

/**
 * The open edit form of one payment system, its fields by setting name; the page jobs name it
 * ui.pages.PageDraft, with the system as id and the fields as settings.
 */
data class PaymentSystemForm(@JvmField val name: String, @JvmField val fields: Map<String, Settings>) : settings.PaymentSettings {
    val id: String get() = name
    val settings: Map<String, Settings> get() = fields

    companion object {
        @JvmStatic
        fun withFields(form: PaymentSystemForm, fields: Map<String, Settings>) = form.copy(fields = fields)
    }
}

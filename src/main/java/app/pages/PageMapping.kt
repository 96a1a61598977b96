/*
 * Converts between page types: a draft's settings flatten into a key-to-value snapshot, and a
 * stored record becomes an immutable display page.
 */
package app.pages

import app.payment2.GetPaymentSystemSetting as PageRecord
import domain.pages.PageSnapshot
import kotlinx.collections.immutable.toImmutableMap
import ui.payments.PaymentSystem as Page
import ui.payments.PaymentSystemForm as PageDraft

class PageMapper {
    fun toSnapshot(draft: PageDraft): PageSnapshot =
        PageSnapshot(
            pageId = draft.id,
            values = buildMap {
                // Only each setting's value is kept, and keys keep the draft's iteration order.
                for ((key, setting) in draft.settings) {
                    put(key, setting.value)
                }
            },
        )

    fun toPage(record: PageRecord): Page =
        Page(
            id = record.id,
            title = record.name,
            settings = record.values.toImmutableMap(),
        )
}

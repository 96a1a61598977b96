package domain.pages

import app.payment2.GetPaymentSystemSetting
import app.payment2.UpdatePaymentSystemSetting

// The page jobs' names for the payment-system settings the repositories load and save.
typealias PageRecord = GetPaymentSystemSetting
typealias PageSnapshot = UpdatePaymentSystemSetting

fun PageSnapshot(pageId: String, values: Map<String, String?>): PageSnapshot = UpdatePaymentSystemSetting(pageId, values)

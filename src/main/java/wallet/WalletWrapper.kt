package wallet

import app.payment.PaymentRepository
import data.PaymentDataSourceImpl

/** The payment filter's data source under the name the view-model component builds it by. */
class WalletWrapper(repository: PaymentRepository) : PaymentDataSourceImpl(repository)

package root;

import app.user.UserLookupService;
import config.SharedPrefsStore;
import paymentstore.PaymentStore;
import usercache.UserCachingRepo;

/** The main view model under the name its component builds it by. */
public final class y_2 extends MainViewModel {
    public y_2(UserCachingRepo userRepository, SharedPrefsStore preferences, UserLookupService tokenRepository, PaymentStore settingsRepository) {
        super(userRepository, preferences, tokenRepository, settingsRepository);
    }
}

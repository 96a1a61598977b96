package xa;

import app.checkout.nav.ShareActionContent;

/** Content of the payments list's animated items (kind 0: the notification card, whose body is ShareActionContent 6). */
public final class e_2 implements hc.f_2 {
    public final int kind;
    public final hc.c_2 onNewIntent;

    public e_2(int kind, hc.c_2 onNewIntent) {
        this.kind = kind;
        this.onNewIntent = onNewIntent;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        new ShareActionContent(6, (hc.Function1) onNewIntent).invoke(composer, 0);
        return ub.b0_2.a;
    }
}

package a;

/**
 * Stand-in for the compiler's remembered click lambdas of the small button bars: kind picks the
 * intent the click sends to onAction (4 Submit, 5 Refresh, 7 copy, 8 save on the link editors; 26 dismiss and
 * 27 enable on the notification card).
 */
public final class ActionLambda implements hc.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onAction;

    private ActionLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    public static ActionLambda remembered(int kind, hc.Function1 onAction, Object composer) {
        ActionLambda action = new ActionLambda(kind, onAction);
        ((runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 4:
                return onAction.invoke(intent.Submit.INSTANCE);
            case 5:
                return onAction.invoke(intent.Refresh.INSTANCE);
            case 7:
                return onAction.invoke(ui.edit.OnCopyClicked.INSTANCE);
            case 8:
                return onAction.invoke(ui.edit.OnSaveClicked.INSTANCE);
            case 26:
                return onAction.invoke(app.payments.filter.OnNotificationCardDismiss.INSTANCE);
            case 27:
                return onAction.invoke(app.payments.filter.OnOpenNotificationSettingsClicked.INSTANCE);
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
    }
}

package a;

/**
 * Stand-in for the compiler's remembered click lambdas of the small button bars: kind picks the
 * intent the click sends to onAction, in the numbering of the first commit's app.auth.ClickLambda,
 * which sends it.
 */
public final class ActionLambda implements hc.Function0 {
    public final app.auth.ClickLambda click;

    private ActionLambda(app.auth.ClickLambda click) {
        this.click = click;
    }

    public static ActionLambda remembered(int kind, hc.Function1 onAction, Object composer) {
        ActionLambda action = new ActionLambda(new app.auth.ClickLambda(kind, onAction::invoke));
        ((runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    @Override
    public Object c() {
        return click.invoke();
    }
}

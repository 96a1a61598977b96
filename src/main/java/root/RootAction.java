/*
 * A marker interface for the actions that NavGraphLambda variant 0 dispatches on.
 */
package root;

public interface RootAction {
}

/*
 * An empty interface that ActivityInjector casts the activity's generated component to.
 */
package root;

public interface ComponentProvider {
}

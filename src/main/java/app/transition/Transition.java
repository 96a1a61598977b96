/*
 * Contract for a transition, carried out by one call to run.
 */
package app.transition;

public interface Transition {
    void run();
}

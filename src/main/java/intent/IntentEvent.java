/*
 * Shared type of intent outcomes, IntentError and IntentSuccess among them.
 */
package intent;

public interface IntentEvent {}

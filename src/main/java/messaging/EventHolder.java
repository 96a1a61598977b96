/*
 * Wraps a single message event in a final field.
 */
package messaging;

public final class EventHolder {

  public final MessageEvent event;

  public EventHolder(MessageEvent proto) {
    this.event = proto;
  }
}

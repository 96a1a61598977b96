/*
 * Message kinds, each with a fixed integer value that a() returns.
 */
package messaging;

public enum MessageType implements p8.c_2 {
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3);

  public final int value;

  MessageType(int value) {
    this.value = value;
  }

  @Override public final int a() {
    return this.value;
  }
}

/*
 * A mutable builder whose fields start as empty strings, zeros and the UNKNOWN enum constants.
 * Each build() call copies the current field values into a new MessageEvent with final fields.
 */
package messaging;

public final class MessageBuilder {
  public long timestamp = 0L;
  public String messageId = "";
  public String senderId = "";
  public MessageType messageType = MessageType.UNKNOWN;
  public OperatingSystem platform = OperatingSystem.UNKNOWN_OS;
  public String appPackage = "";
  public String appVersion = "";
  public int priority = 0;
  public int ttl = 0;
  public String token = "";
  public EventType eventType = EventType.UNKNOWN_EVENT;
  public String label = "";
  public String detail = "";

  public final MessageEvent build() {
    return new MessageEvent(timestamp, messageId, senderId, messageType, platform, appPackage, appVersion,
      priority, ttl, token, eventType, label, detail);
  }
}

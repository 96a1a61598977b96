/*
 * An event record with thirteen final fields that are set once by the constructor and never
 * changed afterward.
 */
package messaging;

public final class MessageEvent {

  public static final int UNSET = 0;

  public final long timestamp;
  public final String messageId;
  public final String senderId;
  public final MessageType messageType;
  public final OperatingSystem platform;
  public final String appPackage;
  public final String appVersion;
  public final int priority;
  public final int ttl;
  public final String token;
  public final EventType eventType;
  public final String label;
  public final String detail;

  static {
    // Builds a default instance once when the class is loaded.
    new MessageBuilder().build();
  }

  /**
   * The parameter order must match the argument order in MessageBuilder.build(). The values are
   * stored as given, with no checks.
   */
  public MessageEvent(long timestamp, String messageId, String senderId, MessageType messageType,
                      OperatingSystem platform, String appPackage, String appVersion, int priority, int ttl, String token,
                      EventType eventType, String label, String detail) {
    this.timestamp = timestamp;
    this.messageId = messageId;
    this.senderId = senderId;
    this.messageType = messageType;
    this.platform = platform;
    this.appPackage = appPackage;
    this.appVersion = appVersion;
    this.priority = priority;
    this.ttl = ttl;
    this.token = token;
    this.eventType = eventType;
    this.label = label;
    this.detail = detail;
  }
}

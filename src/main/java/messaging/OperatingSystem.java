/*
 * Client platforms, each with a fixed integer value that a() returns.
 */
package messaging;

public enum OperatingSystem implements p8.c_2 {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3);

  public final int value;

  OperatingSystem(int value) {
    this.value = value;
  }

  @Override public final int a() {
    return this.value;
  }
}

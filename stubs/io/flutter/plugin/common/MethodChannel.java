// Stand-in for Flutter.
package io.flutter.plugin.common;

public record MethodChannel(BinaryMessenger messenger, String name) {
  public void setMethodCallHandler(MethodCallHandler handler) {
    // A null handler stays as a null entry here, whereas Flutter unregisters the channel.
    messenger.put(name, handler);
  }
  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }
  /**
   * Unlike Flutter's Result, this stub has no notImplemented method.
   */
  public interface Result {
    void success(Object result);
    void error(String code, String message, Object details);
  }
}

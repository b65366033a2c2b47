// Stand-in for Flutter.
package io.flutter.embedding.engine.plugins;

import io.flutter.plugin.common.BinaryMessenger;

public interface FlutterPlugin {
  void onAttachedToEngine(FlutterPluginBinding binding);
  void onDetachedFromEngine(FlutterPluginBinding binding);
  interface FlutterPluginBinding {
    BinaryMessenger getBinaryMessenger();
  }
}

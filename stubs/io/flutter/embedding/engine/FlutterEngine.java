// Stand-in for Flutter.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import java.util.*;

public class FlutterEngine extends BinaryMessenger implements FlutterPlugin.FlutterPluginBinding {
  private final List<FlutterPlugin> plugins = new ArrayList<>();
  /**
   * A plain list; unlike Flutter's registry, adding attaches nothing.
   */
  public List<FlutterPlugin> getPlugins() {
    return plugins;
  }
  public BinaryMessenger getBinaryMessenger() {
    return this;
  }
}

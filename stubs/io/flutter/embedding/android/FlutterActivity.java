// Stand-in for Flutter.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.activity.*;
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener;
import java.util.*;

public class FlutterActivity extends Activity implements ActivityPluginBinding {
  private final FlutterEngine engine = new FlutterEngine();
  private final List<ActivityResultListener> listeners = new ArrayList<>();
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureFlutterEngine(engine);
    for (var plugin : engine.getPlugins()) {
      plugin.onAttachedToEngine(engine);
      ((ActivityAware) plugin).onAttachedToActivity(this);
    }
  }
  /**
   * Empty here; Flutter's version registers the generated plugins by default.
   */
  public void configureFlutterEngine(FlutterEngine flutterEngine) {}
  public FlutterEngine getFlutterEngine() {
    return engine;
  }
  public Activity getActivity() {
    return this;
  }
  public void addActivityResultListener(ActivityResultListener listener) {
    listeners.add(listener);
  }
  public void removeActivityResultListener(ActivityResultListener listener) {
    listeners.remove(listener);
  }
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    listeners.forEach(listener -> listener.onActivityResult(requestCode, resultCode, data));
  }
  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Detaches fully even when recreating, where Flutter calls
    // onDetachedFromActivityForConfigChanges instead.
    for (var plugin : engine.getPlugins()) ((ActivityAware) plugin).onDetachedFromActivity();
  }
}

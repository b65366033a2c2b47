// Stand-in for Flutter.
package io.flutter.plugin.common;

import java.util.HashMap;

/**
 * Unlike Flutter's BinaryMessenger interface, this is only a map from channel name to handler.
 */
public class BinaryMessenger extends HashMap<String, MethodChannel.MethodCallHandler> {}

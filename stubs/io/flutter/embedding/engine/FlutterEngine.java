// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

/**
 * k and j each just return this same engine.
 */
public class FlutterEngine {
    public FlutterEngine k() { return this; }

    public FlutterEngine j() { return this; }
}

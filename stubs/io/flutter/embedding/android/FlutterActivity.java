// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Passes a fresh bare FlutterEngine from onCreate to an empty configureFlutterEngine, while
 * Flutter's activity also starts the engine and registers plugins.
 */
public class FlutterActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        configureFlutterEngine(new FlutterEngine());
    }

    public void configureFlutterEngine(FlutterEngine engine) {}
}

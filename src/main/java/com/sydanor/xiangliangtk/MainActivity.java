/*
 * Answers two named calls from the Flutter engine: one requests an OAID through OaidGetter, the
 * other returns the installer's package name. Each handler checks the call name and sends any
 * other name to result.c().
 */
package com.sydanor.xiangliangtk;

import a8.i_2;
import a8.j_2;

import oaid.OaidGetter;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {

    private String getInstallerPackage() {
        String installer = getPackageManager()
                .getInstallerPackageName(getPackageName());
        // getInstallerPackageName returns null when no installer is recorded, so callers always
        // receive a non-null string.
        return installer != null ? installer : "unknown";
    }

    private void handleOaidCall(i_2 call, j_2.d_2 result) {
        if (call.a.equals("getOaid")) {
            // The result is handed to OaidGetter, so the reply comes from there rather than from
            // this method.
            new OaidGetter(this, this).requestOaid(result);
        } else {
            result.c();
        }
    }

    private void handleStoreInfoCall(i_2 call, j_2.d_2 result) {
        if (call.a.equals("getInstaller")) {
            result.a(getInstallerPackage());
        } else {
            result.c();
        }
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        // Registers the OAID and installer-info method channels.
        new j_2(flutterEngine.k().j(), "com.example.oaid").e(this::handleOaidCall);
        new j_2(flutterEngine.k().j(), "store_info").e(this::handleStoreInfoCall);
    }
}

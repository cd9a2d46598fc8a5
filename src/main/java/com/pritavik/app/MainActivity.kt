/*
 * Android activity whose Flutter hosting comes entirely from FlutterActivity.
 */
package com.pritavik.app

import io.flutter.embedding.android.FlutterActivity

/**
 * Overrides nothing, so FlutterActivity's default behavior applies unchanged.
 */
class MainActivity : FlutterActivity() {
}

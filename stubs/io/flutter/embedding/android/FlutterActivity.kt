// Stand-in for the Flutter engine's Android embedding.
package io.flutter.embedding.android

/**
 * Unlike Flutter's FlutterActivity, this adds nothing to Activity: no engine, no Flutter view.
 */
open class FlutterActivity : android.app.Activity()

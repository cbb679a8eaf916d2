/*
 * Declares an Android activity that inherits all of FlutterActivity's behavior, overriding
 * nothing.
 */
package com.calbeza.com

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {}

// Stand-in for Flutter's Android embedding: a plain Activity, no engine.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context

open class FlutterActivity : Activity() {
    val context: Context get() = this
}

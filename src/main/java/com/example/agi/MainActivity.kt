/*
 * Hosts the Flutter UI while replacing the recents-screen label and icon with fixed values and
 * passing false to JCollectionAuth.setAuth on every start.
 */
package com.example.agi

import android.app.ActivityManager
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Log
import cn.jiguang.api.utils.JCollectionAuth
import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
    /**
     * Ignores the passed description and always substitutes its own.
     */
    override fun setTaskDescription(taskDescription: ActivityManager.TaskDescription?) {
        val description = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 在Android 9.0及更高版本上用资源ID设置标签和图标
            ActivityManager.TaskDescription(
                "AgibotGO",
                R.mipmap.ic_launcher
            )
        } else  {
            // Below API 28 this constructor takes a Bitmap, so the launcher icon is decoded from
            // resources.
            ActivityManager.TaskDescription(
                "AgibotGO",
                BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
            )
        }
        super.setTaskDescription(description)
    }

    override fun onStart() {
        super.onStart()
        //极光推送合规
        Log.d("MainActivity", "onStart JCollectionAuth.setAuth false")
        // Runs after super.onStart(), so it repeats on every return to the foreground.
        JCollectionAuth.setAuth(context, false)
    }
}

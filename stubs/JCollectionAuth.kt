// Stand-in for JPush's JCore: keeps the data-collection consent in SharedPreferences.
package cn.jiguang.api.utils

import android.content.Context

object JCollectionAuth {
    fun setAuth(context: Context, auth: Boolean) {
        context.getSharedPreferences("jcore", Context.MODE_PRIVATE).edit().putBoolean("auth", auth).apply()
    }
}

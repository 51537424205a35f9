// Stand-in for androidx.core's shortcut manager helper, under the name its caller uses; hands on to
// android.content.pm.ShortcutManager.
package Y2

import android.content.Context
import android.content.pm.ShortcutManager

object A_2 {
    /** Pushes the dynamic shortcut; false when the system refuses it while its rate limiting is active. */
    fun f(context: Context, shortcut: p_2): Boolean {
        val manager = context.getSystemService(ShortcutManager::class.java) ?: return false
        if (manager.isRateLimitingActive) return false
        manager.pushDynamicShortcut(shortcut.info)
        return true
    }
}

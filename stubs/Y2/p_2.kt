// Stand-in for androidx.core's shortcut info and its builder, under the names its caller uses;
// hands on to android.content.pm.ShortcutInfo.
package Y2

import V2.u_2
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import androidx.core.graphics.drawable.IconCompat

class p_2 private constructor(internal val info: ShortcutInfo) {
    class b_2(context: Context, id: String) {
        private val builder = ShortcutInfo.Builder(context, id)

        fun j(shortLabel: CharSequence) = apply { builder.setShortLabel(shortLabel) }
        fun f(longLabel: CharSequence) = apply { builder.setLongLabel(longLabel) }
        fun c(icon: IconCompat) = apply { builder.setIcon(icon.icon) }
        fun h(person: u_2) = apply { builder.setPerson(person.person) }
        fun b(categories: Set<String>) = apply { builder.setCategories(categories) }
        fun g(longLived: Boolean) = apply { builder.setLongLived(longLived) }
        fun d(intent: Intent) = apply { builder.setIntent(intent) }
        fun a() = p_2(builder.build())
    }
}

/*
 * Runs the module's publishAsync once under Robolectric with options read from system properties.
 * It prints the returned result, then every dynamic shortcut the shortcut manager holds
 * afterwards, so one id, name and avatar can be tried by hand.
 */
package expo.conversation.shortcut

import android.content.pm.ShortcutManager
import expo.modules.kotlin.AppContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Does the Expo host's part, under Robolectric: JS calls `publishAsync({id, nome, avatarPath})`.
 * Run: mvn test -Dtest=ConversationShortcutHost -Did=chat-1 -Dnome=Anna -DavatarPath=/path/to/anna.png
 */
@RunWith(RobolectricTestRunner::class)
class ConversationShortcutHost {
    @Test
    fun publishAsync() {
        val context = RuntimeEnvironment.getApplication()
        val module = ConversationShortcutModule().apply { appContext = AppContext(context) }
        // Only the properties that are set go into the map, so a missing key leaves that record
        // field at its default empty string.
        val options = listOf("id", "nome", "avatarPath").mapNotNull { key -> System.getProperty(key)?.let { key to it } }.toMap()
        // Calls the function by its JS name through the module definition, which converts the map
        // into the options record as a JS call would.
        println(module.definition().asyncFunctions.getValue("publishAsync").call(options))
        for (shortcut in context.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts) {
            println("${shortcut.id}: ${shortcut.shortLabel} / ${shortcut.longLabel}, longLived=${shortcut.isLongLived}, ${shortcut.categories}")
        }
    }
}

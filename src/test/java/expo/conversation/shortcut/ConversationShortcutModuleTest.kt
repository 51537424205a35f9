/*
 * Tests publishAsync under Robolectric by calling it through the module definition with a plain
 * map, as the JS side would, and then reading back the dynamic shortcuts that ShortcutManager
 * holds. Helpers write real PNG files into a temporary folder for avatars and build the expected
 * result maps. Every outcome, success or refusal, comes back as a map with published and motivo
 * rather than as an exception. The tests cover trimming, the 200-character id limit, avatar
 * checks, the blank-name fallback, the order of the early refusals and a refusal by the system.
 */
package expo.conversation.shortcut

import android.content.Context
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.os.Build
import expo.modules.kotlin.AppContext
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ConversationShortcutModuleTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Builds a fresh module on each call; passing null as the context reaches the missing-context
     * branch. It also checks the name the module exposes to JS.
     */
    private fun publish(id: String, nome: String, avatarPath: String, reactContext: Context? = context): Any? {
        val module = ConversationShortcutModule().apply { appContext = AppContext(reactContext) }
        val definition = module.definition()
        assertEquals("ConversationShortcut", definition.name)
        return definition.asyncFunctions.getValue("publishAsync")
            .call(mapOf("id" to id, "nome" to nome, "avatarPath" to avatarPath))
    }

    private fun png(width: Int, height: Int): String {
        val file = folder.newFile()
        // Encodes a blank ARGB bitmap as lossless PNG, so the file decodes as a real image of the
        // requested size.
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    private fun shortcuts(): List<ShortcutInfo> = context.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts

    /**
     * A success carries an empty motivo, so assertEquals can compare whole result maps.
     */
    private fun published() = mapOf("published" to true, "motivo" to "")

    private fun refused(motivo: String) = mapOf("published" to false, "motivo" to motivo)

    @Test
    fun publishesConversationShortcut() {
        // Both the id and the name are padded with spaces, which shows that both are trimmed
        // before use.
        assertEquals(published(), publish("  chat-1 ", " Anna ", png(1000, 800)))

        val shortcut = shortcuts().single()
        assertEquals("chat-1", shortcut.id)
        assertEquals("Anna", shortcut.shortLabel)
        assertEquals("Anna", shortcut.longLabel)
        assertEquals(true, shortcut.isLongLived)
        assertEquals(setOf("android.shortcut.conversation"), shortcut.categories)
        val person = shortcut.persons!!.single()
        // The person uses the name as its name and the id as its key, and is marked important.
        assertEquals(listOf("Anna", "chat-1", true), listOf(person.name, person.key, person.isImportant))
    }

    @Test
    fun avatarReachesShortcutAs192Square() {
        // The sources are 1000x750 and 50x37 (50*3/4 with integer division), one larger and one
        // smaller than 192. Both must come out as a 192x192 icon despite their 4:3 shape.
        for ((id, size) in listOf("large" to 1000, "small" to 50)) {
            publish(id, "Anna", png(size, size * 3 / 4))
            val bitmap = shortcuts().single { it.id == id }.icon!!.bitmap
            assertEquals(listOf(192, 192), listOf(bitmap.width, bitmap.height))
        }
    }

    @Test
    fun idIsTrimmedAndLimitedTo200Characters() {
        val avatar = png(192, 192)
        assertEquals(refused("id dello shortcut non valido"), publish("   ", "Anna", avatar))
        assertEquals(refused("id dello shortcut non valido"), publish("x".repeat(201), "Anna", avatar))
        // This id is 202 characters with spaces and 200 after trimming, and it is accepted, so the
        // limit applies to the trimmed id.
        assertEquals(published(), publish(" " + "x".repeat(200) + " ", "Anna", avatar))
    }

    @Test
    fun avatarMustBeReadableLocalImage() {
        val text = folder.newFile("avatar.png").apply { writeText("not an image") }
        // An empty path, a relative path, a missing file and a file that is not an image must all
        // give the same refusal.
        val unreadable = listOf("", "relative/avatar.png", File(folder.root, "missing.png").path, text.path)
        for (path in unreadable) {
            // The path is passed as the assertion message, so a failure shows which case broke.
            assertEquals(path, refused("avatar locale non leggibile"), publish("chat-1", "Anna", path))
        }
        assertEquals(published(), publish("chat-1", "Anna", "file://" + png(192, 192)))
    }

    @Test
    fun blankNameFallsBackToDemoapp() {
        publish("chat-1", "   ", png(192, 192))
        val shortcut = shortcuts().single()
        assertEquals(listOf("Demoapp", "Demoapp", "Demoapp"), listOf(shortcut.shortLabel, shortcut.longLabel, shortcut.persons!!.single().name))
    }

    @Test
    fun oldAndroidAndMissingContextAnswerFirst() {
        // Every argument is empty here, so the missing-context refusal has to come before any id
        // or avatar check.
        assertEquals(refused("react context non disponibile"), publish("", "", "", reactContext = null))
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is forced to Q (API 29) and restored in finally, so later tests in the same JVM
        // see the real level again.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.Q)
        try {
            assertEquals(refused("Android < 11: nessuna notifica di conversazione"), publish("", "", ""))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun systemRefusalIsAnOrdinaryResult() {
        // A system that allows no shortcuts per activity refuses every push.
        shadowOf(context.getSystemService(ShortcutManager::class.java)).setMaxShortcutCountPerActivity(0)
        // The refusal comes back as an ordinary result, and the following check shows that no
        // shortcut was left published.
        assertEquals(refused("shortcut non pubblicato (limite o rate limit di sistema)"), publish("chat-1", "Anna", png(192, 192)))
        assertEquals(emptyList<ShortcutInfo>(), shortcuts())
    }
}

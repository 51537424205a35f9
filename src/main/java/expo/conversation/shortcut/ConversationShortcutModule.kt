package expo.conversation.shortcut

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build

import androidx.core.app.Person
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat

import expo.modules.conversationshortcut.ShortcutConversazioneOptions
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

import java.io.File

import kotlin.math.min

/**
 * Expo Module che pubblica uno shortcut di conversazione dinamico (Android 11+).
 *
 * Il risultato non lancia eccezioni: ritorna sempre `{ published, motivo }`,
 * e un fallimento (shortcut non pubblicato, Android < 11, avatar illeggibile)
 * è un esito ordinario.
 */
class ConversationShortcutModule : Module() {

    override fun definition() = ModuleDefinition {
        Name("ConversationShortcut")

        AsyncFunction("publishAsync") { options: ShortcutConversazioneOptions ->
            publish(appContext.reactContext, options)
        }
    }

    private fun publish(context: Context?, options: ShortcutConversazioneOptions): Map<String, Any> {
        if (context == null) return buildResult(false, "react context non disponibile")
        // Conversation shortcuts need API 30 (Android 11). Older devices get a failure result
        // before the id or avatar is examined.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return buildResult(false, "Android < 11: nessuna notifica di conversazione")
        }
        val id = options.id.trim()
        // The id is trimmed first. Blank ids and ids longer than 200 characters are rejected.
        if (id.isEmpty() || id.length > 200) {
            return buildResult(false, "id dello shortcut non valido")
        }
        // Avatar loading runs outside the try below, so only errors from createShortcut become the
        // reason text.
        val avatar = loadAvatar(options.avatarPath)
            ?: return buildResult(false, "avatar locale non leggibile")

        return try {
            val published = createShortcut(context, id, options.nome.trim(), avatar)
            buildResult(published, if (published) "" else "shortcut non pubblicato (limite o rate limit di sistema)")
        } catch (e: Throwable) {
            // Mai lanciare: l'errore diventa il motivo del risultato.
            buildResult(false, e.message ?: "errore sconosciuto")
        }
    }

    /**
     * Costruisce e pubblica lo shortcut di conversazione. Ritorna false se il
     * sistema rifiuta la pubblicazione.
     */
    private fun createShortcut(
        context: Context,
        id: String,
        nome: String,
        avatar: Bitmap
    ): Boolean {
        // A blank name falls back to "Demoapp", which is then used for the person and for both
        // shortcut labels.
        val nomePulito = if (nome.isEmpty()) "Demoapp" else nome
        val person = Person.Builder()
            .setName(nomePulito)
            .setKey(id)
            .setImportant(true)
            .build()
        val shortcut = ShortcutInfoCompat.Builder(context, id)
            .setShortLabel(nomePulito)
            .setLongLabel(nomePulito)
            .setIcon(IconCompat.createWithBitmap(avatar))
            .setPerson(person)
            .setCategories(setOf("android.shortcut.conversation"))
            .setLongLived(true)
            .setIntent(getLaunchIntent(context))
            .build()
        return ShortcutManagerCompat.pushDynamicShortcut(context, shortcut)
    }

    /** Intent di avvio dell'app, o in mancanza il deep link della chat. */
    private fun getLaunchIntent(context: Context): Intent =
        context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent(Intent.ACTION_VIEW, Uri.parse("appincontri://chat"))

    /**
     * Legge l'avatar dal path locale (file:// o path assoluto) e lo scala a
     * 192px. Ritorna null se illeggibile.
     */
    private fun loadAvatar(path: String): Bitmap? {
        val pathPulito = path.trim()
        if (pathPulito.isEmpty()) return null
        val file = when {
            pathPulito.startsWith("file://") -> Uri.parse(pathPulito).path?.takeIf { it.isNotEmpty() }?.let(::File)
            pathPulito.startsWith("/") -> File(pathPulito)
            else -> null
        } ?: return null
        if (!file.exists() || !file.canRead()) return null

        // Prima decodifica solo i bounds per scegliere un inSampleSize appropriato.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, bounds)
        // A file that is not a decodable image leaves the bounds non-positive, so this returns
        // null.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null

        val options = BitmapFactory.Options().apply {
            inSampleSize = calculateSampleSize(bounds.outWidth, bounds.outHeight)
        }
        val decoded = BitmapFactory.decodeFile(file.absolutePath, options) ?: return null
        return scaleAvatar(decoded)
    }

    /** La più grande potenza di 2 che lascia il lato corto ≥ 192px (1 se è già più piccolo). */
    private fun calculateSampleSize(larghezza: Int, altezza: Int): Int {
        var sampleSize = 1
        val lato = min(larghezza, altezza)
        // Example: 1000x800 gives a short side of 800. 800/2=400 and 800/4=200 pass and 800/8=100
        // fails, so the sample size is 4 and the decode is 250x200.
        while ((lato / (sampleSize * 2)) >= AVATAR_BITMAP_SIZE) {
            sampleSize *= 2
        }
        return sampleSize
    }

    private fun scaleAvatar(sorgente: Bitmap): Bitmap {
        if (sorgente.width == AVATAR_BITMAP_SIZE && sorgente.height == AVATAR_BITMAP_SIZE) {
            return sorgente
        }
        // The output is always 192x192, so non-square sources are stretched rather than cropped.
        val scaled = Bitmap.createScaledBitmap(sorgente, AVATAR_BITMAP_SIZE, AVATAR_BITMAP_SIZE, true)
        // createScaledBitmap can return the source itself. Recycling it in that case would hand
        // back a recycled bitmap.
        if (scaled !== sorgente) sorgente.recycle()
        return scaled
    }

    /**
     * motivo is empty on success.
     */
    private fun buildResult(published: Boolean, motivo: String): Map<String, Any> = mapOf(
        "published" to published,
        "motivo" to motivo
    )

    companion object {
        private const val AVATAR_BITMAP_SIZE = 192
    }
}

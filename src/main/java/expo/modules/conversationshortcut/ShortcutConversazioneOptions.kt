package expo.modules.conversationshortcut

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

/** Argomento di `publishAsync`: l'oggetto JS `{ id, nome, avatarPath }`. */
class ShortcutConversazioneOptions : Record {
    @Field
    val id: String = ""

    @Field
    val nome: String = ""

    @Field
    val avatarPath: String = ""
}

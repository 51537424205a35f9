// Stand-in for the Expo modules runtime (not served here): a module keeps the name and the async
// functions its definition declares, and calling one converts its JS argument as the runtime does.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

abstract class Module {
    lateinit var appContext: AppContext

    abstract fun definition(): ModuleDefinitionData
}

class ModuleDefinitionData(val name: String, val asyncFunctions: Map<String, AsyncFunction>)

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
    ModuleDefinitionBuilder().apply(block).let { ModuleDefinitionData(it.name, it.asyncFunctions) }

class ModuleDefinitionBuilder {
    var name = ""
        private set

    @PublishedApi
    internal val asyncFunctions = mutableMapOf<String, AsyncFunction>()

    fun Name(name: String) {
        this.name = name
    }

    inline fun <reified P0, R> AsyncFunction(name: String, noinline body: (P0) -> R) {
        asyncFunctions[name] = AsyncFunction(P0::class.java) { body(it as P0) }
    }
}

class AsyncFunction(private val argumentType: Class<*>, private val body: (Any?) -> Any?) {
    /** Runs the function on its argument, a JS object given as a map of field names to values. */
    fun call(argument: Any?): Any? = body(convert(argument))

    private fun convert(argument: Any?): Any? {
        if (argument !is Map<*, *> || !Record::class.java.isAssignableFrom(argumentType)) return argument
        val record = argumentType.getDeclaredConstructor().newInstance()
        for (field in argumentType.declaredFields) {
            if (!field.isAnnotationPresent(Field::class.java)) continue
            val value = argument[field.name] ?: continue
            field.isAccessible = true
            field.set(record, value)
        }
        return record
    }
}

// Stand-in for androidx.core's person and its builder, under the names its caller uses; hands on to
// android.app.Person.
package V2

import android.app.Person

class u_2 private constructor(internal val person: Person) {
    class c_2 {
        private val builder = Person.Builder()

        fun f(name: CharSequence) = apply { builder.setName(name) }
        fun e(key: String) = apply { builder.setKey(key) }
        fun d(important: Boolean) = apply { builder.setImportant(important) }
        fun a() = u_2(builder.build())
    }
}

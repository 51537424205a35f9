/*
 * Tests the member filters and the primary-constructor lookup on a subclass that has a secondary
 * constructor and a member extension property.
 */
package reflection

import org.junit.Assert.assertEquals
import org.junit.Test

class MemberFiltersTest {
    open class Base {
        val baseProperty = 1
        fun baseFunction() = baseProperty
    }

    class Sample(val name: String) : Base() {
        constructor() : this("sample")

        val size = 2
        fun greet() = name
        /**
         * A member extension property; it is absent from the expected declared properties, so the
         * filter leaves it out.
         */
        val String.shouted get() = uppercase()
    }

    private fun Collection<kotlin.reflect.KCallable<*>>.names() = map { it.name }.toSet()

    @Test
    fun filtersMembersAndFindsPrimaryConstructor() {
        assertEquals(setOf("name", "size"), Sample::class.declaredProperties().names())
        assertEquals(setOf("greet"), Sample::class.declaredFunctions().names())
        // Inherited properties include the base class's property as well as the class's own.
        assertEquals(setOf("name", "size", "baseProperty"), Sample::class.inheritedProperties().names())
        // The lookup picks the constructor taking name, not the no-argument secondary one.
        assertEquals(listOf("name"), Sample::class.findPrimaryConstructor()!!.parameters.map { it.name })
    }
}

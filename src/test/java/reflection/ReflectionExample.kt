/*
 * Loads the class named by the className property and prints what the member filters and the
 * primary-constructor lookup find on it. It then reaches into kotlin-reflect's internal type model
 * and prints approximateCapturedType applied to the class's star-projected type. The file-level
 * Suppress is what allows use of the internal KTypeImpl and SimpleType.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reflection

import kotlin.reflect.full.starProjectedType
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import org.junit.Test
import type.capture.substitution.approximateCapturedType

/**
 * Prints the member filters and the captured star-projected type of a class.
 * Run: mvn test -Dtest=ReflectionExample -DclassName=java.util.HashMap
 */
class ReflectionExample {
    @Test
    fun printMembers() {
        // Class.forName throws if the property is unset (a null name) or names no loadable class.
        val kClass = Class.forName(System.getProperty("className")).kotlin
        println("declared properties: " + kClass.declaredProperties().map { it.name })
        println("declared functions: " + kClass.declaredFunctions().map { it.name })
        println("inherited properties: " + kClass.inheritedProperties().map { it.name })
        println("primary constructor: " + kClass.findPrimaryConstructor())
        val starProjected = kClass.starProjectedType
        // Unwraps the public KType into its internal model type; the cast throws
        // ClassCastException if that type is not a SimpleType.
        val type = (starProjected as KTypeImpl).type as SimpleType
        println("captured $starProjected: " + approximateCapturedType(type, CaptureStatus.FROM_EXPRESSION))
    }
}

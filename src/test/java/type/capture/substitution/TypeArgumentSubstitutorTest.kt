/*
 * Tests approximateCapturedType on kotlin-reflect's internal types. Projected arguments become
 * NewCapturedType arguments whose supertypes and lower type come from the projection, and a star
 * argument gets Any? as its bound. Arguments that are not projected, and the constructor, are kept
 * as the same objects. Types where capture does not apply give null. Helpers unwrap a typeOf KType
 * into its SimpleType and pull out one captured argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package type.capture.substitution

import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import kotlin.reflect.typeOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class TypeArgumentSubstitutorTest {
    private fun simpleType(type: KType) = (type as KTypeImpl).type as SimpleType

    private fun capture(type: KType) = approximateCapturedType(simpleType(type), CaptureStatus.FROM_EXPRESSION)!!

    private fun SimpleType.captured(index: Int) = arguments[index].type as NewCapturedType

    private fun NewCapturedType.supertypes() = constructor.supertypes.map { it.toString() }

    @Test
    fun capturesProjectedArguments() {
        val outType = capture(typeOf<MutableList<out Number>>())
        // An out projection gives Any? (the parameter's bound) and Number as supertypes, with no
        // lower type.
        assertEquals(listOf("Any?", "Number"), outType.captured(0).supertypes())
        assertNull(outType.captured(0).lowerType)

        val inType = capture(typeOf<MutableList<in Int>>())
        // An in projection keeps only Any? above it and takes Int as its lower type.
        assertEquals(listOf("Any?"), inType.captured(0).supertypes())
        assertEquals("Int", inType.captured(0).lowerType.toString())

        val original = simpleType(typeOf<Map<String, *>>())
        val starType = approximateCapturedType(original, CaptureStatus.FROM_EXPRESSION)!!
        // The plain String argument is the very same object, not a rebuilt copy.
        assertSame(original.arguments[0], starType.arguments[0])
        assertEquals(listOf("Any?"), starType.captured(1).supertypes())
        assertNull(starType.captured(1).lowerType)
        assertSame(original.constructor, starType.constructor)
    }

    @Test
    fun capturedBoundsReferToCapturedArguments() {
        val type = capture(typeOf<Ranked<*>>())
        val captured = type.captured(0)
        // Ranked's bound Comparable<T> is substituted with the captured argument itself, so the
        // captured argument's supertype refers back to it.
        assertSame(captured, (captured.constructor.supertypes.single().arguments.single().type))
    }

    @Test
    fun answersNullWhereCaptureDoesNotApply() {
        val invariant = simpleType(typeOf<MutableList<Int>>())
        // There is no projected argument here, so there is nothing to capture.
        assertNull(approximateCapturedType(invariant, CaptureStatus.FROM_EXPRESSION))
        val projected = simpleType(typeOf<MutableList<out Int>>())
        // Two arguments on a constructor with one parameter give null rather than an exception.
        val wrongCount = KotlinTypeFactory.simpleType(projected.attributes, projected.constructor, projected.arguments + projected.arguments, false)
        assertNull(approximateCapturedType(wrongCount, CaptureStatus.FROM_EXPRESSION))
    }

    /**
     * A type parameter whose bound mentions itself, used to check substitution inside captured
     * bounds.
     */
    interface Ranked<T : Comparable<T>>
}

package type.capture.substitution

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.Variance

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType

import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus

import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt

import java.util.ArrayList

/**
 * Null means capture does not apply: either the argument count differs from the parameter count,
 * or every argument is invariant.
 */
fun approximateCapturedType(type: SimpleType, status: CaptureStatus): SimpleType? {
    val capturedTypeArgs = captureArguments(type, status)
    return capturedTypeArgs?.let { createSubstitutedType(type, capturedTypeArgs) }
}

/**
 * Replaces every non-invariant type argument of the given type with a captured type. The upper bounds
 * of each captured type are the substituted upper bounds of its type parameter, plus the argument's own
 * type for a non-star `out` projection.
 *
 * @param type A type whose projected type arguments are to be captured.
 * @return The new list of type arguments; null if the number of type arguments differs from the number
 * of type parameters or if all type arguments are invariant.
 */
private fun captureArguments(type: UnwrappedType, status: CaptureStatus): List<TypeProjection>? {
    if (type.arguments.size != type.constructor.parameters.size) return null // not applicable
    val currentTypeArguments = type.arguments
    if (currentTypeArguments.all { it.projectionKind == Variance.INVARIANT }) return null // nothing to do

    val typeParameters = type.constructor.parameters
    val substitution = (currentTypeArguments zip typeParameters).map { (typeArgument, typeParameter) ->
        if (typeArgument.projectionKind == Variance.INVARIANT) {
            typeArgument // nothing to do
        } else {
            // Only a non-star `in` projection passes its own type on. `out` and star projections
            // pass null.
            val projection =
                if (!typeArgument.isStarProjection && typeArgument.projectionKind == Variance.IN_VARIANCE) typeArgument.type.unwrap() else null
            val substituteWith = NewCapturedType(status, projection, typeArgument, typeParameter)
            TypeUtilsKt.asTypeProjection(substituteWith)
        }
    }
    // This is built from the captured argument list, so substituted bounds that mention other type
    // parameters refer to their captured arguments.
    val substitutor = TypeConstructorSubstitution.create(type.constructor, substitution).buildSubstitutor()

    // Bounds are set in a second pass because the substitutor above needs every captured argument
    // to exist first.
    for (i in currentTypeArguments.indices) {
        val currentTypeArgument = currentTypeArguments[i]
        val substitutedTypeArgument = substitution[i]

        if (currentTypeArgument.projectionKind != Variance.INVARIANT) {
            val typeParameterUpperBounds = type.constructor.parameters[i].upperBounds
            val newTypeParameterUpperBounds = ArrayList<UnwrappedType>()
            for (typeParameterUpperBound in typeParameterUpperBounds) {
                newTypeParameterUpperBounds.add(KotlinTypePreparator.Default.INSTANCE.prepareType(substitutor.safeSubstitute(typeParameterUpperBound, Variance.INVARIANT).unwrap()))
            }
            // A non-star `out` projection also adds its own type as a bound, next to the
            // substituted parameter bounds.
            if (!currentTypeArgument.isStarProjection && currentTypeArgument.projectionKind == Variance.OUT_VARIANCE) {
                newTypeParameterUpperBounds.add(KotlinTypePreparator.Default.INSTANCE.prepareType(currentTypeArgument.type.unwrap()))
            }
            (substitutedTypeArgument.type as NewCapturedType).constructor.initializeSupertypes(newTypeParameterUpperBounds)
        }
    }
    return substitution
}

private fun createSubstitutedType(type: UnwrappedType, arguments: List<TypeProjection>): SimpleType {
    return KotlinTypeFactory.simpleType(type.attributes, type.constructor, arguments, type.isMarkedNullable)
}

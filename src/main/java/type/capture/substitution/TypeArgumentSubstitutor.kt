package type.capture.substitution

import eh.B0_2
import eh.M0_2
import eh.N0_2
import eh.S_2
import eh.V_2
import eh.d0_2
import eh.w0_2

import type.capture.substitution.f_2
import type.capture.substitution.i_2

import ih.b_2

import jh.d_2

import java.util.ArrayList

/**
 * Null means capture does not apply: either the argument count differs from the parameter count,
 * or every argument is invariant.
 */
fun approximateCapturedType(type: d0_2, status: b_2): d0_2? {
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
private fun captureArguments(type: M0_2, status: b_2): List<B0_2>? {
    if (type.S0().size != type.U0().b().size) return null // not applicable
    val currentTypeArguments = type.S0()
    if (currentTypeArguments.all { it.b() == N0_2.INVARIANT }) return null // nothing to do

    val typeParameters = type.U0().b()
    val substitution = (currentTypeArguments zip typeParameters).map { (typeArgument, typeParameter) ->
        if (typeArgument.b() == N0_2.INVARIANT) {
            typeArgument // nothing to do
        } else {
            // Only a non-star `in` projection passes its own type on. `out` and star projections
            // pass null.
            val projection =
                if (typeArgument.a().not() && typeArgument.b() == N0_2.IN_VARIANCE) typeArgument.getType().X0() else null
            val substituteWith = i_2(status, projection, typeArgument, typeParameter)
            d_2.d(substituteWith)
        }
    }
    // This is built from the captured argument list, so substituted bounds that mention other type
    // parameters refer to their captured arguments.
    val substitutor = w0_2.c.b(type.U0(), substitution).c()

    // Bounds are set in a second pass because the substitutor above needs every captured argument
    // to exist first.
    for (i in currentTypeArguments.indices) {
        val currentTypeArgument = currentTypeArguments[i]
        val substitutedTypeArgument = substitution[i]

        if (currentTypeArgument.b() != N0_2.INVARIANT) {
            val typeParameterUpperBounds = type.U0().b()[i].getUpperBounds()
            val newTypeParameterUpperBounds = ArrayList<S_2>()
            for (typeParameterUpperBound in typeParameterUpperBounds) {
                newTypeParameterUpperBounds.add(f_2.a_2.a(substitutor.n(typeParameterUpperBound, N0_2.INVARIANT).X0()))
            }
            // A non-star `out` projection also adds its own type as a bound, next to the
            // substituted parameter bounds.
            if (!currentTypeArgument.a() && currentTypeArgument.b() == N0_2.OUT_VARIANCE) {
                newTypeParameterUpperBounds.add(f_2.a_2.a(currentTypeArgument.getType().X0()))
            }
            (substitutedTypeArgument.getType() as i_2).U0().j(newTypeParameterUpperBounds)
        }
    }
    return substitution
}

private fun createSubstitutedType(type: M0_2, arguments: List<B0_2>): d0_2 {
    return V_2.k(type.T0(), type.U0(), arguments, type.V0())
}

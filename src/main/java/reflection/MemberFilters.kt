package reflection

import eg.d_2
import eg.h_2
import eg.o_2

import hg.A_2
import hg.X_2
import hg.i0_2

import ng.l_2

/**
 * The cast throws ClassCastException when the receiver is not an X_2; the same holds for the
 * functions below.
 */
fun d_2.declaredProperties(): Collection<o_2> =
    (this as X_2).f0().value.L().filter { it.hasNoExtensionReceiver() }.filterIsInstance<o_2>()

fun d_2.declaredFunctions(): Collection<h_2> =
    (this as X_2).f0().value.H().filter { it.hasNoExtensionReceiver() }.filterIsInstance<h_2>()

fun d_2.inheritedProperties(): Collection<o_2> =
    (this as X_2).f0().value.H().filter { it.hasNoExtensionReceiver() }.filterIsInstance<o_2>()

/**
 * Returns null when no constructor passes the check.
 */
fun d_2.findPrimaryConstructor(): h_2? =
    ((this as X_2).j() as Iterable<h_2>).firstOrNull { ((it as i0_2).e0() as l_2).g0() }

/**
 * The filters above keep only members for which e0().U() is null.
 */
private fun A_2.hasExtensionReceiver(): Boolean = e0().U() != null

private fun A_2.hasNoExtensionReceiver(): Boolean = !this.hasExtensionReceiver()

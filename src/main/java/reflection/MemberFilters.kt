@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reflection

import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty

import kotlin.reflect.jvm.internal.KCallableImpl
import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.jvm.internal.KFunctionImpl

import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor

/**
 * The cast throws ClassCastException when the receiver is not a KClassImpl; the same holds for the
 * functions below.
 */
fun KClass<*>.declaredProperties(): Collection<KProperty<*>> =
    (this as KClassImpl<*>).data.value.declaredNonStaticMembers.filter { it.hasNoExtensionReceiver() }.filterIsInstance<KProperty<*>>()

fun KClass<*>.declaredFunctions(): Collection<KFunction<*>> =
    (this as KClassImpl<*>).data.value.declaredNonStaticMembers.filter { it.hasNoExtensionReceiver() }.filterIsInstance<KFunction<*>>()

fun KClass<*>.inheritedProperties(): Collection<KProperty<*>> =
    (this as KClassImpl<*>).data.value.allNonStaticMembers.filter { it.hasNoExtensionReceiver() }.filterIsInstance<KProperty<*>>()

/**
 * Returns null when no constructor passes the check.
 */
fun KClass<*>.findPrimaryConstructor(): KFunction<*>? =
    (this as KClassImpl<*>).constructors.firstOrNull { ((it as KFunctionImpl).descriptor as ConstructorDescriptor).isPrimary }

/**
 * The filters above keep only members for which descriptor.extensionReceiverParameter is null.
 */
private fun KCallableImpl<*>.hasExtensionReceiver(): Boolean = descriptor.extensionReceiverParameter != null

private fun KCallableImpl<*>.hasNoExtensionReceiver(): Boolean = !this.hasExtensionReceiver()

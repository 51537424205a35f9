// Stand-in for the Expo modules runtime's records: a JS object converted into a class whose
// @Field properties take the values stored under their names.
package expo.modules.kotlin.records

interface Record

@Target(AnnotationTarget.FIELD)
annotation class Field

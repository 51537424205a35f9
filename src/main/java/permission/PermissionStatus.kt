/*
 * Lists three permission states: granted, denied, and not yet determined.
 */
package permission

enum class PermissionStatus {
    GRANTED,
    DENIED,
    UNDETERMINED
}

/*
 * Holds a permission status and whether the user may be asked again.
 */
package permission

data class PermissionsResponse(
    val status: PermissionStatus,
    val canAskAgain: Boolean
) {
    companion object
}

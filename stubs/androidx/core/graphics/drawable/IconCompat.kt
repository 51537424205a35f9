// Stand-in for androidx.core's IconCompat, with the member its caller uses; hands on to
// android.graphics.drawable.Icon.
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.drawable.Icon

class IconCompat private constructor(internal val icon: Icon) {
    companion object {
        fun c(bitmap: Bitmap) = IconCompat(Icon.createWithBitmap(bitmap))
    }
}

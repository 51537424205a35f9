// Stand-in for the Expo modules runtime's app context: the host hands it to each module.
package expo.modules.kotlin

import android.content.Context

class AppContext(val reactContext: Context?)

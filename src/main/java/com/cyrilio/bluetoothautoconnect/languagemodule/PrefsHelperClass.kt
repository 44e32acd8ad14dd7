/*
 * Groups a single string constant under an object for shared access.
 */
package com.cyrilio.bluetoothautoconnect.languagemodule

object PrefsHelperClass {
    const val MY_PREFERANCE = "my_preferance"
}

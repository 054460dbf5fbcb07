/*
 * Four distinct integer constants, read as ConversionRequired.NONE, FULL, FORMAT or QUALITY; no
 * value is 0.
 */
package com.genexus.android.media.video

class ConversionRequired {

    companion object {
        const val NONE = -1
        const val FULL = 1
        const val FORMAT = 2
        const val QUALITY = 3
    }
}

/*
 * Subclasses the androidx FileProvider, and getType just returns the base result.
 */
package org.gallarel.android.sdk.api.session.file

import android.net.Uri
import androidx.core.content.FileProvider

class MatrixSDKFileProvider : FileProvider() {
    override fun getType(uri: Uri): String? {
        return super.getType(uri)
    }
}

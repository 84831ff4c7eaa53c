package org.gallarel.rustcomponents.sdk.crypto

/**
 * Receives the library's log lines.
 */
public interface Logger {
    fun `log`(`logLine`: String)

    companion object
}

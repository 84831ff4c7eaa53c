// Stand-in for CodeScannerView of the code-scanner library (com.budiyev.android:code-scanner),
// which is not served here. It holds only what the project uses: the view type that the QR-scanner
// binding names, built from a layout. It shows no camera and scans nothing.
package com.budiyev.android.codescanner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CodeScannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

/*
 * Builds a new IllegalArgumentException on each get call, naming an unknown format or file
 * extension. The exception is returned, not thrown, and kind decides how value is read.
 */
package imaging.format;

import java.util.function.Supplier;

import org.apache.commons.imaging.ImageFormat;

public final class UnknownFormatSupplier implements Supplier {
    // 0: value is an ImageFormat; otherwise value is a String.
    public final int kind;
    public final Object value;

    public UnknownFormatSupplier(final Object value, final int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        final Object value = UnknownFormatSupplier.this.value;
        switch (this.kind) {
            case 0:
                final ImageFormat format = (ImageFormat) value;
                // For any kind other than 0, value is cast to String, so a mismatched value throws
                // ClassCastException.
                return new IllegalArgumentException("Unknown Format: " + format);
            default:
                final String extension = (String) value;
                return new IllegalArgumentException("Unknown Extension: " + extension);
        }
    }
}

/*
 * Tests whether an ImageParser handles a target that is either an ImageFormat or a file name. The
 * kind value, fixed at construction, chooses which check test applies to operand.
 */
package imaging.format;

import java.util.Locale;
import java.util.function.Predicate;

import org.apache.commons.imaging.ImageFormat;
import org.apache.commons.imaging.ImageParser;

public final class FormatMatcher implements Predicate {

    // 0: operand is an ImageFormat; otherwise operand is a file name.
    public final int kind;
    public final Object operand;

    public FormatMatcher(final Object operand, final int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public boolean test(final Object imageParser) {
        final Object operand = FormatMatcher.this.operand;
        switch (this.kind) {
            case 0:
                final ImageFormat imageFormat = (ImageFormat) operand;
                // Matches when any format the parser accepts equals the operand. An empty list
                // gives false.
                for (final ImageFormat f : ((ImageParser) imageParser).getAcceptedTypes()) {
                    if (f.equals(imageFormat)) {
                        return true;
                    }
                }
                return false;
            default:
                final String fileName = (String) operand;
                final String[] extensions = ((ImageParser) imageParser).getAcceptedExtensions();

                // A parser that reports null extensions accepts every file name.
                if (extensions == null) {
                    return true;
                }

                // Only the text after the last dot counts, so "a.tar.gz" is checked as "gz". A
                // name with no dot matches nothing.
                final int i = fileName.lastIndexOf('.');
                if (i < 0) {
                    return false;
                }

                // Lowercasing with the English locale turns "photo.JPG" into "jpg". The comparison
                // is exact, so only lowercase entries in the parser's list can match.
                final String extension = fileName.substring(i + 1).toLowerCase(Locale.ENGLISH);

                for (final String s : extensions) {
                    if (s.equals(extension)) {
                        return true;
                    }
                }

                return false;
        }
    }
}

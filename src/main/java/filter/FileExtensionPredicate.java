/*
 * Tests whether the name in source.a ends in a given extension. Mode 0 takes an ImageFormats value
 * and hands each of its extensions to a mode-1 predicate on the same source. Any other mode takes
 * a String and compares it directly, ignoring case. A null or blank name or extension always
 * yields false, and an argument of the wrong type throws ClassCastException.
 */
package filter;

import java.util.function.Predicate;
import java.util.stream.Stream;

import org.apache.commons.imaging.ImageFormats;
import org.apache.commons.imaging.common.bytesource.ByteSource;

/**
 * Matches image formats (mode 0) or single extensions (other modes)
 * against the extension of the byte source's file name.
 */
public final class FileExtensionPredicate implements Predicate
{
    public final int mode;
    public final ByteSource source;

    public FileExtensionPredicate( ByteSource source , int mode )
    {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final boolean test( Object o )
    {
        boolean result;
        switch (this.mode) {
            case 0:
                ImageFormats format = (ImageFormats)o;
                // anyMatch stops at the first matching extension and gives false when the format
                // lists no extensions.
                result = Stream.of(format.getExtensions()).anyMatch(new FileExtensionPredicate(this.source, 1));
                break;
            default:
                String extension = (String)o;
                String name = this.source.a;
                boolean matches;
                if (name == null) {
                    matches = false;
                } else if (name.trim().length() == 0) {
                    matches = false;
                } else {
                    // Keeps the text after the last character 46. When none is present,
                    // lastIndexOf returns -1, so the whole name is kept: name README matches
                    // extension readme.
                    name = name.substring(name.lastIndexOf(46) + 1);
                    if (extension != null && extension.trim().length() > 0) {
                        matches = name.equalsIgnoreCase(extension);
                    } else {
                        matches = false;
                    }
                }

                result = matches;
        }

        return result;
    }
}

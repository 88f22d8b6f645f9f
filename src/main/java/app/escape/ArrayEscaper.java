package app.escape;

import java.util.Map;

import app.marks.Internal;
import app.marks.Stable;
import app.nulls.TemplateConfig;
import text.Checks;

/**
 * A {@link CodePointEscaper} that escapes characters using a {@code char[][]} lookup table for
 * simple escapes and a safe range of code points; code points outside that range are passed to
 * {@link #escapeUnsafe(int)}.
 */
@Stable
@Internal
public abstract class ArrayEscaper extends CodePointEscaper {

    /**
     * Indexed by char code; an entry is null where there is no table replacement.
     */
    private final char[][] replacementArray;
    private final int arrayLength;
    private final int safeMin;
    private final int safeMax;
    private final char safeMinChar;
    private final char safeMaxChar;

    /**
     * Constructs an {@link ArrayEscaper} to escape the keys of {@code replacements}.
     *
     * @param replacements a map of characters to their escaped form
     * @param safeMin the lowest character code that does not need escaping
     * @param safeMax the highest character code that does not need escaping
     * @param unsafeReplacement a string replacement for characters outside the safe range
     */
    public ArrayEscaper(Map<Character, String> replacements, int safeMin, int safeMax, @TemplateConfig String unsafeReplacement) {
        // The sparse map is turned into the dense lookup table before the main constructor runs.
        this(CharArrayBuilder.fromMap(replacements), safeMin, safeMax, unsafeReplacement);
    }

    @Override
    public final String escape(String string) {
        Checks.checkNotNull(string);
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            // At the first char needing work, the whole job passes to escapeSlow from that index.
            // If no char needs work, the same string instance is returned without copying.
            if ((c < arrayLength && replacementArray[c] != null)
                    || c > safeMaxChar
                    || c < safeMinChar) {
                return escapeSlow(string, i);
            }
        }
        return string;
    }

    @Override
    public final int firstEscapeIndex(CharSequence csq, int start, int end) {
        for (int i = start; i < end; i++) {
            char c = csq.charAt(i);
            // Same test as in escape. Returns end when nothing in the span needs escaping.
            if ((c < arrayLength && replacementArray[c] != null)
                    || c > safeMaxChar
                    || c < safeMinChar) {
                return i;
            }
        }
        return end;
    }

    @Override
    public final char[] escapeCodePoint(int cp) {
        // Table entries take priority over the safe range, so a char with a table entry is escaped
        // even if it lies inside the range.
        if (cp < arrayLength) {
            char[] chars = replacementArray[cp];
            if (chars != null) {
                return chars;
            }
        }
        if (cp >= safeMin && cp <= safeMax) {
            return null;
        } else {
            return escapeUnsafe(cp);
        }
    }

    /**
     * @param builder a builder that can translate a sparse map into a dense array
     * @param safeMin the lowest character that does not need escaping
     * @param safeMax the highest character that does not need escaping
     * @param unsafeReplacement the text replacement for unsafe characters
     */
    public ArrayEscaper(CharArrayBuilder builder, int safeMin, int safeMax, @TemplateConfig String unsafeReplacement) {
        Checks.checkNotNull(builder);
        this.replacementArray = builder.toArray();
        this.arrayLength = replacementArray.length;
        // Safe range 0x80 to 0x20 is inverted and becomes MAX_VALUE to -1, so every code point
        // without a table entry goes to escapeUnsafe.
        if (safeMax < safeMin) {
            // If the safe range is empty, set the range limits to opposite extremes
            // so that the range check always fails.
            safeMin = Integer.MAX_VALUE;
            safeMax = -1;
        }
        this.safeMin = safeMin;
        this.safeMax = safeMax;
        // The char limits are only used for the initial range check; they are clipped below the
        // surrogate range so that they can be safely cast into char variables.
        if (safeMin >= Character.MIN_SURROGATE) {
            // if the safe range starts in the surrogate range then force the char test to fail
            safeMinChar = Character.MAX_VALUE;
            safeMaxChar = Character.MIN_VALUE;
        } else {
            safeMinChar = (char) safeMin;
            // With safeMin 0x20 and safeMax 0x10FFFF, the char test covers 0x20 to 0xD7FF. Any
            // surrogate or higher char fails the fast test and is sent to escapeSlow.
            safeMaxChar = (char) Math.min(safeMax, Character.MIN_SURROGATE - 1);
        }
    }

    /** Escapes the given unsafe code point. */
    public abstract char[] escapeUnsafe(int cp);
}

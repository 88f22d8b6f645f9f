package app.escape;

import java.util.HashMap;
import java.util.Map;

import app.fluent.Chained;
import app.marks.Internal;
import app.marks.Stable;
import app.nulls.TemplateConfig;
import text.Checks;

/** Static factories for creating {@link Escaper} instances. */
@Stable
@Internal
public final class Escapers {
    /**
     * One shared instance. It returns its input unchanged after the null check, and escapeChar
     * gives null for every char, meaning nothing is ever escaped.
     */
    private static final Escaper NONE =
            new CharEscaper() {
                @Override
                public String escape(String s) {
                    return Checks.checkNotNull(s);
                }

                @Override
                public char[] escapeChar(char c) {
                    return null;
                }
            };

    private Escapers() {}

    /** Returns a new {@link EscaperBuilder} for creating customized escapers. */
    public static EscaperBuilder newBuilder() {
        return new EscaperBuilder();
    }

    /**
     * Returns a {@code String} containing the escaped form of {@code c} using {@code escaper}, or
     * {@code null} if no escaping was required.
     */
    public static String escapeChar(CharEscaper escaper, char c) {
        return toStringOrNull(escaper.escapeChar(c));
    }

    /**
     * Adapts a char escaper to code points. A BMP code point is passed straight through as a char;
     * a supplementary one is split into its two surrogates, and each half is escaped on its own.
     */
    private static CodePointEscaper toCodePointEscaper(final CharEscaper escaper) {
        return new CodePointEscaper() {
            @Override
            public char[] escapeCodePoint(int cp) {
                if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                    return escaper.escapeChar((char) cp);
                }
                // Escape each half of the surrogate pair separately
                char[] surrogates = new char[2];
                Character.toChars(cp, surrogates, 0);
                char[] hiChars = escaper.escapeChar(surrogates[0]);
                char[] lowChars = escaper.escapeChar(surrogates[1]);
                // Null means neither half needed escaping, so the caller keeps the code point as
                // it is.
                if (hiChars == null && lowChars == null) {
                    return null;
                }
                // An unescaped half still takes one slot and is copied unchanged. If the high half
                // escapes to 6 chars and the low half does not, combined has 7 chars: those 6,
                // then the original low surrogate.
                int hiCount = hiChars != null ? hiChars.length : 1;
                int lowCount = lowChars != null ? lowChars.length : 1;
                char[] combined = new char[hiCount + lowCount];
                if (hiChars != null) {
                    for (int n = 0; n < hiChars.length; n++) {
                        combined[n] = hiChars[n];
                    }
                } else {
                    combined[0] = surrogates[0];
                }
                if (lowChars != null) {
                    for (int n = 0; n < lowChars.length; n++) {
                        combined[hiCount + n] = lowChars[n];
                    }
                } else {
                    combined[hiCount] = surrogates[1];
                }
                return combined;
            }
        };
    }

    /**
     * Returns a {@code String} containing the escaped form of {@code cp} using {@code escaper}, or
     * {@code null} if no escaping was required.
     */
    public static String escapeCodePoint(CodePointEscaper codePointEscaper, int cp) {
        return toStringOrNull(codePointEscaper.escapeCodePoint(cp));
    }

    /**
     * Returns {@code escaper} as a {@link CodePointEscaper}, wrapping it if it is a {@link
     * CharEscaper}.
     */
    public static CodePointEscaper asUnicodeEscaper(Escaper escaper) {
        Checks.checkNotNull(escaper);
        if (escaper instanceof CodePointEscaper) {
            return (CodePointEscaper) escaper;
        } else if (escaper instanceof CharEscaper) {
            return toCodePointEscaper((CharEscaper) escaper);
        }
        // Only these two escaper kinds can be adapted; any other Escaper subclass is rejected
        // here.
        throw new IllegalArgumentException("Cannot create a UnicodeEscaper from: " + escaper.getClass().getName());
    }

    private static String toStringOrNull(char[] chars) {
        return chars == null ? null : new String(chars);
    }

    /**
     * Returns an {@link Escaper} instance that does no escaping.
     */
    public static Escaper noEscaper() {
        return NONE;
    }

    /**
     * A builder for creating customized Escaper instances.
     *
     * @see Escapers#newBuilder()
     */
    @Internal
    public static final class EscaperBuilder {

        /**
         * By default the whole char range is safe, so only mapped chars are escaped until
         * setSafeRange narrows it.
         */
        private final Map<Character, String> replacements = new HashMap<Character, String>();
        private char safeMin = Character.MIN_VALUE;
        private char safeMax = Character.MAX_VALUE;
        private String nullReplacement = null;

        private EscaperBuilder() {}

        /** Add a replacement string for the given input character. Null is not permitted. */
        @Chained
        public EscaperBuilder addReplacement(char c, String replacement) {
            // Null replacements are refused. A second call for the same char overwrites the
            // earlier replacement.
            Checks.checkNotNull(replacement);
            replacements.put(c, replacement);
            return this;
        }

        /** Returns a new escaper instance with the current builder state. */
        public Escaper build() {
            return new ArrayCharEscaper(replacements, safeMin, safeMax) {

                // Captured once per built escaper, so a later setNullReplacement call does not
                // change escapers already built.
                private final char[] replacementChars =
                        nullReplacement != null ? nullReplacement.toCharArray() : null;

                @Override
                public char[] escapeUnsafe(char c) {
                    // Every unsafe char gets the same replacement. With no replacement set, this
                    // returns null for all of them.
                    return replacementChars;
                }
            };
        }

        /**
         * Sets the safe range of characters for the escaper.
         */
        @Chained
        public EscaperBuilder setSafeRange(char safeMin, char safeMax) {
            this.safeMin = safeMin;
            this.safeMax = safeMax;
            return this;
        }

        /**
         * Sets the replacement that the built escaper returns for unsafe characters.
         */
        @Chained
        public EscaperBuilder setNullReplacement(@TemplateConfig String nullReplacement) {
            this.nullReplacement = nullReplacement;
            return this;
        }
    }
}

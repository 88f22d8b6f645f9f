package text;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

/**
 * Joins the string representations of parts using a separator. Null parts are rejected
 * unless the instance is configured with {@link #useForNull(String)} or {@link #skipNulls2()}.
 */
@markers.ClassMarker
public class Joiner {

    private final String separator;

    private Joiner(String separator) {
        this.separator = Checks.checkNotNull(separator);
    }

    private Joiner(Joiner prototype) {
        this.separator = prototype.separator;
    }

    /**
     * Returns a list view over {@code first}, {@code second}, then the elements of {@code rest}.
     */
    private static Iterable<Object> asIterable(
            Object first, Object second, Object[] rest) {
        Checks.checkNotNull(rest);
        return new AbstractList<Object>() {
            @Override
            public int size() {
                return rest.length + 2;
            }

            @Override
            public Object get(int index) {
                switch (index) {
                    case 0:
                        return first;
                    case 1:
                        return second;
                    default:
                        return rest[index - 2];
                }
            }
        };
    }

    /**
     * Returns the separator of the given joiner.
     */
    public static String getSeparator(Joiner joiner) {
        return joiner.separator;
    }

    /**
     * Returns a joiner which automatically places {@code separator} between consecutive
     * elements.
     */
    public static Joiner on(char separator) {
        return new Joiner(String.valueOf(separator));
    }

    /**
     * Returns a joiner which automatically places {@code separator} between consecutive
     * elements.
     */
    public static Joiner on(String separator) {
        return new Joiner(separator);
    }

    /**
     * Appends the string representation of each of {@code parts}, using the previously configured
     * separator between each, to {@code appendable}.
     */
    @returns.IgnorableResult
    public <A extends Appendable> A appendTo(A appendable, Iterable<?> parts) throws IOException {
        return appendTo(appendable, parts.iterator());
    }

    /**
     * Appends the string representation of each of {@code parts}, using the previously configured
     * separator between each, to {@code builder}.
     */
    @returns.IgnorableResult
    public final StringBuilder appendTo(StringBuilder builder, Object[] parts) {
        return appendTo(builder, Arrays.asList(parts));
    }

    /**
     * Appends to the {@code appendable} the string representation of each of the remaining
     * arguments.
     */
    @returns.IgnorableResult
    public final <A extends Appendable> A appendTo(
            A appendable,
            @nullness.TemplateConfig Object first, @nullness.TemplateConfig Object second, Object... rest) throws IOException {
        return appendTo(appendable, asIterable(first, second, rest));
    }

    /**
     * Appends to the {@code builder} the string representation of each of the remaining
     * arguments.
     */
    @returns.IgnorableResult
    public final StringBuilder appendTo(
            StringBuilder builder,
            @nullness.TemplateConfig Object first, @nullness.TemplateConfig Object second, Object... rest) {
        return appendTo(builder, asIterable(first, second, rest));
    }

    /**
     * Returns a string containing the string representation of each of {@code parts}, using the
     * previously configured separator between each.
     */
    public final String join(Object[] parts) {
        return join(Arrays.asList(parts));
    }

    /**
     * Appends the string representation of each of {@code parts}, using the previously configured
     * separator between each, to {@code appendable}.
     */
    @returns.IgnorableResult
    public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
        Checks.checkNotNull(appendable);
        if (parts.hasNext()) {
            appendable.append(toCharSequence(parts.next()));
            while (parts.hasNext()) {
                appendable.append(separator);
                appendable.append(toCharSequence(parts.next()));
            }
        }
        return appendable;
    }

    /**
     * Appends the string representation of each of {@code parts}, using the previously configured
     * separator between each, to {@code builder}. Identical to
     * {@link #appendTo(Appendable, Iterable)}, except that it does not throw {@link IOException}.
     */
    @returns.IgnorableResult
    public final StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        try {
            appendTo((Appendable) builder, parts);
        } catch (IOException impossible) {
            throw new AssertionError(impossible);
        }
        return builder;
    }

    /**
     * Returns a string containing the string representation of each of {@code parts}, using the
     * previously configured separator between each.
     */
    public final String join(Iterator<?> parts) {
        return appendTo(new StringBuilder(), parts).toString();
    }

    /**
     * Returns a joiner with the same behavior as this one, except automatically substituting
     * {@code s} for any provided null parts.
     */
    public Joiner useForNull(String s) {
        Checks.checkNotNull(s);
        return new Joiner(this) {
            @Override
            public Joiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified useForNull");
            }

            @Override
            public Joiner skipNulls2() {
                throw new UnsupportedOperationException("already specified useForNull");
            }

            @Override
            public CharSequence toCharSequence(@nullness.TemplateConfig Object part) {
                return part == null ? s : Joiner.this.toCharSequence(part);
            }
        };
    }

    /**
     * Appends the string representation of each of {@code parts}, using the previously configured
     * separator between each, to {@code builder}. Identical to
     * {@link #appendTo(Appendable, Iterable)}, except that it does not throw {@link IOException}.
     */
    @returns.IgnorableResult
    public final StringBuilder appendTo(StringBuilder builder, Iterable<?> parts) {
        return appendTo(builder, parts.iterator());
    }

    /**
     * Appends the string representation of each of {@code parts}, using the previously configured
     * separator between each, to {@code appendable}.
     */
    @returns.IgnorableResult
    public final <A extends Appendable> A appendTo(A appendable, Object[] parts) throws IOException {
        return appendTo(appendable, Arrays.asList(parts));
    }

    /**
     * Returns a string containing the string representation of each of {@code parts}, using the
     * previously configured separator between each.
     */
    public final String join(Iterable<?> parts) {
        return join(parts.iterator());
    }

    /**
     * Returns a string containing the string representation of each of the arguments, using the
     * previously configured separator between each.
     */
    public final String join(@nullness.TemplateConfig Object first, @nullness.TemplateConfig Object second, Object... rest) 
    {
        return join(asIterable(first, second, rest));
    }

    /**
     * Returns a map joiner using this joiner's separator and the given key-value separator.
     */
    public MapJoiner withKeyValueSeparator(char keyValueSeparator) {
        return withKeyValueSeparator(String.valueOf(keyValueSeparator));
    }

    public MapJoiner withKeyValueSeparator(String keyValueSeparator) {
        return new MapJoiner(this, keyValueSeparator);
    }

    /**
     * Returns a joiner with the same behavior as this joiner, except automatically skipping over any
     * provided null elements.
     */
    public Joiner skipNulls2() {
        return new Joiner(this) {
            @Override
            public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
                Checks.checkNamedNotNull(appendable, "appendable");
                Checks.checkNamedNotNull(parts, "parts");
                while (parts.hasNext()) {
                    Object part = parts.next();
                    if (part != null) {
                        appendable.append(Joiner.this.toCharSequence(part));
                        break;
                    }
                }
                while (parts.hasNext()) {
                    Object part = parts.next();
                    if (part != null) {
                        appendable.append(Joiner.getSeparator(Joiner.this));
                        appendable.append(Joiner.this.toCharSequence(part));
                    }
                }
                return appendable;
            }

            @Override
            public Joiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified skipNulls");
            }

            @Override
            public MapJoiner withKeyValueSeparator(String keyValueSeparator) {
                throw new UnsupportedOperationException("can't use .skipNulls() with maps");
            }
        };
    }

    public CharSequence toCharSequence(Object part) {
        Checks.checkNotNull(part);
        return part instanceof CharSequence
                ? (CharSequence) part
                : part.toString();
    }

    /**
     * Joins map entries using the joiner's separator between entries and a key-value separator
     * between each key and its value.
     */
    public static final class MapJoiner {
        private final Joiner joiner;
        private final String keyValueSeparator;

        private MapJoiner(Joiner joiner, String keyValueSeparator) {
            this.joiner = joiner;
            this.keyValueSeparator = Checks.checkNotNull(keyValueSeparator);
        }

        /**
         * Appends the string representation of each entry of {@code map}, using the previously
         * configured separator and key-value separator, to {@code builder}.
         */
        @returns.IgnorableResult
        public StringBuilder appendTo(StringBuilder builder, Map<?, ?> map) {
            return appendTo(builder, map.entrySet());
        }

        /**
         * Appends the string representation of each entry of {@code map}, using the previously
         * configured separator and key-value separator, to {@code appendable}.
         */
        @returns.IgnorableResult
        public <A extends Appendable> A appendTo(A appendable, Map<?, ?> map)
                throws IOException {
            return appendTo(appendable, map.entrySet());
        }

        /**
         * Appends the string representation of each entry in {@code entries}, using the previously
         * configured separator and key-value separator, to {@code builder}. Identical to {@link
         * #appendTo(StringBuilder, Map)}, except that it takes the entries directly.
         */
        @returns.IgnorableResult
        @markers.MethodMarker
        public StringBuilder appendTo(StringBuilder builder, Iterable<? extends Map.Entry<?, ?>> entries) {
            return appendTo(builder, entries.iterator());
        }

        /**
         * Appends the string representation of each entry in {@code entries}, using the previously
         * configured separator and key-value separator, to {@code builder}. Unlike the
         * {@link Appendable} variant, it does not throw {@link IOException}.
         */
        @returns.IgnorableResult
        @markers.MethodMarker
        public StringBuilder appendTo(StringBuilder builder, Iterator<? extends Map.Entry<?, ?>> entries) {
            try {
                appendTo((Appendable) builder, entries);
            } catch (IOException impossible) {
                throw new AssertionError(impossible);
            }
            return builder;
        }

        /**
         * Appends the string representation of each entry in {@code entries}, using the previously
         * configured separator and key-value separator, to {@code appendable}.
         */
        @returns.IgnorableResult
        @markers.MethodMarker
        public <A extends Appendable> A appendTo(A appendable, Iterable<? extends Map.Entry<?, ?>> entries)
                throws IOException {
            return appendTo(appendable, entries.iterator());
        }

        /**
         * Appends the string representation of each entry in {@code parts}, using the previously
         * configured separator and key-value separator, to {@code appendable}.
         */
        @returns.IgnorableResult
        @markers.MethodMarker
        public <A extends Appendable> A appendTo(A appendable, Iterator<? extends Map.Entry<?, ?>> parts)
                throws IOException {
            Checks.checkNotNull(appendable);
            if (parts.hasNext()) {
                Map.Entry<?, ?> entry = parts.next();
                appendable.append(joiner.toCharSequence(entry.getKey()));
                appendable.append(keyValueSeparator);
                appendable.append(joiner.toCharSequence(entry.getValue()));
                while (parts.hasNext()) {
                    appendable.append(getSeparator(joiner));
                    Map.Entry<?, ?> e = parts.next();
                    appendable.append(joiner.toCharSequence(e.getKey()));
                    appendable.append(keyValueSeparator);
                    appendable.append(joiner.toCharSequence(e.getValue()));
                }
            }
            return appendable;
        }

        /**
         * Returns a string containing the string representation of each entry of {@code map}, using
         * the previously configured separator and key-value separator.
         */
        public String join(Map<?, ?> map) {
            return join(map.entrySet());
        }

        /**
         * Returns a string containing the string representation of each entry in {@code entries},
         * using the previously configured separator and key-value separator.
         */
        @markers.MethodMarker
        public String join(Iterable<? extends Map.Entry<?, ?>> entries) {
            return join(entries.iterator());
        }

        /**
         * Returns a string containing the string representation of each entry in {@code parts},
         * using the previously configured separator and key-value separator.
         */
        @markers.MethodMarker
        public String join(Iterator<? extends Map.Entry<?, ?>> parts) {
            return appendTo(new StringBuilder(), parts).toString();
        }

        /**
         * Returns a map joiner with the same behavior as this one, except automatically substituting
         * {@code s} for any provided null keys or values.
         */
        public MapJoiner useForNull(String s) {
            return new MapJoiner(joiner.useForNull(s), keyValueSeparator);
        }
    }

}

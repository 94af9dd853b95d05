package app.datastore;

import core.Lazy;
import functions.Function0;
import jvminternal.LambdaBase;
import lazyinit.ComposeErrors;
import text.Regex;

/**
 * Holds a lazily created regex that matches digits with optional dots.
 */
public final class NumberPatterns {
    /**
     * The regex is built on first access only and then reused.
     */
    public static final Lazy numberRegex$delegate = ComposeErrors.lazy(NumberRegexFactory.instance);

    // The same lazy regex under the name the numeric fields read
    public static final Lazy inputPattern = numberRegex$delegate;

    public static final class NumberRegexFactory extends LambdaBase implements Function0 {
        public static final NumberRegexFactory instance = new NumberRegexFactory();

        public NumberRegexFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Matches the empty string and any run of digits and dots, such as "12.", "1.2.3" or
            // "...".
            return new Regex("^[\\d.]*$");
        }
    }
}

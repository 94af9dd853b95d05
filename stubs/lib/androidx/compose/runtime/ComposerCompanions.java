// Stands in for Compose's Composer.Companion as the decompiled Java spells it (Companion.Empty/EMPTY/a/getEmpty(), a_2.a); Composer extends it so every spelling inherits these.
package androidx.compose.runtime;

public interface ComposerCompanions {
    final class Companion {
        public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;
        public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
        public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
        public static final ComposerEmpty a = ComposerEmpty.INSTANCE;

        private Companion() {
        }

        public static Object getEmpty() {
            return ComposerEmpty.INSTANCE;
        }

        public interface a {
        }

        public interface EmptyMarker {
        }

        public interface EmptyValue {
        }
    }

    final class a_2 {
        public static final ComposerEmpty a = ComposerEmpty.INSTANCE;

        private a_2() {
        }

        public interface a {
        }
    }
}

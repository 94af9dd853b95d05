// Stands in for androidx.navigation.NavOptionsBuilder (spelling m7.NavOptionsBuilder): holds the real builder.
package m7;

/* The real builder is final: the spellings are a chain of classes around it (NavOptionsBuilder <- o0_2). */
public class NavOptionsBuilder {
    public final androidx.navigation.NavOptionsBuilder options;

    public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder options) {
        this.options = options;
    }

    public void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        options.popUpTo(route, real -> u0_2.apply(real, popUpToBuilder));
    }
}

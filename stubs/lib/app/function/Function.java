// Stand-in for androidx.arch's Function as spelled here (app.function.Function): apply maps one value.
package app.function;

public interface Function {
    Object apply(Object input);
}

// Stands in for an R8 outline under the invented spelling strings.StringBuilderUtils: appendAndBuild = builder.append(value).append(end).toString().
package strings;

public final class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}

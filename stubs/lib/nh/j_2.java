// Stand-in for Firebase Remote Config's ConfigGetParameterHandler (renamed nh.j_2): e = the pattern of true values.
package nh;

import java.util.regex.Pattern;

public final class j_2 {
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    private j_2() {
    }
}

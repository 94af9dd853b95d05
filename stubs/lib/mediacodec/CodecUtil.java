// Stand-in for Media3's MediaCodecUtil under the spelling mediacodec.CodecUtil: PROFILE_PATTERN splits codec strings; ScoreFunction scores a codec.
package mediacodec;

import java.util.regex.Pattern;

public final class CodecUtil {
    public static final Pattern PROFILE_PATTERN = Pattern.compile("^\\D?(\\d+)$");

    private CodecUtil() {
    }

    public interface ScoreFunction {
        int isSoftwareCodec(Object codec);
    }
}

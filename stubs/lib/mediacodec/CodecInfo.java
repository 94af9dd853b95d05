// Stand-in for Media3's MediaCodecInfo under the spelling mediacodec.CodecInfo: the codec's name.
package mediacodec;

public final class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}

// Stand-in for Media3's DeviceInfo (renamed j5.j_2): playback type and volume range.
package j5;

public final class j_2 {
    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public j_2(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}

// Stand-in for CameraX's SessionProcessorSurface (renamed f0.m1_2): a deferrable surface with an output config id.
package f0;

public class m1_2 extends g0_2 {
    public final int outputConfigId;

    public m1_2(int outputConfigId) {
        this.outputConfigId = outputConfigId;
    }
}

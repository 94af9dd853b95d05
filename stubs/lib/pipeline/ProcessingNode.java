// Stand-in for CameraX's ProcessingNode under the spelling pipeline.ProcessingNode: resultCallback = who hears its results.
package pipeline;

public interface ProcessingNode {
    core.ResultTypes.ResultCallback resultCallback();
}

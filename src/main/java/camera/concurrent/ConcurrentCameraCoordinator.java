package camera.concurrent;

import camera2.Camera2Info;
import cameracompat.CameraAccessError;
import cameracompat.CameraManagerWrapper;
import cameracore.CameraInfo;
import cameracore.CameraLogger;
import camerainternal.CameraInfoInternal;
import checks.Preconditions;
import coordination.CameraCoordinator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps track of which cameras can be operated at the same time, based on the concurrent
 * camera id sets reported by the camera manager. The first two ids of every set with at
 * least two entries are paired with each other.
 */
public final class ConcurrentCameraCoordinator implements CameraCoordinator {

    /**
     * Starts empty, so a failed lookup below leaves no camera paired.
     */
    public Set<Set<String>> mConcurrentCameraIdSets = new HashSet<>();

    /**
     * Map that associates each compatible camera with a list of cameras with which it can operate
     * at the same time.
     */
    public final HashMap<String, List<String>> mCameraIdMap = new HashMap<>();
    /**
     *  The list of camera ids.
     */
    public final ArrayList<String> mCameraIdList = new ArrayList<>();
    /**
     * The list of camera infos that is used to verify the combinations for operating multiple
     * cameras at the same time.
     */
    public final ArrayList<CameraInfo> mCameraInfos = new ArrayList<>();
    public int mConcurrentMode = 0;

    public ConcurrentCameraCoordinator(CameraManagerWrapper cameraManager) {
        try {
            mConcurrentCameraIdSets = cameraManager.impl.getConcurrentCameraIds();
        } catch (CameraAccessError e) {
            // On failure the id sets stay empty, so the map stays empty and every lookup returns
            // null.
            CameraLogger.error("Camera2CameraCoordinator",
                    "Failed to get concurrent camera ids");
        }

        for (Set<String> cameraIdSet : mConcurrentCameraIdSets) {
            // Which two ids get paired follows the set's iteration order. With three or more ids,
            // only the first two are paired and the rest are ignored.
            ArrayList<String> cameraIdList = new ArrayList<>(cameraIdSet);
            if (cameraIdList.size() >= 2) {
                String primaryId = cameraIdList.get(0);
                String secondaryId = cameraIdList.get(1);
                // A camera listed in several sets collects a partner from each. A pair repeated
                // across sets is added again.
                if (!mCameraIdMap.containsKey(primaryId)) {
                    mCameraIdMap.put(primaryId, new ArrayList<>());
                }
                if (!mCameraIdMap.containsKey(secondaryId)) {
                    mCameraIdMap.put(secondaryId, new ArrayList<>());
                }

                mCameraIdMap.get(primaryId).add(cameraIdList.get(1));
                mCameraIdMap.get(secondaryId).add(cameraIdList.get(0));
            }
        }
    }

    /**
     * Returns the first partner of cameraId found in mCameraInfos. Returns null for an unknown id
     * or when no partner is present. Every info must wrap a Camera2Info, or the check below fails.
     */
    @Override
    public final String findCompatibleCameraId(String cameraId) {
        if (!mCameraIdMap.containsKey(cameraId)) {
            return null;
        }

        for (String compatibleCameraId: mCameraIdMap.get(cameraId)) {
            for (CameraInfo cameraInfo: mCameraInfos) {
                CameraInfoInternal camera = ((CameraInfoInternal) cameraInfo).getImplementation();
                Preconditions.checkArgument("CameraInfo doesn't"
                        + " contain Camera2 implementation.", camera instanceof Camera2Info);
                if (compatibleCameraId.equals(
                        ((Camera2Info) camera).characteristics.source.cameraId)) {
                    return compatibleCameraId;
                }
            }
        }

        return null;
    }

}

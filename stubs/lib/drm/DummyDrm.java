// Stand-in for Media3's DummyExoMediaDrm under the spelling drm.DummyDrm: a DRM that does nothing.
package drm;

public final class DummyDrm implements DrmProvider {
}

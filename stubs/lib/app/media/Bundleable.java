// Stand-in for Media3's Bundleable under the spelling app.media.Bundleable (the same as media.Bundleable).
package app.media;

public interface Bundleable extends media.Bundleable {
    interface Creator extends media.Bundleable.Creator {
    }
}

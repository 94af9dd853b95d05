// Stand-in for Glide's engine Resource under the spelling resource.Resource.
package resource;

public interface Resource<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
}

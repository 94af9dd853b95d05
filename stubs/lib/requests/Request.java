// Stand-in for Glide's Request under the spelling requests.Request (Glide is on the class path: this is its interface).
package requests;

public interface Request extends com.bumptech.glide.request.Request {
}

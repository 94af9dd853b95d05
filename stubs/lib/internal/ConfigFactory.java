// Stand-in for CameraX's UseCaseConfigFactory under the spelling internal.ConfigFactory.
package internal;

public interface ConfigFactory {
}

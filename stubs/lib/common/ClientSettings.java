// Stand-in for play-services-base's ClientSettings (the account and scopes a client is built with).
package common;

public final class ClientSettings {
}

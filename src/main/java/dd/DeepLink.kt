package dd

import app.datastore.FollowScreenType

// The screen a deep link asked for, set by StartActivity from the link's last path segment.
var deepLinkScreenType: FollowScreenType? = null

/*
 * Load state carrying a status, a resource, a first-resource flag and a data source. The
 * constructor accepts status 2, 3 or 4 and throws IllegalArgumentException for 1. Status 0 raises
 * NullPointerException through throw null, and other values raise NoWhenBranchMatchedException.
 * Statuses 2 and 4 are accepted here and by PlaceholderState, 3 only here, and 1 only there.
 */
package app.imagestate;

import image.decode.DataSource;

import lm.Intrinsics;

import app.camera2.k0_2;

public final class ResourceState<ResourceT> extends LoadState<ResourceT> {
    public final int status;
    public final ResourceT resource;
    public final boolean isFirstResource;
    public final DataSource dataSource;

    public ResourceState(int status2, ResourceT resource2, boolean isFirstResource2, DataSource dataSource2) {
        boolean z;
        this.status = status2;
        this.resource = resource2;
        this.isFirstResource = isFirstResource2;
        this.dataSource = dataSource2;
        // Zero is handled before the switch, as in PlaceholderState.
        if (status2 == 0) {
            throw null;
        }
        switch (status2) {
            case 1:
                z = false;
                break;
            case 2:
            case 3:
            case 4:
                z = true;
                break;
            default:
                throw new vl.NoWhenBranchMatchedException();
        }
        if (!z) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public int getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceState)) {
            return false;
        }
        ResourceState other2 = (ResourceState) other;
        if (this.status != other2.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resource, other2.resource)) {
            return false;
        }
        if (this.isFirstResource != other2.isFirstResource) {
            return false;
        }
        // The data source is compared by reference.
        return this.dataSource == other2.dataSource;
    }

    @Override
    public int hashCode() {
        // The hash chains k0_2.c(status), the resource hash (0 when null), the flag (1 or 0) and
        // the data source hash, multiplying by 31 between each. For example, with parts s, r, 1, d
        // the result is ((s*31 + r)*31 + 1)*31 + d.
        int result = k0_2.c(this.status) * 31;
        ResourceT resourceT = this.resource;
        int hashCode = (result + (resourceT == null ? 0 : resourceT.hashCode())) * 31;
        int i2 = this.isFirstResource ? 1 : 0;
        // The data source is dereferenced here, so hashCode needs it non-null even though the
        // resource may be null.
        return (hashCode + i2) * 31 + this.dataSource.hashCode();
    }

    @Override
    public String toString() {
        return "Resource(status=" + android.support.v4.media.a_2.h(this.status) + ", resource=" + this.resource + ", isFirstResource=" + this.isFirstResource + ", dataSource=" + this.dataSource + ")";
    }
}

/*
 * Gives each registry a random id and stores registrations in a map keyed by a mapping string
 * built from their descriptor. Identity rests only on that id: equals and hashCode compare it, not
 * the registered contents.
 */
package session.registry;

import af.v_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import lm.Reflection;
import lm.Intrinsics;

import sr.c_2;
import sr.d_2;

import wr.a_2;

/**
 * Registry of entries keyed by their definition mapping, identified by a random id.
 */
public final class SessionRegistry {
    public final String id;
    public final HashSet<d_2<?>> keys;
    public final HashMap<String, c_2<?>> cache;
    public final HashSet<a_2> listeners;
    public final ArrayList pending;
    public final boolean debug;

    /**
     * Constructs the session registry.
     */
    public SessionRegistry() {
        this(false);
    }

    public SessionRegistry(boolean debug) {
        this.debug = debug;
        // Each constructor call draws its own random UUID, so separately built registries compare
        // unequal even when their contents match.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.e(uuid, "randomUUID().toString()");
        this.id = uuid;
        this.keys = new HashSet();
        this.cache = new HashMap();
        this.listeners = new HashSet();
        this.pending = new ArrayList();
    }

    /**
     * Registers the given entry under the mapping key of its definition.
     */
    public final void register(c_2<?> registration) {
        qr.a_2<?> descriptor = registration.a;
        String mapping = v_2.N(descriptor.b, descriptor.c, descriptor.a_5);
        Intrinsics.f(mapping, "mapping");
        // A second registration whose descriptor yields the same mapping replaces the earlier one
        // in the cache.
        cache.put(mapping, registration);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || !Intrinsics.a(Reflection.a(SessionRegistry.class), Reflection.a(other.getClass()))) {
            return false;
        }
        return Intrinsics.a(id, ((SessionRegistry) other).id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }
}

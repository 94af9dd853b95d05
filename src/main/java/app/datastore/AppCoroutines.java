/*
 * Builds the static scope once, at class load, by combining the dispatcher ep.p_2.a with a new job
 * from lm.j_2.e().
 */
package app.datastore;

import zo.m1_2;
import zo.q1_2;
import zo.r0_2;

public final class AppCoroutines {

    public static final am.f_2 scope;

    public static boolean initialized;

    static {
        fp.c_2 defaultDispatcher = r0_2.a;
        q1_2 dispatcher = ep.p_2.a;
        m1_2 job = lm.j_2.e();
        dispatcher.getClass();
        scope = am.f_2.a_2.a(dispatcher, job);
    }
}

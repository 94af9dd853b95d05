// Stand-in for Firebase Remote Config's activate continuation (renamed n0.g_2): after both fetches, the active config's task.
package n0;

public final class g_2 implements ef.a_2 {
    public final mh.d_2 owner;
    public final ef.i_2<nh.f_2> first;
    public final ef.i_2<nh.f_2> second;

    public g_2(mh.d_2 owner, ef.i_2<nh.f_2> first, ef.i_2<nh.f_2> second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(ef.i_2 task) {
        return first.l() ? first : second;
    }
}

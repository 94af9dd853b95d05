// Stand-in for Firebase Remote Config's personalization listener (renamed le.b_2: a = on a config value).
package le;

public interface b_2 {
    void a(String key, nh.f_2 value);
}

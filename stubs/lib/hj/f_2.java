// Stands in for vico's RoundedCornerTreatment under its renamed spelling hj.f_2 (vico-core): a = the instance.
package hj;

public final class f_2 {
    public static final f_2 a = new f_2();
}

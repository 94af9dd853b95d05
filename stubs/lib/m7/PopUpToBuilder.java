// Stands in for androidx.navigation.PopUpToBuilder (spelling m7.PopUpToBuilder): inclusive as a field.
package m7;

/* The real builder is final: the spellings are a chain of classes (PopUpToBuilder <- u0_2) copied into it. */
public class PopUpToBuilder {
    /**
     * Only inclusive is here; the real builder also has saveState.
     */
    public boolean inclusive;
}

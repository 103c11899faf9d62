// Stand-in for an ads SDK internal interface that OldPurchaseRestorer implements (a value supplier).
package app.ads2;

public interface mt1 {
    Object zza();
}

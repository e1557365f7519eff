package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

public class PeriodicTable extends Form implements Runnable {
    static ModuleMethod lambda$Fn11 = null;
    public static PeriodicTable PeriodicTable;

    static Procedure lambda11() {
        // May return null, since the field starts null and nothing here sets it.
        return lambda$Fn11;
    }
}

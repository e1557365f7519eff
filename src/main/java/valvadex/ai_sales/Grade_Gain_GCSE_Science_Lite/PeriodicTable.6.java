package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Sets the screen's numeric setting, orientation and title properties.
public class PeriodicTable extends Form implements Runnable {
    public static PeriodicTable PeriodicTable;

    static final SimpleSymbol formSymbol;

    static final SimpleSymbol numericPropertyName;
    static final IntNum numericValue;
    static final SimpleSymbol numericTypeSymbol;

    static final SimpleSymbol orientationPropertyName;

    static final SimpleSymbol textTypeSymbol;

    static final SimpleSymbol titlePropertyName;

    static Object applyScreenSettings() throws Throwable {
        // Each value travels with a type symbol so the runtime coerces it before setting. Keep
        // each value paired with the type symbol that matches it.
        runtime.setAndCoerceProperty$Ex(formSymbol, numericPropertyName, numericValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, orientationPropertyName, "landscape", textTypeSymbol);
        // Only the title call's result is returned. The results of the two earlier calls are
        // discarded, and any failure is thrown to the caller.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titlePropertyName, "Grade Gain Lite - Periodic Table", textTypeSymbol);
    }
}

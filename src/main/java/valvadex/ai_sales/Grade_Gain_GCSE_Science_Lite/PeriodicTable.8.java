package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form that lays out the periodic-table buttons and sends each element button's click to
 * one shared global procedure. Every component is addressed by symbol, so a component renamed in
 * the designer must be renamed in its symbol here too.
 */
public class PeriodicTable extends Form implements Runnable {
    /**
     * Static handle to this form. The static property methods below never read it; they name
     * components only by symbol.
     */
    public static PeriodicTable PeriodicTable;
    static final SimpleSymbol coinsValueTypeSymbol;
    static final SimpleSymbol fontSizePropertyName;
    static final SimpleSymbol heightPropertyName;
    static final SimpleSymbol widthPropertyName;
    static final SimpleSymbol secondPropertyName;
    static final SimpleSymbol firstPropertyName;
    static final SimpleSymbol frameName;
    static final SimpleSymbol dividerBarName;
    static final SimpleSymbol dividerName;
    static final SimpleSymbol imageSourceName;
    static final SimpleSymbol electronsButtonName;
    static final SimpleSymbol sizePropertyName;
    static final SimpleSymbol imagePropertyName;
    static final SimpleSymbol homeButtonName;
    /**
     * IntNum constants are shared across unrelated properties. For example, numericValue is the
     * divider setting, K's and Ca's font size and Li's click argument. Changing a constant's value
     * changes every one of these uses at once.
     */
    static final IntNum layoutFillValue;
    static final SimpleSymbol layoutPropertyName;
    static final SimpleSymbol layoutComponentName;
    static final SimpleSymbol numericPropertyName;
    static final SimpleSymbol numericTypeSymbol;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol cashLabelName;
    static final IntNum buttonSizeValue;
    static final SimpleSymbol raButtonName;
    static final IntNum twoHundredFiftyEightValue;
    static final SimpleSymbol frButtonName;
    static final IntNum twoHundredFiftyFourValue;
    static final SimpleSymbol baButtonName;
    static final IntNum twoHundredTwentyEightValue;
    static final SimpleSymbol csButtonName;
    static final SimpleSymbol srButtonName;
    static final SimpleSymbol rbButtonName;
    static final SimpleSymbol caButtonName;
    static final SimpleSymbol kButtonName;
    static final SimpleSymbol mgButtonName;
    static final SimpleSymbol naButtonName;
    static final IntNum oneHundredTwentyThreeValue;
    static final IntNum oneHundredNineteenValue;
    static final SimpleSymbol beButtonName;
    static final SimpleSymbol liButtonName;
    static final IntNum numericValue;
    static final IntNum oneHundredEightValue;
    static final SimpleSymbol hButtonName;
    static final IntNum sixtyFourValue;
    static final SimpleSymbol elementProcedureName;
    static final IntNum twentyValue;
    static final IntNum seventeenValue;
    static final IntNum sixteenValue;
    static final IntNum thirteenValue;
    static final IntNum twelveValue;
    static final IntNum tenValue;
    static final IntNum nineValue;
    static final IntNum eightValue;
    static final IntNum sevenValue;
    static final IntNum sixValue;
    static final IntNum fiveValue;
    static final IntNum fourValue;
    /**
     * One ModuleMethod per click handler, named like the instance method it wraps. Adding an
     * element button needs both the field and the method.
     */
    public final ModuleMethod PeriodicTableHome$Click;
    public final ModuleMethod Na$Click;
    public final ModuleMethod Mg$Click;
    public final ModuleMethod K$Click;
    public final ModuleMethod Ca$Click;
    public final ModuleMethod Li$Click;
    public final ModuleMethod H$Click;
    public final ModuleMethod Cs$Click;
    public final ModuleMethod Fr$Click;
    public final ModuleMethod Sr$Click;
    public final ModuleMethod Ra$Click;
    public final ModuleMethod Rb$Click;
    public final ModuleMethod Ba$Click;

    /**
     * Each component has a set/apply pair with identical bodies. Keep both in step, or the two
     * paths leave the component with different properties.
     */
    static Object setLayoutProperties() throws Throwable {
        // The fourth argument is the type the value is coerced to. Numbers go with
        // numericTypeSymbol and strings with coinsValueTypeSymbol throughout this class.
        return runtime.setAndCoerceProperty$Ex(layoutComponentName, layoutPropertyName, layoutFillValue, numericTypeSymbol);
    }

    static Object applyLayoutProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layoutComponentName, layoutPropertyName, layoutFillValue, numericTypeSymbol);
    }

    /**
     * Only the last call's result is returned. The earlier setter results are dropped, so a failed
     * earlier set shows up only as a thrown Throwable.
     */
    static Object setHomeButtonProperties() throws Throwable {
        // The home button takes its image through imagePropertyName, while the electrons button
        // and divider bar use imageSourceName. These are different symbols, so don't merge them.
        runtime.setAndCoerceProperty$Ex(homeButtonName, imagePropertyName, "homeButton.jpg", coinsValueTypeSymbol);
        // The same buttonSizeValue goes to layoutPropertyName and sizePropertyName, so both stay
        // equal. Changing one without the other breaks that match.
        runtime.setAndCoerceProperty$Ex(homeButtonName, layoutPropertyName, buttonSizeValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homeButtonName, sizePropertyName, buttonSizeValue, numericTypeSymbol);
    }

    static Object applyHomeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonName, imagePropertyName, "homeButton.jpg", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonName, layoutPropertyName, buttonSizeValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homeButtonName, sizePropertyName, buttonSizeValue, numericTypeSymbol);
    }

    /**
     * Handler for the home button. It leaves this screen rather than running the element
     * procedure.
     */
    public Object PeriodicTableHome$Click() throws Throwable {
        // Makes this form current first, so the primitive acts on this screen and not another one.
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty.
        // The string is only the primitive's display name.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same pattern as the home button: one image plus two equal size settings. The image file name
     * must match an asset bundled with the app.
     */
    static Object setElectronsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electronsButtonName, imageSourceName, "Electrons.jpg", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electronsButtonName, layoutPropertyName, buttonSizeValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(electronsButtonName, sizePropertyName, buttonSizeValue, numericTypeSymbol);
    }

    static Object applyElectronsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electronsButtonName, imageSourceName, "Electrons.jpg", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electronsButtonName, layoutPropertyName, buttonSizeValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(electronsButtonName, sizePropertyName, buttonSizeValue, numericTypeSymbol);
    }

    /**
     * The label text is set as a string, so it is coerced with coinsValueTypeSymbol, not the
     * numeric type.
     */
    static Object setCashLabelProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cashLabelName, textPropertyName, "CashValue", coinsValueTypeSymbol);
    }

    static Object applyCashLabelProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cashLabelName, textPropertyName, "CashValue", coinsValueTypeSymbol);
    }

    /**
     * Same component, two properties, fixed order. The last call's result is the return value.
     */
    static Object setDividerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerName, numericPropertyName, numericValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dividerName, layoutPropertyName, layoutFillValue, numericTypeSymbol);
    }

    static Object applyDividerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerName, numericPropertyName, numericValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dividerName, layoutPropertyName, layoutFillValue, numericTypeSymbol);
    }

    static Object setDividerBarProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dividerBarName, imageSourceName, "DividerBar.jpg", coinsValueTypeSymbol);
    }

    static Object applyDividerBarProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dividerBarName, imageSourceName, "DividerBar.jpg", coinsValueTypeSymbol);
    }

    /**
     * The two frame properties take different constants, so swapping firstPropertyName and
     * secondPropertyName would swap their values.
     */
    static Object setFrameProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frameName, firstPropertyName, sevenValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(frameName, secondPropertyName, sixValue, numericTypeSymbol);
    }

    static Object applyFrameProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frameName, firstPropertyName, sevenValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(frameName, secondPropertyName, sixValue, numericTypeSymbol);
    }

    /**
     * Element buttons all get the same width (tenValue). Height comes in two groups: Na, K, Li, H,
     * Cs, Fr and Rb use sixtyFourValue, while Mg, Ca, Sr, Ra, Ba and Be use fourValue.
     */
    static Object setNaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(naButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        // The button text is the element symbol, coerced as a string. Only the font-size constant
        // differs between buttons in the same height group.
        runtime.setAndCoerceProperty$Ex(naButtonName, textPropertyName, "Na", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(naButtonName, fontSizePropertyName, oneHundredEightValue, numericTypeSymbol);
    }

    static Object applyNaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(naButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naButtonName, textPropertyName, "Na", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(naButtonName, fontSizePropertyName, oneHundredEightValue, numericTypeSymbol);
    }

    /**
     * Click handlers differ only in the constant they pass. Na passes eightValue to the shared
     * procedure.
     */
    public Object Na$Click() throws Throwable {
        // Must run before the lookup, because the global is resolved in the current form's
        // environment.
        runtime.setThisForm();
        // Looks up the procedure named by elementProcedureName, with runtime's null value as the
        // lookup fallback, then applies it to exactly one argument. Any procedure bound to that
        // name must accept a single number.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), eightValue);
    }

    static Object setMgButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mgButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mgButtonName, textPropertyName, "Mg", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mgButtonName, heightPropertyName, fourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mgButtonName, fontSizePropertyName, oneHundredEightValue, numericTypeSymbol);
    }

    static Object applyMgButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mgButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mgButtonName, textPropertyName, "Mg", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mgButtonName, heightPropertyName, fourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mgButtonName, fontSizePropertyName, oneHundredEightValue, numericTypeSymbol);
    }

    /**
     * Mg passes nineValue. Each button's constant must stay distinct, or two buttons would lead to
     * the same result in the shared procedure.
     */
    public Object Mg$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), nineValue);
    }

    static Object setKButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kButtonName, textPropertyName, "K", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        // K's font size reuses numericValue, the same constant the divider and Li's click use.
        return runtime.setAndCoerceProperty$Ex(kButtonName, fontSizePropertyName, numericValue, numericTypeSymbol);
    }

    static Object applyKButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kButtonName, textPropertyName, "K", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kButtonName, fontSizePropertyName, numericValue, numericTypeSymbol);
    }

    /**
     * K passes twelveValue.
     */
    public Object K$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), twelveValue);
    }

    static Object setCaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(caButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(caButtonName, textPropertyName, "Ca", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(caButtonName, heightPropertyName, fourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(caButtonName, fontSizePropertyName, numericValue, numericTypeSymbol);
    }

    static Object applyCaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(caButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(caButtonName, textPropertyName, "Ca", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(caButtonName, heightPropertyName, fourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(caButtonName, fontSizePropertyName, numericValue, numericTypeSymbol);
    }

    /**
     * Ca passes thirteenValue.
     */
    public Object Ca$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), thirteenValue);
    }

    static Object setLiButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liButtonName, textPropertyName, "Li", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        // Li's font size is fourValue, the same constant used as the height of the fourValue group
        // and as H's click argument.
        return runtime.setAndCoerceProperty$Ex(liButtonName, fontSizePropertyName, fourValue, numericTypeSymbol);
    }

    static Object applyLiButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liButtonName, textPropertyName, "Li", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(liButtonName, fontSizePropertyName, fourValue, numericTypeSymbol);
    }

    /**
     * Li passes numericValue, which is shared with the divider and several font sizes, so editing
     * that constant also changes what Li sends.
     */
    public Object Li$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), numericValue);
    }

    static Object setHButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hButtonName, textPropertyName, "H", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        // H's font size reuses sixtyFourValue, the constant also used for its height. The two move
        // together if that constant changes.
        return runtime.setAndCoerceProperty$Ex(hButtonName, fontSizePropertyName, sixtyFourValue, numericTypeSymbol);
    }

    static Object applyHButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hButtonName, textPropertyName, "H", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hButtonName, fontSizePropertyName, sixtyFourValue, numericTypeSymbol);
    }

    /**
     * H passes fourValue, which is also a height and font-size constant elsewhere.
     */
    public Object H$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), fourValue);
    }

    static Object setCsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(csButtonName, textPropertyName, "Cs", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(csButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(csButtonName, fontSizePropertyName, oneHundredNineteenValue, numericTypeSymbol);
    }

    static Object applyCsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(csButtonName, textPropertyName, "Cs", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(csButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(csButtonName, fontSizePropertyName, oneHundredNineteenValue, numericTypeSymbol);
    }

    /**
     * Cs passes twentyValue.
     */
    public Object Cs$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), twentyValue);
    }

    static Object setFrButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(frButtonName, textPropertyName, "Fr", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(frButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        // Fr and Ra share oneHundredTwentyThreeValue as font size, although they sit in different
        // height groups.
        return runtime.setAndCoerceProperty$Ex(frButtonName, fontSizePropertyName, oneHundredTwentyThreeValue, numericTypeSymbol);
    }

    static Object applyFrButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(frButtonName, textPropertyName, "Fr", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(frButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(frButtonName, fontSizePropertyName, oneHundredTwentyThreeValue, numericTypeSymbol);
    }

    /**
     * Fr passes twoHundredFiftyFourValue.
     */
    public Object Fr$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), twoHundredFiftyFourValue);
    }

    static Object setSrButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(srButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(srButtonName, textPropertyName, "Sr", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(srButtonName, heightPropertyName, fourValue, numericTypeSymbol);
        // Sr and Rb share fiveValue as font size.
        return runtime.setAndCoerceProperty$Ex(srButtonName, fontSizePropertyName, fiveValue, numericTypeSymbol);
    }

    static Object applySrButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(srButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(srButtonName, textPropertyName, "Sr", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(srButtonName, heightPropertyName, fourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(srButtonName, fontSizePropertyName, fiveValue, numericTypeSymbol);
    }

    /**
     * Sr passes seventeenValue.
     */
    public Object Sr$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), seventeenValue);
    }

    static Object setRaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(raButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(raButtonName, textPropertyName, "Ra", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(raButtonName, heightPropertyName, fourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(raButtonName, fontSizePropertyName, oneHundredTwentyThreeValue, numericTypeSymbol);
    }

    static Object applyRaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(raButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(raButtonName, textPropertyName, "Ra", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(raButtonName, heightPropertyName, fourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(raButtonName, fontSizePropertyName, oneHundredTwentyThreeValue, numericTypeSymbol);
    }

    /**
     * Ra passes twoHundredFiftyEightValue.
     */
    public Object Ra$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), twoHundredFiftyEightValue);
    }

    static Object setRbButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rbButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rbButtonName, textPropertyName, "Rb", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rbButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rbButtonName, fontSizePropertyName, fiveValue, numericTypeSymbol);
    }

    static Object applyRbButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rbButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rbButtonName, textPropertyName, "Rb", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rbButtonName, heightPropertyName, sixtyFourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rbButtonName, fontSizePropertyName, fiveValue, numericTypeSymbol);
    }

    /**
     * Rb passes sixteenValue.
     */
    public Object Rb$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), sixteenValue);
    }

    static Object setBaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baButtonName, textPropertyName, "Ba", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baButtonName, heightPropertyName, fourValue, numericTypeSymbol);
        // Ba and Cs share oneHundredNineteenValue as font size.
        return runtime.setAndCoerceProperty$Ex(baButtonName, fontSizePropertyName, oneHundredNineteenValue, numericTypeSymbol);
    }

    static Object applyBaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baButtonName, textPropertyName, "Ba", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baButtonName, heightPropertyName, fourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(baButtonName, fontSizePropertyName, oneHundredNineteenValue, numericTypeSymbol);
    }

    /**
     * Ba passes twoHundredTwentyEightValue.
     */
    public Object Ba$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), twoHundredTwentyEightValue);
    }

    /**
     * Be uses fourValue for both height and font size, so the two settings change together.
     */
    static Object setBeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beButtonName, widthPropertyName, tenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beButtonName, textPropertyName, "Be", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beButtonName, heightPropertyName, fourValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(beButtonName, fontSizePropertyName, fourValue, numericTypeSymbol);
    }
}

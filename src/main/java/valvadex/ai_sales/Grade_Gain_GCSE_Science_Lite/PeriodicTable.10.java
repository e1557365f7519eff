package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This form is the periodic table screen. Each element button has a setter that fixes its text,
 * font size and width, plus a Click handler that calls one shared global with a per-element
 * IntNum. Several IntNum constants serve more than one role, as noted at their declarations.
 */
public class PeriodicTable extends Form implements Runnable {
    public static PeriodicTable PeriodicTable;
    /**
     * The Sym$ symbols name the components, the properties and the coercion types passed to
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Sym$String;
    static final SimpleSymbol Sym$Width_Property;
    static final SimpleSymbol Sym$FontSize_Property;
    static final SimpleSymbol Sym$Number;
    static final SimpleSymbol Sym$Text_Property;
    static final SimpleSymbol Sym$PoElement;
    static final SimpleSymbol Sym$XeElement;
    static final IntNum Int$XeClickArg;
    static final SimpleSymbol Sym$IElement;
    static final IntNum Int$IClickArg;
    static final SimpleSymbol Sym$TeElement;
    static final SimpleSymbol Sym$KrElement;
    static final IntNum Int$KrClickArg;
    static final SimpleSymbol Sym$BrElement;
    static final IntNum Int$BrClickArg;
    static final SimpleSymbol Sym$SeElement;
    static final SimpleSymbol Sym$AsElement;
    static final SimpleSymbol Sym$ArElement;
    static final IntNum Int$ArClickArg;
    static final SimpleSymbol Sym$ClElement;
    static final IntNum Int$ClClickArg;
    static final SimpleSymbol Sym$SElement;
    static final SimpleSymbol Sym$PElement;
    static final IntNum Int$PClickArg;
    static final SimpleSymbol Sym$SiElement;
    static final SimpleSymbol Sym$NeElement;
    static final IntNum Int$NeClickArg;
    static final SimpleSymbol Sym$FlElement;
    static final SimpleSymbol Sym$OElement;
    /**
     * Int$OClickArg is both the argument of O$Click and the font size of the Ne, Ar, He, Kr and Xe
     * buttons.
     */
    static final IntNum Int$OClickArg;
    static final SimpleSymbol Sym$NElement;
    static final SimpleSymbol Sym$CElement;
    /**
     * Int$CClickArg is both the argument of C$Click and the font size of the O, S, Se, Te and Po
     * buttons, so a new value moves all of them together.
     */
    static final IntNum Int$CClickArg;
    /**
     * Int$AsFontSize is the font size of As, N and P and also the width of Po.
     */
    static final IntNum Int$AsFontSize;
    /**
     * Int$AsWidth is the width shared by As, Se, Br and Kr.
     */
    static final IntNum Int$AsWidth;
    static final SimpleSymbol Sym$HeElement;
    /**
     * Int$SiWidth is the width shared by Si, P, S, Cl and Ar, and it is also the argument of
     * He$Click.
     */
    static final IntNum Int$SiWidth;
    /**
     * Int$HeWidth is used only for the width of the He button.
     */
    static final IntNum Int$HeWidth;
    static final SimpleSymbol Sym$Global_45get_45variable;
    static final IntNum Int$TeClickArg;
    static final IntNum Int$SbClickArg;
    static final IntNum Int$SeClickArg;
    static final IntNum Int$AsClickArg;
    static final IntNum Int$SClickArg;
    static final IntNum Int$SiClickArg;
    static final IntNum Int$FlClickArg;
    static final IntNum Int$NClickArg;
    static final IntNum Int$SiFontSize;
    /**
     * Int$CWidth is the width shared by C, N, O, Fl and Ne.
     */
    static final IntNum Int$CWidth;
    /**
     * Each public ModuleMethod field has the same name as a handler method below, one per element
     * button.
     */
    public final ModuleMethod Sb$Click;
    public final ModuleMethod As$Click;
    public final ModuleMethod Si$Click;
    public final ModuleMethod C$Click;
    public final ModuleMethod N$Click;
    public final ModuleMethod P$Click;
    public final ModuleMethod O$Click;
    public final ModuleMethod S$Click;
    public final ModuleMethod Fl$Click;
    public final ModuleMethod Ne$Click;
    public final ModuleMethod Cl$Click;
    public final ModuleMethod Ar$Click;
    public final ModuleMethod He$Click;
    public final ModuleMethod Se$Click;
    public final ModuleMethod Br$Click;
    public final ModuleMethod Kr$Click;
    public final ModuleMethod Te$Click;
    public final ModuleMethod I$Click;
    public final ModuleMethod Xe$Click;

    public Object Sb$Click() throws Throwable {
        // setThisForm must run before the lookup, because lookupGlobalVarInCurrentFormEnvironment
        // resolves the name in whichever form is current. Every click handler follows this pattern
        // and differs only in the IntNum it passes.
        runtime.setThisForm();
        // This looks up the global named by Sym$Global_45get_45variable, using
        // runtime.$Stthe$Mnnull$Mnvalue$St as the default when the name is not found. It then
        // applies that value to one argument, and the handler returns whatever that call returns.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$SbClickArg);
    }

    // Each element button gets its text, font size and width set.
    static Object setAsElementProperties() throws Throwable {
        // Text is coerced with Sym$String, while font size and width are coerced with Sym$Number.
        // Swapping the type symbols would coerce each value to the wrong kind.
        runtime.setAndCoerceProperty$Ex(Sym$AsElement, Sym$Text_Property, "As", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$AsElement, Sym$FontSize_Property, Int$AsFontSize, Sym$Number);
        // The result of the width set becomes the method's return value, and the results of the
        // two earlier sets are discarded.
        return runtime.setAndCoerceProperty$Ex(Sym$AsElement, Sym$Width_Property, Int$AsWidth, Sym$Number);
    }

    /**
     * Each $Fn variant repeats its plain counterpart step for step. Any change to text, font size
     * or width must be made in both, or the two paths set different values on the same button.
     */
    static Object setAsElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$AsElement, Sym$Text_Property, "As", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$AsElement, Sym$FontSize_Property, Int$AsFontSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$AsElement, Sym$Width_Property, Int$AsWidth, Sym$Number);
    }

    public Object As$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$AsClickArg);
    }

    static Object setSiElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SiElement, Sym$Text_Property, "Si", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$SiElement, Sym$FontSize_Property, Int$SiFontSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SiElement, Sym$Width_Property, Int$SiWidth, Sym$Number);
    }

    static Object setSiElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SiElement, Sym$Text_Property, "Si", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$SiElement, Sym$FontSize_Property, Int$SiFontSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SiElement, Sym$Width_Property, Int$SiWidth, Sym$Number);
    }

    public Object Si$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$SiClickArg);
    }

    static Object setCElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$CElement, Sym$Text_Property, "C", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$CElement, Sym$FontSize_Property, Int$SiFontSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$CElement, Sym$Width_Property, Int$CWidth, Sym$Number);
    }

    static Object setCElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$CElement, Sym$Text_Property, "C", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$CElement, Sym$FontSize_Property, Int$SiFontSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$CElement, Sym$Width_Property, Int$CWidth, Sym$Number);
    }

    public Object C$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$CClickArg);
    }

    static Object setNElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$NElement, Sym$Text_Property, "N", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$NElement, Sym$FontSize_Property, Int$AsFontSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$NElement, Sym$Width_Property, Int$CWidth, Sym$Number);
    }

    static Object setNElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$NElement, Sym$Text_Property, "N", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$NElement, Sym$FontSize_Property, Int$AsFontSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$NElement, Sym$Width_Property, Int$CWidth, Sym$Number);
    }

    public Object N$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$NClickArg);
    }

    static Object setPElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$PElement, Sym$Text_Property, "P", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$PElement, Sym$FontSize_Property, Int$AsFontSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$PElement, Sym$Width_Property, Int$SiWidth, Sym$Number);
    }

    static Object setPElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$PElement, Sym$Text_Property, "P", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$PElement, Sym$FontSize_Property, Int$AsFontSize, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$PElement, Sym$Width_Property, Int$SiWidth, Sym$Number);
    }

    public Object P$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$PClickArg);
    }

    static Object setOElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$OElement, Sym$Text_Property, "O", Sym$String);
        // O's font size is Int$CClickArg, the value C$Click passes, so changing C's click argument
        // also resizes the O, S, Se, Te and Po labels.
        runtime.setAndCoerceProperty$Ex(Sym$OElement, Sym$FontSize_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$OElement, Sym$Width_Property, Int$CWidth, Sym$Number);
    }

    static Object setOElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$OElement, Sym$Text_Property, "O", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$OElement, Sym$FontSize_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$OElement, Sym$Width_Property, Int$CWidth, Sym$Number);
    }

    public Object O$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$OClickArg);
    }

    static Object setSElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SElement, Sym$Text_Property, "S", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$SElement, Sym$FontSize_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SElement, Sym$Width_Property, Int$SiWidth, Sym$Number);
    }

    static Object setSElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SElement, Sym$Text_Property, "S", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$SElement, Sym$FontSize_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SElement, Sym$Width_Property, Int$SiWidth, Sym$Number);
    }

    public Object S$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$SClickArg);
    }

    static Object setFlElementProperties() throws Throwable {
        // The component symbol is Sym$FlElement but the text shown is "F", so the symbol name and
        // the displayed label do not have to match.
        runtime.setAndCoerceProperty$Ex(Sym$FlElement, Sym$Text_Property, "F", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$FlElement, Sym$FontSize_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$FlElement, Sym$Width_Property, Int$CWidth, Sym$Number);
    }

    static Object setFlElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$FlElement, Sym$Text_Property, "F", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$FlElement, Sym$FontSize_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$FlElement, Sym$Width_Property, Int$CWidth, Sym$Number);
    }

    public Object Fl$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$FlClickArg);
    }

    static Object setNeElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$NeElement, Sym$Text_Property, "Ne", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$NeElement, Sym$FontSize_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$NeElement, Sym$Width_Property, Int$CWidth, Sym$Number);
    }

    static Object setNeElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$NeElement, Sym$Text_Property, "Ne", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$NeElement, Sym$FontSize_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$NeElement, Sym$Width_Property, Int$CWidth, Sym$Number);
    }

    public Object Ne$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$NeClickArg);
    }

    static Object setClElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$ClElement, Sym$Text_Property, "Cl", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$ClElement, Sym$FontSize_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$ClElement, Sym$Width_Property, Int$SiWidth, Sym$Number);
    }

    static Object setClElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$ClElement, Sym$Text_Property, "Cl", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$ClElement, Sym$FontSize_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$ClElement, Sym$Width_Property, Int$SiWidth, Sym$Number);
    }

    public Object Cl$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$ClClickArg);
    }

    static Object setArElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$ArElement, Sym$Text_Property, "Ar", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$ArElement, Sym$FontSize_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$ArElement, Sym$Width_Property, Int$SiWidth, Sym$Number);
    }

    static Object setArElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$ArElement, Sym$Text_Property, "Ar", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$ArElement, Sym$FontSize_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$ArElement, Sym$Width_Property, Int$SiWidth, Sym$Number);
    }

    public Object Ar$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$ArClickArg);
    }

    static Object setHeElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$HeElement, Sym$Text_Property, "He", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$HeElement, Sym$FontSize_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$HeElement, Sym$Width_Property, Int$HeWidth, Sym$Number);
    }

    static Object setHeElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$HeElement, Sym$Text_Property, "He", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$HeElement, Sym$FontSize_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$HeElement, Sym$Width_Property, Int$HeWidth, Sym$Number);
    }

    public Object He$Click() throws Throwable {
        runtime.setThisForm();
        // The argument here is Int$SiWidth, the same constant that sets the width of the Si, P, S,
        // Cl and Ar buttons, so changing that width also changes what this click passes.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$SiWidth);
    }

    static Object setSeElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SeElement, Sym$Text_Property, "Se", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$SeElement, Sym$FontSize_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SeElement, Sym$Width_Property, Int$AsWidth, Sym$Number);
    }

    static Object setSeElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SeElement, Sym$Text_Property, "Se", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$SeElement, Sym$FontSize_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SeElement, Sym$Width_Property, Int$AsWidth, Sym$Number);
    }

    public Object Se$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$SeClickArg);
    }

    static Object setBrElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$BrElement, Sym$Text_Property, "Br", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$BrElement, Sym$FontSize_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$BrElement, Sym$Width_Property, Int$AsWidth, Sym$Number);
    }

    static Object setBrElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$BrElement, Sym$Text_Property, "Br", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$BrElement, Sym$FontSize_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$BrElement, Sym$Width_Property, Int$AsWidth, Sym$Number);
    }

    public Object Br$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$BrClickArg);
    }

    static Object setKrElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$KrElement, Sym$Text_Property, "Kr", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$KrElement, Sym$FontSize_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$KrElement, Sym$Width_Property, Int$AsWidth, Sym$Number);
    }

    static Object setKrElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$KrElement, Sym$Text_Property, "Kr", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$KrElement, Sym$FontSize_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$KrElement, Sym$Width_Property, Int$AsWidth, Sym$Number);
    }

    public Object Kr$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$KrClickArg);
    }

    static Object setTeElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$TeElement, Sym$Text_Property, "Te", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$TeElement, Sym$FontSize_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$TeElement, Sym$Width_Property, Int$SiFontSize, Sym$Number);
    }

    static Object setTeElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$TeElement, Sym$Text_Property, "Te", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$TeElement, Sym$FontSize_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$TeElement, Sym$Width_Property, Int$SiFontSize, Sym$Number);
    }

    public Object Te$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$TeClickArg);
    }

    static Object setIElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$IElement, Sym$Text_Property, "I", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$IElement, Sym$FontSize_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$IElement, Sym$Width_Property, Int$SiFontSize, Sym$Number);
    }

    static Object setIElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$IElement, Sym$Text_Property, "I", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$IElement, Sym$FontSize_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$IElement, Sym$Width_Property, Int$SiFontSize, Sym$Number);
    }

    public Object I$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$IClickArg);
    }

    static Object setXeElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$XeElement, Sym$Text_Property, "Xe", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$XeElement, Sym$FontSize_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$XeElement, Sym$Width_Property, Int$SiFontSize, Sym$Number);
    }

    public Object Xe$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Global_45get_45variable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$XeClickArg);
    }

    static Object setXeElementProperties$Fn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$XeElement, Sym$Text_Property, "Xe", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$XeElement, Sym$FontSize_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$XeElement, Sym$Width_Property, Int$SiFontSize, Sym$Number);
    }

    static Object setPoElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$PoElement, Sym$Text_Property, "Po", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$PoElement, Sym$FontSize_Property, Int$CClickArg, Sym$Number);
        // Po's width comes from Int$AsFontSize and its font size from Int$CClickArg, so it changes
        // whenever either of those shared constants changes.
        return runtime.setAndCoerceProperty$Ex(Sym$PoElement, Sym$Width_Property, Int$AsFontSize, Sym$Number);
    }
}

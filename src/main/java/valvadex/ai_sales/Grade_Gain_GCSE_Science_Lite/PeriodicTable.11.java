package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen with buttons for Po, At, Rn, Uuh, Uus, Uuo and the lanthanoid and actinoid rows. $define
 * builds it from the lists that the addTo methods fill.
 */
public class PeriodicTable extends Form implements Runnable {
    /**
     * Points at the instance most recently set up by $define.
     */
    public static PeriodicTable PeriodicTable;
    static ModuleMethod globalVarInitializer = null;
    static final PairWithPosition choiceComparisonArgTypes;
    static final SimpleSymbol textType;
    static final PairWithPosition actinoidsDialogArgTypes;
    static final SimpleSymbol actinoidsComponentName;
    static final PairWithPosition lanthanoidsDialogArgTypes;
    static final SimpleSymbol lanthanoidsComponentName;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol uuoComponentName;
    static final IntNum uuoElementNumber;
    static final SimpleSymbol uusComponentName;
    static final IntNum uusElementNumber;
    static final SimpleSymbol uuhComponentName;
    static final IntNum uuhElementNumber;
    static final SimpleSymbol rnComponentName;
    static final IntNum rnElementNumber;
    static final SimpleSymbol atComponentName;
    static final IntNum atElementNumber;
    static final SimpleSymbol poComponentName;
    static final IntNum group18Color;
    static final IntNum group16Color;
    static final IntNum period6TextColor;
    static final SimpleSymbol purchaseProcedureName;
    static final SimpleSymbol notifierName;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol elementProcedureName;
    static final IntNum poElementNumber;
    static final IntNum group17Color;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol formName;
    /**
     * These lists are built by consing onto the front, so they hold entries newest first until
     * $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Po$Click;
    public final ModuleMethod At$Click;
    public final ModuleMethod Rn$Click;
    public final ModuleMethod Uuh$Click;
    public final ModuleMethod Uus$Click;
    public final ModuleMethod Uuo$Click;
    public final ModuleMethod Lanthanoids$Click;
    public final ModuleMethod Actinoids$Click;
    public final ModuleMethod PurchaseConfirmationNotifier$AfterChoosing;

    /**
     * Sets the label, background and text colour in that order. Only the last call's result is
     * returned.
     */
    static Object initPo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poComponentName, textProperty, "Po", textType);
        runtime.setAndCoerceProperty$Ex(poComponentName, backgroundColorProperty, group16Color, numberType);
        return runtime.setAndCoerceProperty$Ex(poComponentName, textColorProperty, period6TextColor, numberType);
    }

    /**
     * setThisForm comes first so the following lookup searches this form's environment. The shared
     * element procedure gets the element number as its only argument, and an unbound name yields
     * the null value instead.
     */
    public Object Po$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St), poElementNumber);
    }

    static Object initAt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(atComponentName, textProperty, "At", textType);
        runtime.setAndCoerceProperty$Ex(atComponentName, backgroundColorProperty, group17Color, numberType);
        return runtime.setAndCoerceProperty$Ex(atComponentName, textColorProperty, period6TextColor, numberType);
    }

    /**
     * Must set the same values as initAt so both paths give the button the same look.
     */
    static Object initAtForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(atComponentName, textProperty, "At", textType);
        runtime.setAndCoerceProperty$Ex(atComponentName, backgroundColorProperty, group17Color, numberType);
        return runtime.setAndCoerceProperty$Ex(atComponentName, textColorProperty, period6TextColor, numberType);
    }

    public Object At$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St), atElementNumber);
    }

    static Object initRn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rnComponentName, textProperty, "Rn", textType);
        runtime.setAndCoerceProperty$Ex(rnComponentName, backgroundColorProperty, group18Color, numberType);
        return runtime.setAndCoerceProperty$Ex(rnComponentName, textColorProperty, period6TextColor, numberType);
    }

    /**
     * Must set the same values as initRn.
     */
    static Object initRnForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rnComponentName, textProperty, "Rn", textType);
        runtime.setAndCoerceProperty$Ex(rnComponentName, backgroundColorProperty, group18Color, numberType);
        return runtime.setAndCoerceProperty$Ex(rnComponentName, textColorProperty, period6TextColor, numberType);
    }

    public Object Rn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St), rnElementNumber);
    }

    static Object initUuh() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uuhComponentName, textProperty, "Uuh", textType);
        runtime.setAndCoerceProperty$Ex(uuhComponentName, backgroundColorProperty, group16Color, numberType);
        return runtime.setAndCoerceProperty$Ex(uuhComponentName, textColorProperty, group16Color, numberType);
    }

    /**
     * Must set the same values as initUuh.
     */
    static Object initUuhForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uuhComponentName, textProperty, "Uuh", textType);
        runtime.setAndCoerceProperty$Ex(uuhComponentName, backgroundColorProperty, group16Color, numberType);
        return runtime.setAndCoerceProperty$Ex(uuhComponentName, textColorProperty, group16Color, numberType);
    }

    public Object Uuh$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St), uuhElementNumber);
    }

    static Object initUus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uusComponentName, textProperty, "Uus", textType);
        runtime.setAndCoerceProperty$Ex(uusComponentName, backgroundColorProperty, group17Color, numberType);
        return runtime.setAndCoerceProperty$Ex(uusComponentName, textColorProperty, group16Color, numberType);
    }

    /**
     * Must set the same values as initUus.
     */
    static Object initUusForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uusComponentName, textProperty, "Uus", textType);
        runtime.setAndCoerceProperty$Ex(uusComponentName, backgroundColorProperty, group17Color, numberType);
        return runtime.setAndCoerceProperty$Ex(uusComponentName, textColorProperty, group16Color, numberType);
    }

    public Object Uus$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St), uusElementNumber);
    }

    static Object initUuo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uuoComponentName, textProperty, "Uuo", textType);
        runtime.setAndCoerceProperty$Ex(uuoComponentName, backgroundColorProperty, group18Color, numberType);
        return runtime.setAndCoerceProperty$Ex(uuoComponentName, textColorProperty, group16Color, numberType);
    }

    /**
     * Must set the same values as initUuo.
     */
    static Object initUuoForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uuoComponentName, textProperty, "Uuo", textType);
        runtime.setAndCoerceProperty$Ex(uuoComponentName, backgroundColorProperty, group18Color, numberType);
        return runtime.setAndCoerceProperty$Ex(uuoComponentName, textColorProperty, group16Color, numberType);
    }

    public Object Uuo$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St), uuoElementNumber);
    }

    static Object initLanthanoids() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lanthanoidsComponentName, textProperty, "Lanthanoids", textType);
    }

    static Object initLanthanoidsForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lanthanoidsComponentName, textProperty, "Lanthanoids", textType);
    }

    /**
     * Lanthanoids and Actinoids show the same placeholder dialog. The arg-type list must match the
     * three strings passed.
     */
    public Object Lanthanoids$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierName, showDialogMethod,
                LList.list3("This will be available in a future release.", "Coming Soon", "OK"), lanthanoidsDialogArgTypes);
    }

    static Object initActinoids() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(actinoidsComponentName, textProperty, "Actinoids", textType);
    }

    static Object initActinoidsForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(actinoidsComponentName, textProperty, "Actinoids", textType);
    }

    public Object Actinoids$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierName, showDialogMethod,
                LList.list3("This will be available in a future release.", "Coming Soon", "OK"), actinoidsDialogArgTypes);
    }

    /**
     * Any comparison result other than Boolean.FALSE counts as true, following Scheme truth rules.
     * Any answer other than "Yes" returns Values.empty.
     */
    public Object PurchaseConfirmationNotifier$AfterChoosing(Object $choice) throws Throwable {
        Object o = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Only a "Yes" answer runs the purchase procedure.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o, "Yes"), choiceComparisonArgTypes, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(purchaseProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Logging does nothing here, but callers still build their message strings before calling it.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound, so it never
     * throws for a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // With no environment, i goes from 1 to 2 and bit 0 is clear. With an environment, i goes
        // from 0 to 1 and bit 0 is set.
        i++;
        // x is true when the form environment exists
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so the
     * environment must already exist.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a (component . event) pair. $define does not reverse this list, so events
     * register newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name init-thunk). $define reads it back with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * A value that is not a Throwable raises WrongType before anything is reported. The alert
     * title is the error type for a YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // The message is read through the named part messagePart and called with no arguments.
            // A null result gives a null alert text.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. A handler exception is logged and
     * reported, not propagated.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is unbound, the event is unregistered so later events for it are no longer
        // delegated to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // If the name is bound to a different object, the event is ignored and false is
            // returned without unregistering it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    /**
     * Null names are passed on as null rather than as the string "null". The handler is looked up
     * under the full event name that EventDispatcher builds.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Setup order matters. run() fills the lists, and the form binds itself under formName. Then
     * events are registered, globals are created and after-creation thunks are forced. Last,
     * components are created, given their properties and initialized.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            PeriodicTable = this;
            // This must come before component creation, because components whose container is the
            // form look it up by this name.
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // This is added after run(), so after the reversal below it is created after every
                // global registered earlier.
                addToGlobalVars(globalVarName, globalVarInitializer);
                // Reversing restores registration order, so each global is created after the ones
                // registered before it.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // After-creation thunks are forced in registration order, before any component is
                // created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Components are created in registration order, so a container must be registered
                // before its children for the container lookup below to find it.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container and register it by name.
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field of the same name and also in the form
                    // environment. dispatchEvent compares against the environment copy.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Run each component's property initializer, if any.
                Pair pair4;
                // Property initializers run only after every component exists, so one initializer
                // can refer to another component. Boolean.FALSE in the fourth slot means the
                // component has no initializer.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // callInitialize runs last, once all properties are set. Each component is read
                // back from the field of its own name.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates symbol names into one symbol, so the symbols foo and Bar give fooBar. Any
     * argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse and flipped back by reverseInPlace, so they join in
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object initialGlobalValue() {
        return null;
    }
}

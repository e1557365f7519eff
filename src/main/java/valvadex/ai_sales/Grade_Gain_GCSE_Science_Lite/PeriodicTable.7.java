package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * App Inventor screen for the periodic table. Each element has three static fields: a Value, which
 * is the number written to that element's component, and a ComparePos and a CallPos, which are the
 * source positions passed to the runtime with that element's equality check and storage read.
 */
public class PeriodicTable extends Form implements Runnable {
    public static PeriodicTable PeriodicTable;
    /**
     * Type the stored coin value is coerced to before it is assigned to the coins component's
     * property.
     */
    static final SimpleSymbol coinsValueTypeSymbol;
    /**
     * Number written into uuoComponent's element property when the stored entry for "Uuo" matches.
     * Every other element's Value field plays the same role for its own component.
     */
    static final IntNum uuoValue;
    /**
     * Position passed with the "Uuo" equality check, while the CallPos field below goes with the
     * "Uuo" storage read. Swapping the two keeps the code running but attaches each position to
     * the other call.
     */
    static final PairWithPosition uuoComparePos;
    static final PairWithPosition uuoCallPos;
    static final IntNum uusValue;
    static final PairWithPosition uusComparePos;
    static final PairWithPosition uusCallPos;
    static final IntNum uuhValue;
    static final PairWithPosition uuhComparePos;
    static final PairWithPosition uuhCallPos;
    static final IntNum uupValue;
    static final PairWithPosition uupComparePos;
    static final PairWithPosition uupCallPos;
    static final IntNum uuqValue;
    static final PairWithPosition uuqComparePos;
    static final PairWithPosition uuqCallPos;
    static final IntNum uutValue;
    static final PairWithPosition uutComparePos;
    static final PairWithPosition uutCallPos;
    static final IntNum raValue;
    static final PairWithPosition raComparePos;
    static final PairWithPosition raCallPos;
    static final IntNum frValue;
    static final PairWithPosition frComparePos;
    static final PairWithPosition frCallPos;
    static final IntNum rnValue;
    static final PairWithPosition rnComparePos;
    static final PairWithPosition rnCallPos;
    static final IntNum atValue;
    static final PairWithPosition atComparePos;
    static final PairWithPosition atCallPos;
    static final IntNum poValue;
    static final PairWithPosition poComparePos;
    static final PairWithPosition poCallPos;
    static final IntNum biValue;
    static final PairWithPosition biComparePos;
    static final PairWithPosition biCallPos;
    static final IntNum pbValue;
    static final PairWithPosition pbComparePos;
    static final PairWithPosition pbCallPos;
    static final IntNum tlValue;
    static final PairWithPosition tlComparePos;
    static final PairWithPosition tlCallPos;
    static final IntNum baValue;
    static final PairWithPosition baComparePos;
    static final PairWithPosition baCallPos;
    static final IntNum csValue;
    static final PairWithPosition csComparePos;
    static final PairWithPosition csCallPos;
    static final IntNum xeValue;
    static final PairWithPosition xeComparePos;
    static final PairWithPosition xeCallPos;
    static final IntNum iValue;
    static final PairWithPosition iComparePos;
    static final PairWithPosition iCallPos;
    static final IntNum teValue;
    static final PairWithPosition teComparePos;
    static final PairWithPosition teCallPos;
    static final IntNum sbValue;
    static final PairWithPosition sbComparePos;
    static final PairWithPosition sbCallPos;
    static final IntNum snValue;
    static final PairWithPosition snComparePos;
    static final PairWithPosition snCallPos;
    static final IntNum inValue;
    static final PairWithPosition inComparePos;
    static final PairWithPosition inCallPos;
    static final IntNum srValue;
    static final PairWithPosition srComparePos;
    static final PairWithPosition srCallPos;
    static final IntNum rbValue;
    static final PairWithPosition rbComparePos;
    static final PairWithPosition rbCallPos;
    static final IntNum krValue;
    static final PairWithPosition krComparePos;
    static final PairWithPosition krCallPos;
    static final IntNum brValue;
    static final PairWithPosition brComparePos;
    static final PairWithPosition brCallPos;
    static final IntNum seValue;
    static final PairWithPosition seComparePos;
    static final PairWithPosition seCallPos;
    static final IntNum asValue;
    static final PairWithPosition asComparePos;
    static final PairWithPosition asCallPos;
    static final IntNum geValue;
    static final PairWithPosition geComparePos;
    static final PairWithPosition geCallPos;
    static final IntNum gaValue;
    static final PairWithPosition gaComparePos;
    static final PairWithPosition gaCallPos;
    static final IntNum caValue;
    static final PairWithPosition caComparePos;
    static final PairWithPosition caCallPos;
    static final IntNum kValue;
    static final PairWithPosition kComparePos;
    static final PairWithPosition kCallPos;
    static final IntNum arValue;
    static final PairWithPosition arComparePos;
    static final PairWithPosition arCallPos;
    static final IntNum clValue;
    static final PairWithPosition clComparePos;
    static final PairWithPosition clCallPos;
    static final IntNum sValue;
    static final PairWithPosition sComparePos;
    static final PairWithPosition sCallPos;
    static final IntNum pValue;
    static final PairWithPosition pComparePos;
    static final PairWithPosition pCallPos;
    static final IntNum siValue;
    static final PairWithPosition siComparePos;
    static final PairWithPosition siCallPos;
    static final IntNum alValue;
    static final PairWithPosition alComparePos;
    static final PairWithPosition alCallPos;
    static final IntNum mgValue;
    static final PairWithPosition mgComparePos;
    static final PairWithPosition mgCallPos;
    static final IntNum naValue;
    static final PairWithPosition naComparePos;
    static final PairWithPosition naCallPos;
    static final IntNum neValue;
    static final PairWithPosition neComparePos;
    static final PairWithPosition neCallPos;
    static final IntNum flValue;
    static final PairWithPosition flComparePos;
    static final PairWithPosition flCallPos;
    static final IntNum oValue;
    static final PairWithPosition oComparePos;
    static final PairWithPosition oCallPos;
    static final IntNum nValue;

    // Restores the stored coin value, then updates each element entry whose stored value matches.
    public Object PeriodicTable$Initialize() throws Throwable {
        // Must come before any component call so the runtime acts on this form. Because the method
        // throws Throwable, a failing read or coercion anywhere below stops it there, and every
        // element after that point is left unchanged.
        runtime.setThisForm();
        // If "CoinsValue" was never stored, the default text "0" is coerced instead, so the coins
        // property always gets a value. This step does not depend on any element check, and the
        // element checks do not depend on it.
        runtime.setAndCoerceProperty$Ex(coinsComponent, coinsProperty, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CoinsValue", "0"), coinsValueCallPos), coinsValueTypeSymbol);
        // An element whose tag was never stored compares elementDefaultValue against
        // elementMatchValue, so it is updated only if those two are equal. The test uses YAIL
        // equality rather than Java equals, so the blocks-language rules for numbers and text
        // apply. Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("H", elementDefaultValue), hCallPos), elementMatchValue), hComparePos, "=") != Boolean.FALSE) {
            // Only a match changes the component. An element that does not match is never reset
            // here and keeps whatever value it already had.
            runtime.setAndCoerceProperty$Ex(hComponent, elementProperty, hValue, numericTypeSymbol);
        }
        // Every block from here to the end has this same shape. Only the tag, CallPos, ComparePos,
        // component and Value change, and all five must name the same element. A block that mixes
        // two elements reads one element's entry and updates another's display.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("He", elementDefaultValue), heCallPos), elementMatchValue), heComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(heComponent, elementProperty, heValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Li", elementDefaultValue), liCallPos), elementMatchValue), liComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(liComponent, elementProperty, liValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Be", elementDefaultValue), beCallPos), elementMatchValue), beComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(beComponent, elementProperty, beValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("B", elementDefaultValue), bCallPos), elementMatchValue), bComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(bComponent, elementProperty, bValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("C", elementDefaultValue), cCallPos), elementMatchValue), cComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(cComponent, elementProperty, cValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("N", elementDefaultValue), nCallPos), elementMatchValue), nComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(nComponent, elementProperty, nValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("O", elementDefaultValue), oCallPos), elementMatchValue), oComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(oComponent, elementProperty, oValue, numericTypeSymbol);
        }
        // This block reads the key "Fl". Whatever stores this element's state must use exactly
        // that key, otherwise this check only ever sees the default.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Fl", elementDefaultValue), flCallPos), elementMatchValue), flComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(flComponent, elementProperty, flValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ne", elementDefaultValue), neCallPos), elementMatchValue), neComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(neComponent, elementProperty, neValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Na", elementDefaultValue), naCallPos), elementMatchValue), naComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(naComponent, elementProperty, naValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Mg", elementDefaultValue), mgCallPos), elementMatchValue), mgComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(mgComponent, elementProperty, mgValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Al", elementDefaultValue), alCallPos), elementMatchValue), alComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(alComponent, elementProperty, alValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Si", elementDefaultValue), siCallPos), elementMatchValue), siComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(siComponent, elementProperty, siValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("P", elementDefaultValue), pCallPos), elementMatchValue), pComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(pComponent, elementProperty, pValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("S", elementDefaultValue), sCallPos), elementMatchValue), sComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sComponent, elementProperty, sValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Cl", elementDefaultValue), clCallPos), elementMatchValue), clComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clComponent, elementProperty, clValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ar", elementDefaultValue), arCallPos), elementMatchValue), arComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(arComponent, elementProperty, arValue, numericTypeSymbol);
        }
        // The storage tags are compared as exact strings. "K" and "Kr" are separate keys, as are
        // "S", "Se", "Si" and "Sn", so a shorter tag never picks up a longer one's entry.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("K", elementDefaultValue), kCallPos), elementMatchValue), kComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(kComponent, elementProperty, kValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ca", elementDefaultValue), caCallPos), elementMatchValue), caComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(caComponent, elementProperty, caValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ga", elementDefaultValue), gaCallPos), elementMatchValue), gaComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(gaComponent, elementProperty, gaValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ge", elementDefaultValue), geCallPos), elementMatchValue), geComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(geComponent, elementProperty, geValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("As", elementDefaultValue), asCallPos), elementMatchValue), asComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(asComponent, elementProperty, asValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Se", elementDefaultValue), seCallPos), elementMatchValue), seComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(seComponent, elementProperty, seValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Br", elementDefaultValue), brCallPos), elementMatchValue), brComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(brComponent, elementProperty, brValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Kr", elementDefaultValue), krCallPos), elementMatchValue), krComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(krComponent, elementProperty, krValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Rb", elementDefaultValue), rbCallPos), elementMatchValue), rbComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(rbComponent, elementProperty, rbValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Sr", elementDefaultValue), srCallPos), elementMatchValue), srComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(srComponent, elementProperty, srValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("In", elementDefaultValue), inCallPos), elementMatchValue), inComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(inComponent, elementProperty, inValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Sn", elementDefaultValue), snCallPos), elementMatchValue), snComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(snComponent, elementProperty, snValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Sb", elementDefaultValue), sbCallPos), elementMatchValue), sbComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sbComponent, elementProperty, sbValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Te", elementDefaultValue), teCallPos), elementMatchValue), teComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(teComponent, elementProperty, teValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("I", elementDefaultValue), iCallPos), elementMatchValue), iComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(iComponent, elementProperty, iValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Xe", elementDefaultValue), xeCallPos), elementMatchValue), xeComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xeComponent, elementProperty, xeValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Cs", elementDefaultValue), csCallPos), elementMatchValue), csComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(csComponent, elementProperty, csValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ba", elementDefaultValue), baCallPos), elementMatchValue), baComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(baComponent, elementProperty, baValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Tl", elementDefaultValue), tlCallPos), elementMatchValue), tlComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tlComponent, elementProperty, tlValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Pb", elementDefaultValue), pbCallPos), elementMatchValue), pbComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(pbComponent, elementProperty, pbValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Bi", elementDefaultValue), biCallPos), elementMatchValue), biComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(biComponent, elementProperty, biValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Po", elementDefaultValue), poCallPos), elementMatchValue), poComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(poComponent, elementProperty, poValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("At", elementDefaultValue), atCallPos), elementMatchValue), atComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(atComponent, elementProperty, atValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Rn", elementDefaultValue), rnCallPos), elementMatchValue), rnComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(rnComponent, elementProperty, rnValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Fr", elementDefaultValue), frCallPos), elementMatchValue), frComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(frComponent, elementProperty, frValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ra", elementDefaultValue), raCallPos), elementMatchValue), raComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(raComponent, elementProperty, raValue, numericTypeSymbol);
        }
        // The three-letter tags from "Uut" to "Uuo" follow the same rule as the shorter ones.
        // Their order here has no effect on the result, except that the "Uuo" check has to stay
        // last.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Uut", elementDefaultValue), uutCallPos), elementMatchValue), uutComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(uutComponent, elementProperty, uutValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Uuq", elementDefaultValue), uuqCallPos), elementMatchValue), uuqComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(uuqComponent, elementProperty, uuqValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Uup", elementDefaultValue), uupCallPos), elementMatchValue), uupComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(uupComponent, elementProperty, uupValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Uuh", elementDefaultValue), uuhCallPos), elementMatchValue), uuhComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(uuhComponent, elementProperty, uuhValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Uus", elementDefaultValue), uusCallPos), elementMatchValue), uusComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(uusComponent, elementProperty, uusValue, numericTypeSymbol);
        }
        // This is the only block that returns. Anything added after it runs only when "Uuo" does
        // not match, because a match returns before reaching it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Uuo", elementDefaultValue), uuoCallPos), elementMatchValue), uuoComparePos, "=") != Boolean.FALSE) {
            // When "Uuo" matches, the result of the property set becomes the method's return
            // value.
            return runtime.setAndCoerceProperty$Ex(uuoComponent, elementProperty, uuoValue, numericTypeSymbol);
        }
        // This is reached whenever "Uuo" does not match, including when no element matched at all.
        // Initialize then returns the empty multiple-value result rather than null.
        return Values.empty;
    }

}

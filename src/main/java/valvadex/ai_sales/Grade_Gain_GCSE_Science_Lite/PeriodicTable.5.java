package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form for the periodic table purchase logic. Its static fields are the component names,
 * property names, constants and argument lists that the blocks code below passes into the runtime,
 * so each one must stay paired with the call it is used in.
 */
public class PeriodicTable extends Form implements Runnable {
  /**
   * Coercion type used for every highlight assignment in purchaseSelectedElement. Each
   * elementNHighlight value is converted to this type before it is set.
   */
  static final SimpleSymbol numericTypeSymbol;

  /**
   * For each element N, elementNComponent is the component whose highlight property is set and
   * elementNHighlight is the value written. elementNIndex is compared with the selected index. A
   * branch fires only when the selected index equals its index constant, so if two elements shared
   * an index value the later one could never be highlighted.
   */
  static final SimpleSymbol element26Component;

  static final IntNum element26Highlight;

  static final SimpleSymbol element27Component;

  static final IntNum element27Highlight;

  static final SimpleSymbol element28Component;

  static final IntNum element28Highlight;

  static final IntNum element29Index;

  static final SimpleSymbol element29Component;

  static final IntNum element29Highlight;

  static final IntNum element30Index;

  static final SimpleSymbol element30Component;

  static final IntNum element30Highlight;

  static final SimpleSymbol element31Component;

  static final IntNum element31Highlight;

  static final SimpleSymbol element32Component;

  static final IntNum element32Highlight;

  static final IntNum element33Index;

  static final SimpleSymbol element33Component;

  static final IntNum element33Highlight;

  static final IntNum element34Index;

  static final SimpleSymbol element34Component;

  static final IntNum element34Highlight;

  static final SimpleSymbol element35Component;

  static final IntNum element35Highlight;

  static final IntNum element36Index;

  static final SimpleSymbol element36Component;

  static final IntNum element36Highlight;

  static final IntNum element37Index;

  static final SimpleSymbol element37Component;

  static final IntNum element37Highlight;

  static final IntNum element38Index;

  static final SimpleSymbol element38Component;

  static final IntNum element38Highlight;

  static final SimpleSymbol element39Component;

  static final IntNum element39Highlight;

  static final SimpleSymbol element40Component;

  static final IntNum element40Highlight;

  static final IntNum element41Index;

  static final SimpleSymbol element41Component;

  static final IntNum element41Highlight;

  static final IntNum element42Index;

  static final SimpleSymbol element42Component;

  static final IntNum element42Highlight;

  static final IntNum element43Index;

  static final SimpleSymbol element43Component;

  static final IntNum element43Highlight;

  static final IntNum element44Index;

  static final SimpleSymbol element44Component;

  static final IntNum element44Highlight;

  static final IntNum element45Index;

  static final SimpleSymbol element45Component;

  static final IntNum element45Highlight;

  static final IntNum element46Index;

  static final SimpleSymbol element46Component;

  static final IntNum element46Highlight;

  static final IntNum element47Index;

  static final SimpleSymbol element47Component;

  static final IntNum element47Highlight;

  static final IntNum element48Index;

  static final SimpleSymbol element48Component;

  static final IntNum element48Highlight;

  static final IntNum element49Index;

  static final SimpleSymbol element49Component;

  static final IntNum element49Highlight;

  static final IntNum element50Index;

  static final SimpleSymbol element50Component;

  static final IntNum element50Highlight;

  /**
   * Component method used twice per purchase: once to write the new coin balance and once to
   * record the purchased element's tag.
   */
  static final SimpleSymbol storeValueMethod;

  /**
   * Label that displays the balance after a purchase. Its property and coercion type are the next
   * two fields.
   */
  static final SimpleSymbol coinsLabelComponent;

  static final SimpleSymbol coinsLabelProperty;

  static final SimpleSymbol coinsValueTypeSymbol;

  /**
   * Passed with the matching "=" comparison in purchaseSelectedElement. Each of the fifty branches
   * has its own entry, so adding an element means adding a field here as well as a branch.
   */
  static final PairWithPosition element1CheckPosition;

  static final PairWithPosition element2CheckPosition;

  static final PairWithPosition element3CheckPosition;

  static final PairWithPosition element4CheckPosition;

  static final PairWithPosition element5CheckPosition;

  static final PairWithPosition element6CheckPosition;

  static final PairWithPosition element7CheckPosition;

  static final PairWithPosition element8CheckPosition;

  static final PairWithPosition element9CheckPosition;

  static final PairWithPosition element10CheckPosition;

  static final PairWithPosition element11CheckPosition;

  static final PairWithPosition element12CheckPosition;

  static final PairWithPosition element13CheckPosition;

  static final PairWithPosition element14CheckPosition;

  static final PairWithPosition element15CheckPosition;

  static final PairWithPosition element16CheckPosition;

  static final PairWithPosition element17CheckPosition;

  static final PairWithPosition element18CheckPosition;

  static final PairWithPosition element19CheckPosition;

  static final PairWithPosition element20CheckPosition;

  static final PairWithPosition element21CheckPosition;

  static final PairWithPosition element22CheckPosition;

  static final PairWithPosition element23CheckPosition;

  static final PairWithPosition element24CheckPosition;

  static final PairWithPosition element25CheckPosition;

  static final PairWithPosition element26CheckPosition;

  static final PairWithPosition element27CheckPosition;

  static final PairWithPosition element28CheckPosition;

  static final PairWithPosition element29CheckPosition;

  static final PairWithPosition element30CheckPosition;

  static final PairWithPosition element31CheckPosition;

  static final PairWithPosition element32CheckPosition;

  static final PairWithPosition element33CheckPosition;

  static final PairWithPosition element34CheckPosition;

  static final PairWithPosition element35CheckPosition;

  static final PairWithPosition element36CheckPosition;

  static final PairWithPosition element37CheckPosition;

  static final PairWithPosition element38CheckPosition;

  static final PairWithPosition element39CheckPosition;

  static final PairWithPosition element40CheckPosition;

  static final PairWithPosition element41CheckPosition;

  static final PairWithPosition element42CheckPosition;

  static final PairWithPosition element43CheckPosition;

  static final PairWithPosition element44CheckPosition;

  static final PairWithPosition element45CheckPosition;

  static final PairWithPosition element46CheckPosition;

  static final PairWithPosition element47CheckPosition;

  static final PairWithPosition element48CheckPosition;

  static final PairWithPosition element49CheckPosition;

  static final PairWithPosition element50CheckPosition;

  /**
   * These seven belong to the coin and tag steps, in the order they run: read the balance, pick
   * the price, subtract, store, re-read for the label, pick the tag, store the unlock.
   */
  static final PairWithPosition readCoinsPosition;

  static final PairWithPosition selectPricePosition;

  static final PairWithPosition subtractPosition;

  static final PairWithPosition storeCoinsPosition;

  static final PairWithPosition readCoinsForLabelPosition;

  static final PairWithPosition selectTagPosition;

  static final PairWithPosition storeUnlockPosition;

  public static PeriodicTable PeriodicTable;

  // Highlights the selected element, charges its price from the stored coins,
  // shows the new balance and records the element under its tag.
  static Object purchaseSelectedElement() throws Throwable {
    // Only the first matching branch runs, so at most one element is highlighted per call. Yail
    // treats anything other than #f as true, which is why the test is against Boolean.FALSE rather
    // than Boolean.TRUE. An unset selected index reads as the runtime null value and matches no
    // branch, so nothing is highlighted. The charge below still runs in that case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element1Index), element1CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element1Component, highlightProperty, element1Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element2Index), element2CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element2Component, highlightProperty, element2Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), numericValue), element3CheckPosition, "=") != Boolean.FALSE) {
      // Unlike the other branches, this one compares against numericValue, so whatever
      // numericValue holds decides when element 3 is highlighted.
      runtime.setAndCoerceProperty$Ex(element3Component, highlightProperty, element3Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element4Index), element4CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element4Component, highlightProperty, element4Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element5Index), element5CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element5Component, highlightProperty, element5Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element6Index), element6CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element6Component, highlightProperty, element6Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element7Index), element7CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element7Component, highlightProperty, element7Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element8Index), element8CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element8Component, highlightProperty, element8Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element9Index), element9CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element9Component, highlightProperty, element9Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element10Index), element10CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element10Component, highlightProperty, element10Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element11Index), element11CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element11Component, highlightProperty, element11Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element12Index), element12CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element12Component, highlightProperty, element12Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element13Index), element13CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element13Component, highlightProperty, element13Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element14Index), element14CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element14Component, highlightProperty, element14Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element15Index), element15CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element15Component, highlightProperty, element15Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element16Index), element16CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element16Component, highlightProperty, element16Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element17Index), element17CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element17Component, highlightProperty, element17Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element18Index), element18CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element18Component, highlightProperty, element18Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element19Index), element19CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element19Component, highlightProperty, element19Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element20Index), element20CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element20Component, highlightProperty, element20Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element21Index), element21CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element21Component, highlightProperty, element21Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element22Index), element22CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element22Component, highlightProperty, element22Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element23Index), element23CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element23Component, highlightProperty, element23Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element24Index), element24CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element24Component, highlightProperty, element24Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element25Index), element25CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element25Component, highlightProperty, element25Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element26Index), element26CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element26Component, highlightProperty, element26Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element27Index), element27CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element27Component, highlightProperty, element27Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element28Index), element28CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element28Component, highlightProperty, element28Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element29Index), element29CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element29Component, highlightProperty, element29Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element30Index), element30CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element30Component, highlightProperty, element30Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element31Index), element31CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element31Component, highlightProperty, element31Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element32Index), element32CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element32Component, highlightProperty, element32Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element33Index), element33CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element33Component, highlightProperty, element33Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element34Index), element34CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element34Component, highlightProperty, element34Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element35Index), element35CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element35Component, highlightProperty, element35Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element36Index), element36CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element36Component, highlightProperty, element36Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element37Index), element37CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element37Component, highlightProperty, element37Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element38Index), element38CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element38Component, highlightProperty, element38Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element39Index), element39CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element39Component, highlightProperty, element39Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element40Index), element40CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element40Component, highlightProperty, element40Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element41Index), element41CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element41Component, highlightProperty, element41Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element42Index), element42CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element42Component, highlightProperty, element42Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element43Index), element43CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element43Component, highlightProperty, element43Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element44Index), element44CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element44Component, highlightProperty, element44Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element45Index), element45CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element45Component, highlightProperty, element45Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element46Index), element46CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element46Component, highlightProperty, element46Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element47Index), element47CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element47Component, highlightProperty, element47Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element48Index), element48CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element48Component, highlightProperty, element48Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element49Index), element49CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element49Component, highlightProperty, element49Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element50Index), element50CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element50Component, highlightProperty, element50Highlight, numericTypeSymbol);
    }

    // New balance = stored "CoinsValue" (or "0" if that tag was never stored) minus the price at
    // the selected position of elementPrices. For example, a stored 120 and a price of 30 store
    // 90. With nothing stored and a price of 30, it stores -30, because the subtraction does not
    // depend on the current balance. The selected index is used directly as a 1-based list
    // position. elementPrices must therefore be ordered to match the index constants above and
    // must have an item at that position.
    runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("CoinsValue", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CoinsValue", "0"), readCoinsPosition), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementPricesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPricePosition, "select list item")), subtractPosition, "-")), storeCoinsPosition);
    // The label is filled from a fresh read of storage rather than from the computed difference.
    // This step must stay after the store above; if it ran earlier, the label would show the
    // balance from before the purchase.
    runtime.setAndCoerceProperty$Ex(coinsLabelComponent, coinsLabelProperty, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CoinsValue", "0"), readCoinsForLabelPosition), coinsValueTypeSymbol);
    // Records the purchase by storing element1Index under the tag at the same position of
    // elementTags, so elementTags must line up with elementPrices. Buying the same element again
    // overwrites the same tag and charges the price again.
    return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementTagsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTagPosition, "select list item"), element1Index), storeUnlockPosition);
  }
}

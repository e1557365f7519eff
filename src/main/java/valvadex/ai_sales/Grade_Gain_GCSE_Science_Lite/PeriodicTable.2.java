package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the periodic table screen. Element data sits in three parallel Yail lists, and each
 * purchase routine looks up the same 1-based index across the form's globals.
 */
public class PeriodicTable extends Form implements Runnable {
  static final SimpleSymbol ELEMENT_NAMES_VAR;
  static final PairWithPosition NUMBER_LIST_TYPES;
  static final IntNum UNUNOCTIUM_COST;
  static final IntNum UNUNSEPTIUM_COST;
  static final IntNum UNUNHEXIUM_COST;
  static final IntNum UNUNPENTIUM_COST;
  static final IntNum UNUNQUADIUM_COST;
  static final IntNum UNUNTRIUM_COST;
  static final IntNum RADIUM_COST;
  static final IntNum FRANCIUM_COST;
  static final IntNum RADON_COST;
  static final IntNum ASTATINE_COST;
  static final IntNum BISMUTH_COST;
  static final IntNum LEAD_COST;
  static final IntNum THALLIUM_COST;
  static final IntNum BARIUM_COST;
  static final IntNum CAESIUM_COST;
  static final IntNum XENON_COST;
  static final IntNum IODINE_COST;
  static final IntNum TELLURIUM_COST;
  static final IntNum ANTIMONY_COST;
  static final IntNum TIN_COST;
  static final IntNum INDIUM_COST;
  static final IntNum STRONTIUM_COST;
  static final IntNum RUBIDIUM_COST;
  static final IntNum KRYPTON_COST;
  static final IntNum BROMINE_COST;
  static final IntNum SELENIUM_COST;
  static final IntNum ARSENIC_COST;
  static final IntNum GERMANIUM_COST;
  static final IntNum GALLIUM_COST;
  static final IntNum POTASSIUM_COST;
  static final IntNum ARGON_COST;
  static final IntNum CHLORINE_COST;
  static final IntNum SULPHUR_COST;
  static final IntNum PHOSPHOROUS_COST;
  static final IntNum SILICON_COST;
  static final IntNum ALUMINIUM_COST;
  static final IntNum MAGNESIUM_COST;
  static final IntNum SODIUM_COST;
  static final IntNum NEON_COST;
  static final IntNum FLUORINE_COST;
  static final IntNum OXYGEN_COST;
  static final IntNum NITROGEN_COST;
  static final IntNum CARBON_COST;
  static final IntNum BORON_COST;
  static final IntNum BERYLLIUM_COST;
  static final IntNum LITHIUM_COST;
  static final IntNum HELIUM_COST;
  static final IntNum HYDROGEN_COST;
  static final SimpleSymbol ELEMENT_COSTS_VAR;
  static final PairWithPosition PURCHASE_TAG_ITEM_TYPES;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol DATA_STORE;
  static final PairWithPosition NAME_LIST_TYPES;
  static final PairWithPosition SYMBOL_LIST_TYPES;
  static final SimpleSymbol PURCHASED_ELEMENTS_VAR;
  public static PeriodicTable PeriodicTable;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol NOTIFIER;
  static final PairWithPosition PURCHASE_EQUAL_TYPES;
  static final PairWithPosition PURCHASE_GET_VALUE_TYPES;
  static final IntNum DEFAULT_VALUE;
  static final PairWithPosition PURCHASE_COST_ITEM_TYPES;
  static final PairWithPosition PURCHASE_COINS_GET_VALUE_TYPES;
  static final PairWithPosition PURCHASE_OWNED_ALERT_TYPES;
  static final PairWithPosition PURCHASE_OWNED_JOIN_TYPES;
  static final PairWithPosition PURCHASE_OWNED_NAME_ITEM_TYPES;
  static final PairWithPosition PURCHASE_CONFIRM_JOIN_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
  static final SimpleSymbol CONFIRM_DIALOG;
  static final PairWithPosition PURCHASE_CONFIRM_COST_ITEM_TYPES;
  static final PairWithPosition PURCHASE_CONFIRM_NAME_ITEM_TYPES;
  static final PairWithPosition PURCHASE_CONFIRM_DIALOG_TYPES;
  static final PairWithPosition ALT_PURCHASE_TAG_ITEM_TYPES;
  static final SimpleSymbol NOTIFIER_ALT;
  static final PairWithPosition ALT_PURCHASE_EQUAL_TYPES;
  static final PairWithPosition ALT_PURCHASE_GET_VALUE_TYPES;
  static final PairWithPosition PURCHASE_COMPARE_TYPES;
  static final PairWithPosition ALT_PURCHASE_COMPARE_TYPES;
  static final PairWithPosition ALT_PURCHASE_COST_ITEM_TYPES;
  static final PairWithPosition ALT_PURCHASE_COINS_GET_VALUE_TYPES;
  static final PairWithPosition ALT_PURCHASE_OWNED_ALERT_TYPES;
  static final PairWithPosition ALT_PURCHASE_OWNED_JOIN_TYPES;
  static final PairWithPosition ALT_PURCHASE_LOW_COINS_ALERT_TYPES;
  static final PairWithPosition ALT_PURCHASE_LOW_COINS_JOIN_TYPES;
  static final PairWithPosition ALT_PURCHASE_OWNED_NAME_ITEM_TYPES;
  static final PairWithPosition ALT_PURCHASE_LOW_COINS_NAME_ITEM_TYPES;
  static final PairWithPosition ALT_PURCHASE_CONFIRM_DIALOG_TYPES;
  static final PairWithPosition ALT_PURCHASE_CONFIRM_JOIN_TYPES;
  static final PairWithPosition ALT_PURCHASE_CONFIRM_COST_ITEM_TYPES;
  static final PairWithPosition ALT_PURCHASE_CONFIRM_NAME_ITEM_TYPES;
  static final PairWithPosition PURCHASE_LOW_COINS_ALERT_TYPES;
  static final PairWithPosition PURCHASE_LOW_COINS_JOIN_TYPES;
  static final PairWithPosition PURCHASE_LOW_COINS_NAME_ITEM_TYPES;
  static ModuleMethod purchaseHandler = null;
  static final SimpleSymbol SELECTED_ELEMENT_VAR;

  /**
   * Builds the 50-entry Yail list of element costs. Each nested chain4 appends four items after
   * the pair it is given and returns the new tail, so the next call continues from there and pair
   * keeps the head. The count is 1 + 12×4 + 1 = 50.
   */
  static Object makeNumberList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(HYDROGEN_COST);
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        HELIUM_COST, LITHIUM_COST, BERYLLIUM_COST, BORON_COST), CARBON_COST, NITROGEN_COST, OXYGEN_COST, FLUORINE_COST),
        NEON_COST, SODIUM_COST, MAGNESIUM_COST, ALUMINIUM_COST), SILICON_COST, PHOSPHOROUS_COST, SULPHUR_COST,
        CHLORINE_COST), ARGON_COST, POTASSIUM_COST, ARGON_COST, GALLIUM_COST), GERMANIUM_COST, ARSENIC_COST,
        SELENIUM_COST, BROMINE_COST), KRYPTON_COST, RUBIDIUM_COST, STRONTIUM_COST, INDIUM_COST), TIN_COST,
        ANTIMONY_COST, TELLURIUM_COST, IODINE_COST), XENON_COST, CAESIUM_COST, BARIUM_COST, THALLIUM_COST),
        LEAD_COST, BISMUTH_COST, BISMUTH_COST, ASTATINE_COST), RADON_COST, FRANCIUM_COST, RADIUM_COST,
        UNUNTRIUM_COST), UNUNQUADIUM_COST, UNUNPENTIUM_COST, UNUNHEXIUM_COST, UNUNSEPTIUM_COST), UNUNOCTIUM_COST);
    // The string argument is the block name the Yail runtime reports if the call fails.
    return runtime.callYailPrimitive(method, pair, NUMBER_LIST_TYPES, "make a list");
  }

  /**
   * Builds the 50-entry symbol list, chained the same way as the cost list.
   */
  static Object makeSymbolList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("H");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "He", "Li", "Be", "B"), "C", "N", "O", "Fl"), "Ne", "Na", "Mg", "Al"), "Si", "P", "S", "Cl"), "Ar", "K",
        "Ca", "Ga"), "Ge", "As", "Se", "Br"), "Kr", "Rb", "Sr", "In"), "Sn", "Sb", "Te", "I"), "Xe", "Cs", "Ba",
        "Tl"), "Pb", "Bi", "Po", "At"), "Rn", "Fr", "Ra", "Uut"), "Uuq", "Uup", "Uuh", "Uus"), "Uuo");
    return runtime.callYailPrimitive(method, pair, SYMBOL_LIST_TYPES, "make a list");
  }

  /**
   * Builds the 50-entry name list. Names here pair position by position with the symbol list, so
   * an insertion in one list must be mirrored in the other.
   */
  static Object makeNameList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Hydrogen");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "Helium", "Lithium", "Beryllium", "Boron"), "Carbon", "Nitrogen", "Oxygen", "Fluorine"), "Neon",
        "Sodium", "Magnesium", "Aluminium"), "Silicon", "Phosphorous", "Sulphur", "Chlorine"), "Argon",
        "Potassium", "Calcium", "Gallium"), "Germanium", "Arsenic", "Selenium", "Bromine"), "Krypton",
        "Rubidium", "Strontium", "Indium"), "Tin", "Antimony", "Tellurium", "Iodine"), "Xenon", "Caesium",
        "Barium", "Thallium"), "Lead", "Bismuth", "Polonium", "Astatine"), "Radon", "Francium", "Radium",
        "Ununtrium"), "Ununquadium", "Ununpentium", "Ununhexium", "Ununseptium"), "Ununoctium");
    return runtime.callYailPrimitive(method, pair, NAME_LIST_TYPES, "make a list");
  }

  /**
   * Handles a purchase request for the element at 1-based index $number. Exactly one of three
   * dialogs is shown: already owned, confirm, or not enough Electrons. Nothing is written to the
   * data store here, and coins are not deducted here.
   */
  static Object purchaseElement(Object $number) throws Throwable {
    Object o;
    // An element counts as owned when the value stored under its tag equals HYDROGEN_COST. If the
    // tag was never stored, DEFAULT_VALUE comes back instead, so DEFAULT_VALUE must not equal
    // HYDROGEN_COST or every element would read as owned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(DATA_STORE, GET_VALUE_METHOD,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PURCHASED_ELEMENTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        $number), PURCHASE_TAG_ITEM_TYPES, "select list item"), DEFAULT_VALUE), PURCHASE_GET_VALUE_TYPES), HYDROGEN_COST), PURCHASE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The alert takes message, title and button text in that order.
      o = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("You have already purchased ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), PURCHASE_OWNED_NAME_ITEM_TYPES, "select list item"), ". Please choose another element."), PURCHASE_OWNED_JOIN_TYPES, "join"),
          "You already own this!", "OK"), PURCHASE_OWNED_ALERT_TYPES);
    } else if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(DATA_STORE, GET_VALUE_METHOD, LList.list2("CoinsValue", "0"), PURCHASE_COINS_GET_VALUE_TYPES),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_COSTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        $number), PURCHASE_COST_ITEM_TYPES, "select list item")), PURCHASE_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      // The choose dialog returns before the user answers. The index is kept in a form global so
      // it is still available once the answer arrives.
      runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_ELEMENT_VAR, $number);
      SimpleSymbol symbol = CONFIRM_DIALOG;
      SimpleSymbol symbol1 = SHOW_CHOOSE_DIALOG_METHOD;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1("Are you sure you would like to purchase ");
      LList.chain4(pair,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), PURCHASE_CONFIRM_NAME_ITEM_TYPES, "select list item"), " for ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_COSTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), PURCHASE_CONFIRM_COST_ITEM_TYPES, "select list item"), " Electrons?");
      // The message parts are joined into one string before being passed as the first dialog
      // argument. For example, a cost of 40 produces "... purchase Helium for 40 Electrons?".
      Pair pair2 = LList.list1(runtime.callYailPrimitive(method, pair, PURCHASE_CONFIRM_JOIN_TYPES, "join"));
      // The arguments are title, two button captions and cancelable. False means no extra Cancel
      // button is offered.
      LList.chain4(pair2, "Confirm purchase", "Yes", "No", Boolean.FALSE);
      o = runtime.callComponentMethod(symbol, symbol1, pair2, PURCHASE_CONFIRM_DIALOG_TYPES);
    } else {
      // This branch runs when the stored coins are below the cost. With no "CoinsValue" saved, the
      // default "0" is compared as the number 0, so any positive cost lands here.
      o = runtime.callComponentMethod(NOTIFIER_ALT, SHOW_ALERT_METHOD,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("You do not have enough Electrons to purchase ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), PURCHASE_LOW_COINS_NAME_ITEM_TYPES, "select list item"),
          ". To buy elements you need to purchase the full version of Grade Gain."), PURCHASE_LOW_COINS_JOIN_TYPES, "join"),
          "Not enough Electrons!", "OK"), PURCHASE_LOW_COINS_ALERT_TYPES);
    }
    // Returns whatever the component call returned. No caller in this file uses it.
    return o;
  }

  /**
   * Returns purchaseHandler as it stands. It starts as null, and nothing in this class assigns it.
   */
  static Procedure getPurchaseHandler() {
    return purchaseHandler;
  }

  /**
   * Same three-way flow as purchaseElement, with its own type-list constants. Any change to the
   * messages, tags or comparison should be made in both methods.
   */
  static Object purchaseElementAlternate(Object $number) throws Throwable {
    Object o;
    // The owned test is the same as in purchaseElement: the stored tag value is compared with
    // HYDROGEN_COST, and DEFAULT_VALUE is the fallback for a missing tag.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(DATA_STORE, GET_VALUE_METHOD,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PURCHASED_ELEMENTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        $number), ALT_PURCHASE_TAG_ITEM_TYPES, "select list item"), DEFAULT_VALUE), ALT_PURCHASE_GET_VALUE_TYPES), HYDROGEN_COST), ALT_PURCHASE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      o = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("You have already purchased ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), ALT_PURCHASE_OWNED_NAME_ITEM_TYPES, "select list item"), ". Please choose another element."), ALT_PURCHASE_OWNED_JOIN_TYPES, "join"),
          "You already own this!", "OK"), ALT_PURCHASE_OWNED_ALERT_TYPES);
    } else if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(DATA_STORE, GET_VALUE_METHOD, LList.list2("CoinsValue", "0"), ALT_PURCHASE_COINS_GET_VALUE_TYPES),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_COSTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        $number), ALT_PURCHASE_COST_ITEM_TYPES, "select list item")), ALT_PURCHASE_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      // Kept in a global for the same reason as in purchaseElement, because the dialog answer
      // arrives after this method returns.
      runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_ELEMENT_VAR, $number);
      SimpleSymbol symbol = CONFIRM_DIALOG;
      SimpleSymbol symbol1 = SHOW_CHOOSE_DIALOG_METHOD;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1("Are you sure you would like to purchase ");
      LList.chain4(pair,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), ALT_PURCHASE_CONFIRM_NAME_ITEM_TYPES, "select list item"), " for ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_COSTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), ALT_PURCHASE_CONFIRM_COST_ITEM_TYPES, "select list item"), " Electrons?");
      Pair pair2 = LList.list1(runtime.callYailPrimitive(method, pair, ALT_PURCHASE_CONFIRM_JOIN_TYPES, "join"));
      LList.chain4(pair2, "Confirm purchase", "Yes", "No", Boolean.FALSE);
      o = runtime.callComponentMethod(symbol, symbol1, pair2, ALT_PURCHASE_CONFIRM_DIALOG_TYPES);
    } else {
      o = runtime.callComponentMethod(NOTIFIER_ALT, SHOW_ALERT_METHOD,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("You do not have enough Electrons to purchase ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), ALT_PURCHASE_LOW_COINS_NAME_ITEM_TYPES, "select list item"),
          ". To buy elements you need to purchase the full version of Grade Gain."), ALT_PURCHASE_LOW_COINS_JOIN_TYPES, "join"),
          "Not enough Electrons!", "OK"), ALT_PURCHASE_LOW_COINS_ALERT_TYPES);
    }
    return o;
  }

  /**
   * Returns the same constant that the purchase methods use as the data-store fallback value.
   */
  static IntNum getListIndex() {
    return DEFAULT_VALUE;
  }
}

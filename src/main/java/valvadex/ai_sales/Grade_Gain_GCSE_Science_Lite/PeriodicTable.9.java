package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen that lays out part of the periodic table as a grid of buttons. Single-element buttons
 * pass an atomic number to one shared procedure. The Sc - Zn, Y - Cd, Hf - Hg and Rf - Uub range
 * buttons only show a "Coming Soon" notice.
 */
public class PeriodicTable extends Form implements Runnable {
   public static PeriodicTable PeriodicTable;
   static final SimpleSymbol textValueTypeSymbol;
   static final PairWithPosition rfToUubAlert;
   static final SimpleSymbol rfToUubButton;
   static final PairWithPosition hfToHgAlert;
   static final SimpleSymbol hfToHgButton;
   static final PairWithPosition yToCdAlert;
   static final SimpleSymbol yToCdButton;
   static final PairWithPosition scToZnAlert;
   static final SimpleSymbol scToZnButton;
   static final SimpleSymbol rowProperty;
   static final SimpleSymbol columnProperty;
   static final SimpleSymbol elementButtonProperty;
   static final SimpleSymbol scToZnExtraProperty;
   static final IntNum scToZnExtraValue;
   static final SimpleSymbol numericTypeSymbol;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol uupButton;
   static final IntNum uupAtomicNumber;
   static final SimpleSymbol uuqButton;
   static final IntNum uuqAtomicNumber;
   static final SimpleSymbol uutButton;
   static final IntNum uutAtomicNumber;
   static final SimpleSymbol biButton;
   static final SimpleSymbol pbButton;
   static final IntNum pbAtomicNumber;
   static final SimpleSymbol tlButton;
   static final IntNum tlAtomicNumber;
   static final SimpleSymbol sbButton;
   static final SimpleSymbol snButton;
   static final IntNum snAtomicNumber;
   static final SimpleSymbol inButton;
   static final IntNum inAtomicNumber;
   static final SimpleSymbol geButton;
   static final IntNum geAtomicNumber;
   static final SimpleSymbol gaButton;
   static final IntNum gaAtomicNumber;
   static final SimpleSymbol alButton;
   static final IntNum alAtomicNumber;
   static final IntNum six;
   static final SimpleSymbol bButton;
   static final IntNum five;
   static final SimpleSymbol beButton;
   static final IntNum three;
   static final IntNum two;
   static final SimpleSymbol showAlertMethod;
   static final SimpleSymbol notifierName;
   static final SimpleSymbol elementProcedureName;
   static final IntNum biAtomicNumber;
   static final IntNum elementButtonValue;
   static final IntNum four;
   static final IntNum one;
   public final ModuleMethod Be$Click;
   public final ModuleMethod ScToZn$Click;
   public final ModuleMethod YToCd$Click;
   public final ModuleMethod HfToHg$Click;
   public final ModuleMethod RfToUub$Click;
   public final ModuleMethod B$Click;
   public final ModuleMethod Ga$Click;
   public final ModuleMethod Al$Click;
   public final ModuleMethod In$Click;
   public final ModuleMethod Sn$Click;
   public final ModuleMethod Tl$Click;
   public final ModuleMethod Uut$Click;
   public final ModuleMethod Uuq$Click;
   public final ModuleMethod Pb$Click;
   public final ModuleMethod Ge$Click;
   public final ModuleMethod Uup$Click;
   public final ModuleMethod Bi$Click;

   // Element buttons sit in a table arrangement: columnProperty and rowProperty place each button.
   static Object configureBe() throws Throwable {
      // Every button in this file takes its own (column, row) cell, and no two share one. Be is at
      // (one, one), and the last button is Bi at (five, five). Putting two buttons at the same
      // pair would stack them in one cell.
      runtime.setAndCoerceProperty$Ex(beButton, elementButtonProperty, elementButtonValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(beButton, textProperty, "Be", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(beButton, columnProperty, one, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(beButton, rowProperty, one, numericTypeSymbol);
   }

   // Element clicks call the form's global element procedure with the element's atomic number.
   public Object Be$Click() throws Throwable {
      // This must run before the global lookup below, because that lookup resolves against
      // whichever form is current.
      runtime.setThisForm();
      // The constant `four` is also used as a row and column index elsewhere. Changing its value
      // changes the number sent here and moves every button placed with it.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), four);
   }

   /**
    * The four range buttons all sit in column `two`, in rows `three` to `six`, one per row.
    */
   static Object configureScZn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scToZnButton, textProperty, "Sc - Zn", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(scToZnButton, columnProperty, two, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(scToZnButton, rowProperty, three, numericTypeSymbol);
      // Of the four range buttons, only Sc - Zn gets this fourth setting, scToZnExtraProperty set
      // to scToZnExtraValue.
      return runtime.setAndCoerceProperty$Ex(scToZnButton, scToZnExtraProperty, scToZnExtraValue, numericTypeSymbol);
   }

   /**
    * Sets the same four values as configureScZn. Keep the two methods in step so the button ends
    * up the same whichever one runs.
    */
   static Object configureScZnAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scToZnButton, textProperty, "Sc - Zn", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(scToZnButton, columnProperty, two, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(scToZnButton, rowProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(scToZnButton, scToZnExtraProperty, scToZnExtraValue, numericTypeSymbol);
   }

   public Object ScToZn$Click() throws Throwable {
      runtime.setThisForm();
      // The three strings are passed in order as the message, the title and the button label.
      // scToZnAlert goes along with them as the final argument, and each range handler passes its
      // own list in that slot.
      return runtime.callComponentMethod(notifierName, showAlertMethod, LList.list3("This will be available in a future release.", "Coming Soon", "OK"), scToZnAlert);
   }

   /**
    * Y - Cd goes one row below Sc - Zn in the same column, at (two, four).
    */
   static Object configureYCd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(yToCdButton, textProperty, "Y - Cd", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yToCdButton, columnProperty, two, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(yToCdButton, rowProperty, four, numericTypeSymbol);
   }

   /**
    * Same values as configureYCd. Change both together.
    */
   static Object configureYCdAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(yToCdButton, textProperty, "Y - Cd", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yToCdButton, columnProperty, two, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(yToCdButton, rowProperty, four, numericTypeSymbol);
   }

   public Object YToCd$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifierName, showAlertMethod, LList.list3("This will be available in a future release.", "Coming Soon", "OK"), yToCdAlert);
   }

   /**
    * Hf - Hg is at (two, five), below Y - Cd.
    */
   static Object configureHfHg() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hfToHgButton, textProperty, "Hf - Hg", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(hfToHgButton, columnProperty, two, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(hfToHgButton, rowProperty, five, numericTypeSymbol);
   }

   static Object configureHfHgAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hfToHgButton, textProperty, "Hf - Hg", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(hfToHgButton, columnProperty, two, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(hfToHgButton, rowProperty, five, numericTypeSymbol);
   }

   public Object HfToHg$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifierName, showAlertMethod, LList.list3("This will be available in a future release.", "Coming Soon", "OK"), hfToHgAlert);
   }

   /**
    * Rf - Uub is at (two, six), the last of the range buttons.
    */
   static Object configureRfUub() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rfToUubButton, textProperty, "Rf - Uub", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rfToUubButton, columnProperty, two, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(rfToUubButton, rowProperty, six, numericTypeSymbol);
   }

   static Object configureRfUubAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rfToUubButton, textProperty, "Rf - Uub", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rfToUubButton, columnProperty, two, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(rfToUubButton, rowProperty, six, numericTypeSymbol);
   }

   public Object RfToUub$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifierName, showAlertMethod, LList.list3("This will be available in a future release.", "Coming Soon", "OK"), rfToUubAlert);
   }

   /**
    * Column `three` holds one button in each row from `one` to `six`: B, Al, Ga, In, Tl and Uut,
    * top to bottom.
    */
   static Object configureB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bButton, elementButtonProperty, elementButtonValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bButton, textProperty, "B", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bButton, rowProperty, one, numericTypeSymbol);
   }

   /**
    * Same values as configureB. Change both together.
    */
   static Object configureBAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bButton, elementButtonProperty, elementButtonValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bButton, textProperty, "B", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bButton, rowProperty, one, numericTypeSymbol);
   }

   public Object B$Click() throws Throwable {
      runtime.setThisForm();
      // The constant `five` is also the row or column index for Hf - Hg, Tl, Pb, Uup, Sb and Bi.
      // Changing it also moves those buttons.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), five);
   }

   static Object configureGa() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gaButton, elementButtonProperty, elementButtonValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gaButton, textProperty, "Ga", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gaButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(gaButton, rowProperty, three, numericTypeSymbol);
   }

   static Object configureGaAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gaButton, elementButtonProperty, elementButtonValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gaButton, textProperty, "Ga", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gaButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(gaButton, rowProperty, three, numericTypeSymbol);
   }

   public Object Ga$Click() throws Throwable {
      runtime.setThisForm();
      // Ga and the other handlers below pass a constant of their own. Only Be and B reuse the
      // grid-index constants.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), gaAtomicNumber);
   }

   static Object configureAl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(alButton, elementButtonProperty, elementButtonValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(alButton, textProperty, "Al", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(alButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(alButton, rowProperty, two, numericTypeSymbol);
   }

   static Object configureAlAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(alButton, elementButtonProperty, elementButtonValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(alButton, textProperty, "Al", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(alButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(alButton, rowProperty, two, numericTypeSymbol);
   }

   public Object Al$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), alAtomicNumber);
   }

   static Object configureIn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(inButton, elementButtonProperty, elementButtonValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(inButton, textProperty, "In", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(inButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(inButton, rowProperty, four, numericTypeSymbol);
   }

   static Object configureInAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(inButton, elementButtonProperty, elementButtonValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(inButton, textProperty, "In", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(inButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(inButton, rowProperty, four, numericTypeSymbol);
   }

   public Object In$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), inAtomicNumber);
   }

   /**
    * Sn, Ge, Pb, Uut, Uuq, Uup, Bi and Sb set only text, column and row. They never set
    * elementButtonProperty, unlike Be, B, Al, Ga, In and Tl.
    */
   static Object configureSn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(snButton, textProperty, "Sn", textValueTypeSymbol);
      // Column `four` holds Ge, Sn, Pb and Uuq in rows `three` to `six`. Rows one and two stay
      // empty in this column.
      runtime.setAndCoerceProperty$Ex(snButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(snButton, rowProperty, four, numericTypeSymbol);
   }

   static Object configureSnAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(snButton, textProperty, "Sn", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(snButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(snButton, rowProperty, four, numericTypeSymbol);
   }

   public Object Sn$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), snAtomicNumber);
   }

   static Object configureTl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tlButton, elementButtonProperty, elementButtonValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tlButton, textProperty, "Tl", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tlButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tlButton, rowProperty, five, numericTypeSymbol);
   }

   static Object configureTlAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tlButton, elementButtonProperty, elementButtonValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tlButton, textProperty, "Tl", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tlButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tlButton, rowProperty, five, numericTypeSymbol);
   }

   public Object Tl$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), tlAtomicNumber);
   }

   /**
    * Row `six` holds Rf - Uub, Uut, Uuq and Uup across columns two to five.
    */
   static Object configureUut() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uutButton, textProperty, "Uut", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(uutButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(uutButton, rowProperty, six, numericTypeSymbol);
   }

   static Object configureUutAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uutButton, textProperty, "Uut", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(uutButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(uutButton, rowProperty, six, numericTypeSymbol);
   }

   /**
    * Like the other element handlers, this calls the procedure found under elementProcedureName.
    * If nothing is bound to that name, the lookup returns the null default, and that default is
    * what gets applied.
    */
   public Object Uut$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), uutAtomicNumber);
   }

   static Object configureUuq() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uuqButton, textProperty, "Uuq", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(uuqButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(uuqButton, rowProperty, six, numericTypeSymbol);
   }

   static Object configureUuqAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uuqButton, textProperty, "Uuq", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(uuqButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(uuqButton, rowProperty, six, numericTypeSymbol);
   }

   public Object Uuq$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), uuqAtomicNumber);
   }

   static Object configurePb() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pbButton, textProperty, "Pb", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pbButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pbButton, rowProperty, five, numericTypeSymbol);
   }

   static Object configurePbAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pbButton, textProperty, "Pb", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pbButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pbButton, rowProperty, five, numericTypeSymbol);
   }

   public Object Pb$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), pbAtomicNumber);
   }

   static Object configureGe() throws Throwable {
      runtime.setAndCoerceProperty$Ex(geButton, textProperty, "Ge", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(geButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(geButton, rowProperty, three, numericTypeSymbol);
   }

   static Object configureGeAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(geButton, textProperty, "Ge", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(geButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(geButton, rowProperty, three, numericTypeSymbol);
   }

   public Object Ge$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), geAtomicNumber);
   }

   /**
    * Column `five` holds Sb, Bi and Uup in rows `four` to `six`.
    */
   static Object configureUup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uupButton, textProperty, "Uup", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(uupButton, columnProperty, five, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(uupButton, rowProperty, six, numericTypeSymbol);
   }

   static Object configureUupAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uupButton, textProperty, "Uup", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(uupButton, columnProperty, five, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(uupButton, rowProperty, six, numericTypeSymbol);
   }

   public Object Uup$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), uupAtomicNumber);
   }

   /**
    * Bi is at (five, five), next to Pb at (four, five).
    */
   static Object configureBi() throws Throwable {
      runtime.setAndCoerceProperty$Ex(biButton, textProperty, "Bi", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(biButton, columnProperty, five, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(biButton, rowProperty, five, numericTypeSymbol);
   }

   static Object configureBiAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(biButton, textProperty, "Bi", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(biButton, columnProperty, five, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(biButton, rowProperty, five, numericTypeSymbol);
   }

   public Object Bi$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), biAtomicNumber);
   }

   static Object configureSb() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sbButton, textProperty, "Sb", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sbButton, columnProperty, five, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sbButton, rowProperty, four, numericTypeSymbol);
   }

   static Object configureSbAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sbButton, textProperty, "Sb", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sbButton, columnProperty, five, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sbButton, rowProperty, four, numericTypeSymbol);
   }

}
